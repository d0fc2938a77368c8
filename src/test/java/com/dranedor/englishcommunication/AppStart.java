/*
 * Launches whatever activity the package's launcher intent names, under Robolectric, and prints
 * the toolbar title and then each laid-out row's number and title. Before launch, every media
 * source is given a one-minute duration, so any audio prepared during start-up can report one.
 * Nothing is asserted; the run fails only if a lookup or cast throws.
 */
package com.dranedor.englishcommunication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the app under Robolectric, its host, and prints what the lesson list shows. Run by the
 * README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The audio host's answers: every lesson's mp3 lasts one minute.
        ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
            @Override
            public ShadowMediaPlayer.MediaInfo get(DataSource dataSource) {
                // MediaInfo(60000, 0) means a duration of 60 000 ms and a preparation delay of 0
                // ms.
                return new ShadowMediaPlayer.MediaInfo(60000, 0);
            }
        });

        Context context = RuntimeEnvironment.getApplication();
        // Asks the package manager for the launcher entry instead of naming a class, so the run
        // starts at the manifest's main screen.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, resume and visible.
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
        // Drains work posted to the main looper, such as the list's layout pass, so that rows
        // exist before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println(((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        RecyclerView list = activity.findViewById(R.id.recycleView);
        // getChildCount counts only the rows laid out on screen, not every lesson in the adapter.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println(((TextView) row.findViewById(R.id.txtStart)).getText() + " "
                    + ((TextView) row.findViewById(R.id.txtTitle)).getText());
        }
    }
}
