package com.dranedor.englishcommunication;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Links a MyViewHolder's four fields to the views with matching ids in the row layout, and clears
 * them again on unbind. The constructor uses findRequiredViewAsType, which throws an exception
 * naming the field when an id is missing or has the wrong type. unbind nulls its target first, so
 * a second call throws IllegalStateException instead of clearing twice.
 */
public class MainActivity$MyAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MainActivity.MyAdapter.MyViewHolder target;

  @UiThread
  public MainActivity$MyAdapter$MyViewHolder_ViewBinding(MainActivity.MyAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.txtStart = Utils.findRequiredViewAsType(source, R.id.txtStart, "field 'txtStart'", TextView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.btnLearning = Utils.findRequiredViewAsType(source, R.id.btnLearning, "field 'btnLearning'", Button.class);
    target.btnTesting = Utils.findRequiredViewAsType(source, R.id.btnTesting, "field 'btnTesting'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity.MyAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtStart = null;
    target.txtTitle = null;
    target.btnLearning = null;
    target.btnTesting = null;
  }
}
