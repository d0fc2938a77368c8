/*
 * Tests both lesson screens under Robolectric, with its media-player shadow in place of audio
 * hardware. open registers a 95 400 ms duration for the address the screen is expected to request,
 * then builds the activity with a lesson id. player reaches the screen's MediaPlayer through
 * MyModelView, because ViewModelProviders returns the instance already held for that activity. The
 * first test covers the title, the WebView HTML, progress, play and pause toggling, 5 s seeks, and
 * stopping on back; the second covers which address the second screen plays.
 */
package com.dranedor.englishcommunication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import co.mobiwise.library.MusicPlayerView;

import com.dranedor.englishcommunication.data.Content2;
import com.dranedor.englishcommunication.data.MyItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

// Robolectric's media-player shadow is the audio device: each address is registered with its
// duration.
@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    private static <T extends FragmentActivity> T open(Class<T> screen, int id, String address) {
        // Registered before the activity is built, so the source already has a duration when the
        // screen prepares it during start-up; the second argument, 0, is the preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(address), new MediaInfo(95400, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("id", id);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static MediaPlayer player(FragmentActivity activity) {
        // Gets the same MyModelView the activity obtained, so this is the player the screen
        // controls.
        return ViewModelProviders.of(activity).get(MyModelView.class).mediaPlayer;
    }

    /** A seek lands once the main looper has run. */
    private static void click(FragmentActivity activity, int button) {
        activity.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheLessonAndPlaysPausesSeeksAndStopsItsAudio() {
        DetailsActivity activity = open(DetailsActivity.class, 10, "http://localhost:8080/mp3/10.mp3");
        MyItem item = Content2.get().getParas(10);
        assertEquals(item.getTittle(), ((TextView) activity.findViewById(R.id.txtTitle)).getText().toString());
        String html = shadowOf((WebView) activity.findViewById(R.id.wv)).getLastLoadData().data;
        // Sentences alternate colours, blue for the first and green for the second; only the start
        // of the HTML is checked.
        assertTrue(html, html.startsWith("<div style= 'color:blue'> * " + item.getSentences().get(0) + "</div>"
                + "<div style= 'color:green'> * " + item.getSentences().get(1) + "</div>"));

        MediaPlayer player = player(activity);
        MusicPlayerView mpv = activity.findViewById(R.id.mpv);
        // With no preparation delay, the player is prepared and started by the time open returns,
        // so the loading text is already hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.shimmerTextView).getVisibility());
        // 95 is the 95 400 ms duration in whole seconds, with the 400 ms dropped.
        assertEquals(95, mpv.getMax());
        assertTrue(player.isPlaying());

        // Each click on the round player view toggles between pause and resume.
        mpv.performClick();
        assertFalse(player.isPlaying());
        mpv.performClick();
        assertTrue(player.isPlaying());

        // Expectations are relative to wherever playback has reached near the start, so neither
        // the 95 400 ms cap nor the 0 floor applies: +5 000 ms and then -5 000 ms return to the
        // same position.
        int position = player.getCurrentPosition();
        click(activity, R.id.btnNext);
        assertEquals(position + 5000, player.getCurrentPosition());
        click(activity, R.id.btnPre);
        assertEquals(position, player.getCurrentPosition());

        // Leaving the screen must stop the player; the shadow then reports the STOPPED state.
        activity.onBackPressed();
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player).getState());
    }

    @Test
    public void secondScreenPlaysItsOwnAddressForTheLesson() {
        // The second screen plays lesson 7 from the mp32 address, which PlayMp32 builds.
        DetailsActivity2 activity = open(DetailsActivity2.class, 7, "http://localhost:8080/mp32/7.mp3");
        assertEquals(Content2.get().getParas(7).getTittle(),
                ((TextView) activity.findViewById(R.id.txtTitle)).getText().toString());
        MediaPlayer player = player(activity);
        // Compares the exact data source, so a screen that called PlayMp3 instead would fail here
        // even though it would still play.
        assertEquals(DataSource.toDataSource("http://localhost:8080/mp32/7.mp3"), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
    }
}
