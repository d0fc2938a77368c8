/*
 * Tests MainActivity under Robolectric. The first test checks the toolbar title's text, width and
 * colour, the transparent status bar, and the list's rows with their numbers and titles. The
 * second checks that each row's two buttons start DetailsActivity or TestActivity with the lesson
 * number as the "id" extra. The third checks that repeated back presses finish the screen without
 * starting another. launch builds a fresh activity that has been resumed and made visible.
 */
package com.dranedor.englishcommunication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.dranedor.englishcommunication.data.Content2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Toolbar shows its title in a child TextView, so the first such child is taken; the helper
     * throws when the toolbar has none, as happens when no title was set.
     */
    private static TextView titleView(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof TextView) {
                return (TextView) toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("the toolbar shows no title");
    }

    @Test
    public void listShowsEveryLessonWithItsNumberAndTitle() {
        MainActivity activity = launch();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        TextView title = titleView(toolbar);
        assertEquals("Basic Communication", title.getText().toString());
        // A width above 0 shows that the title was laid out, not merely assigned.
        assertTrue(title.getWidth() > 0);
        assertEquals(Color.WHITE, title.getCurrentTextColor());
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        RecyclerView list = activity.findViewById(R.id.recycleView);
        // 500 matches Content2's getAllParaSize: one row per lesson number, including the 38
        // lessons that have no title.
        assertEquals(500, list.getAdapter().getItemCount());
        // Adapter position 2 is the third row, so it shows lesson 3; it sits near the top, so its
        // view holder exists after setup.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(2);
        assertEquals("3", ((TextView) row.itemView.findViewById(R.id.txtStart)).getText().toString());
        assertEquals(Content2.get().getParas(3).getTittle(),
                ((TextView) row.itemView.findViewById(R.id.txtTitle)).getText().toString());
    }

    @Test
    public void rowButtonsOpenTheirScreensForThatLesson() {
        MainActivity activity = launch();
        RecyclerView.ViewHolder row = ((RecyclerView) activity.findViewById(R.id.recycleView))
                .findViewHolderForAdapterPosition(2);

        row.itemView.findViewById(R.id.btnLearning).performClick();
        // getNextStartedActivity removes the intent it returns, so the second call below sees only
        // the testing intent.
        Intent learning = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), learning.getComponent().getClassName());
        // The extra carries the lesson number 3, not the adapter position 2.
        assertEquals(3, learning.getIntExtra("id", 0));

        row.itemView.findViewById(R.id.btnTesting).performClick();
        Intent testing = shadowOf(activity).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(), testing.getComponent().getClassName());
        assertEquals(3, testing.getIntExtra("id", 0));
    }

    @Test
    public void backWithNoLoadedInterstitialJustLeaves() {
        MainActivity activity = launch();
        // Back is pressed many times; however the screen handles earlier presses, none of them may
        // start another screen, and by the end the activity must be finishing.
        for (int i = 0; i < 20; i++) {
            activity.onBackPressed();
        }
        assertTrue(activity.isFinishing());
        // Null means no screen was started at all, including one for an interstitial.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
