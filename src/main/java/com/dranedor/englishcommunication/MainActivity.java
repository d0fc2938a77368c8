/*
 * Shows the lesson list: a RecyclerView fed from MyModelView's mItemList1 LiveData, with one row
 * per DummyItem showing its id, its title and two buttons. A row's Learning button opens
 * DetailsActivity and its Testing button opens TestActivity, both passing the item's id as the
 * "id" extra. The inner adapter reads the activity's mList directly, so each change to that list
 * is followed by notifyDataSetChanged. Setup also makes the status bar transparent, loads the
 * banner and interstitial ads through MyUtils, and may show the interstitial on back.
 */
package com.dranedor.englishcommunication;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dranedor.englishcommunication.data.DummyItem;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MainActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_layout)
    CollapsingToolbarLayout toolbarLayout;
    @BindView(R.id.app_bar)
    AppBarLayout appBar;
    @BindView(R.id.fab)
    FloatingActionButton fab;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;

    private MyModelView viewModel;
    /**
     * Backing list for the adapter; only the mItemList1 observer fills it.
     */
    private List<DummyItem> mList = new ArrayList<>();
    /**
     * Created during construction, before onCreate; it reports zero rows until the observer adds
     * items.
     */
    MyAdapter adapter = new MyAdapter();
    private InterstitialAd mInterstitial;

    private void settingStatusBarTransparent () {
        // This branch runs only on API 19 exactly. It lets content draw behind the system bars
        // using translucent status and navigation flags, because setStatusBarColor needs API 21.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
            Window w = getWindow();
            w.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            w.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

            w.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }


        // API 21 and up colour the status bar transparent and the navigation bar black, and the
        // layout-fullscreen flags let content extend under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(Color.BLACK);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // nextInt(10) is 0 to 9 and only 7, 8 or 9 pass, so about three back presses in ten show
        // the ad, and only once it has loaded.
        if(new Random().nextInt(10)>6 && mInterstitial.isLoaded()) {
            mInterstitial.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        settingStatusBarTransparent();

        ButterKnife.bind(this);
        setTitle("Basic Communication");
        setSupportActionBar(toolbar);

        viewModel = ViewModelProviders.of(this).get(MyModelView.class);
        // Here the ads come from MyUtils, whereas the detail screens use the view model.
        MyUtils.loadBanner(findViewById(R.id.advLayout));
        mInterstitial = MyUtils.loadInterstitialAd(this);

        // If getData1 has already set a value, LiveData still delivers it to this observer once
        // the activity is active.
        viewModel.getData1();
        viewModel.mItemList1.observe(this, new Observer<List<DummyItem>>() {
            @Override
            public void onChanged(@Nullable List<DummyItem> dummyItems) {
                // Each emission is added after the existing entries instead of replacing them, so
                // rows from an earlier emission stay in place.
                mList.addAll(dummyItems);
                adapter.notifyDataSetChanged();
            }
        });

        recycleView.setLayoutManager(new LinearLayoutManager(this));
        // Declares that the RecyclerView's own size does not depend on its contents; only its rows
        // change.
        recycleView.setHasFixedSize(true);
        recycleView.setAdapter(adapter);
    }

    class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewHolder> {

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
            // With attachToRoot false, parent only supplies layout params and the RecyclerView
            // attaches the row itself.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_layout, parent, false);
            return new MyViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
            // Listeners are reset on every bind, so a recycled holder launches the item now at
            // position i, which the listeners capture.
            DummyItem item = mList.get(i);

            myViewHolder.txtStart.setText(String.valueOf(item.id));
            myViewHolder.txtTitle.setText(item.content);

            myViewHolder.btnLearning.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent it = new Intent(MainActivity.this, DetailsActivity.class);
                    // The "id" key must match what DetailsActivity reads with getIntExtra.
                    it.putExtra("id", item.id);
                    startActivity(it);
                }
            });

            myViewHolder.btnTesting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent it = new Intent(MainActivity.this, TestActivity.class);
                    it.putExtra("id", item.id);
                    startActivity(it);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Zero until the observer fills mList, so the list starts empty.
            return mList.size();
        }

        /**
         * Holds one row's views; ButterKnife.bind fills the four annotated fields through
         * MainActivity$MyAdapter$MyViewHolder_ViewBinding.
         */
        class MyViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.txtStart)
            TextView txtStart;
            @BindView(R.id.txtTitle)
            TextView txtTitle;
            @BindView(R.id.btnLearning)
            Button btnLearning;
            @BindView(R.id.btnTesting)
            Button btnTesting;

            public MyViewHolder(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
