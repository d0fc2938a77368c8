/*
 * Holds the state of the lesson list and of the lesson screens' audio. getData1 builds numbered
 * rows from Content2 and publishes them through mItemList1. PlayMp3 and PlayMp32 build an audio
 * address from a string resource and the lesson id, then hand it to the single MediaPlayer.
 * isLoading is true from the start of preparation until the prepared callback starts playback.
 * Pause, resume, seek and stop all act on that same player, which onCleared releases, so no player
 * call may follow it.
 */
package com.dranedor.englishcommunication;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.MutableLiveData;
import android.media.MediaPlayer;
import android.support.annotation.NonNull;
import android.widget.LinearLayout;

import com.dranedor.englishcommunication.data.Content2;
import com.dranedor.englishcommunication.data.DummyItem;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The lesson list for MainActivity, and the ads and the lesson audio for the detail screens.
 */
public class MyModelView extends AndroidViewModel {

    /** Seek step of fastForward and rewind, in ms. */
    private static final int SEEK_STEP = 5000;

    /**
     * Holds no value, so observers see null, until getData1 sets the list.
     */
    public MutableLiveData<List<DummyItem>> mItemList1 = new MutableLiveData<>();
    /** True while the audio is being prepared. */
    public MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    /**
     * One player serves every play call for the ViewModel's whole life; it is created in the idle
     * state, where setDataSource is allowed.
     */
    public MediaPlayer mediaPlayer = new MediaPlayer();

    public MyModelView(@NonNull Application application) {
        super(application);
    }

    /**
     * One row per lesson, numbered from 1, with the lesson's title.
     */
    public void getData1() {
        Content2 content = Content2.get();
        List<DummyItem> items = new ArrayList<>();
        // Runs from 1 to getAllParaSize() inclusive because getParas takes lesson numbers from 1;
        // with 500 lessons, the third row gets id 3 and lesson 3's title.
        for (int i = 1; i <= content.getAllParaSize(); i++) {
            items.add(new DummyItem(i, content.getParas(i).getTittle()));
        }
        // setValue, not postValue, so getData1 must run on the main thread, and observers receive
        // the whole list in one change.
        mItemList1.setValue(items);
    }

    public void loadBanner(LinearLayout layout) {
        MyUtils.loadBanner(layout);
    }

    public InterstitialAd loadInterstitialAd(Activity activity) {
        return MyUtils.loadInterstitialAd(activity);
    }

    public void PlayMp3(int id) throws IOException {
        // For id 10 the address is the mp3_url resource text followed by 10.mp3.
        play(getApplication().getString(R.string.mp3_url) + id + ".mp3");
    }

    public void PlayMp32(int id) throws IOException {
        // Same scheme as PlayMp3 but with the mp32_url resource; the second lesson screen is
        // expected to use this one.
        play(getApplication().getString(R.string.mp32_url) + id + ".mp3");
    }

    /**
     * Prepares the address in the background; once prepared the audio starts and isLoading
     * turns false.
     */
    private void play(String url) throws IOException {
        // Set before preparation starts so that the loading state covers the whole wait.
        isLoading.setValue(true);
        mediaPlayer.setDataSource(url);
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
                isLoading.setValue(false);
            }
        });
        // Returns at once; playback begins only in onPrepared, so isPlaying stays false until
        // then.
        mediaPlayer.prepareAsync();
    }

    public void pauseMedia() {
        mediaPlayer.pause();
    }

    public void resumMedia() {
        mediaPlayer.start();
    }

    public void fastForward() {
        // Capped at the duration: at 58 000 ms of a 60 000 ms track, 58 000 + 5 000 becomes 60
        // 000.
        mediaPlayer.seekTo(Math.min(mediaPlayer.getCurrentPosition() + SEEK_STEP, mediaPlayer.getDuration()));
    }

    public void rewind() {
        // Floored at 0: at 3 000 ms, a rewind lands on 0 rather than -2 000.
        mediaPlayer.seekTo(Math.max(mediaPlayer.getCurrentPosition() - SEEK_STEP, 0));
    }

    public void stopMedia() {
        mediaPlayer.stop();
    }

    @Override
    protected void onCleared() {
        // Frees the player's native resources when the owning screen is gone for good; the player
        // can't be used after this.
        mediaPlayer.release();
    }
}
