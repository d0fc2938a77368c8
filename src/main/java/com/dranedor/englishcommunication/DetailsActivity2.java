/*
 * Builds the lesson screen from the "id" extra, but creates the view model and ads before looking
 * up the lesson. The sentences become alternating-colour HTML in the WebView. The activity asks
 * PlayMp32 for the audio, and the isLoading LiveData hides the shimmer placeholder and starts the
 * MusicPlayerView. Taps on the dial and the next and previous buttons go to the view model's
 * mediaPlayer. Back navigation stops the media and sometimes shows an interstitial.
 */
package com.dranedor.englishcommunication;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.mobiwise.library.MusicPlayerView;

import com.dranedor.englishcommunication.data.Content2;
import com.dranedor.englishcommunication.data.MyItem;
import com.google.android.gms.ads.InterstitialAd;
import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;

import java.io.IOException;
import java.util.Random;

/**
 * Same lesson screen as DetailsActivity, but the audio comes from PlayMp32.
 */
public class DetailsActivity2 extends AppCompatActivity {

    /**
     * Lesson number from the intent; it is 1 when no "id" extra was sent.
     */
    int id;
    MyItem item;
    @BindView(R.id.head)
    RelativeLayout head;
    @BindView(R.id.txtTitle)
    TextView txtTitle;
    @BindView(R.id.btnPre)
    ImageView btnPre;
    @BindView(R.id.mpv)
    MusicPlayerView mpv;
    @BindView(R.id.btnNext)
    ImageView btnNext;
    @BindView(R.id.shimmerTextView)
    ShimmerTextView shimmerTextView;
    @BindView(R.id.wv)
    WebView wv;

    private MyModelView viewModel;
    private InterstitialAd mInterstitial;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_details);

        ButterKnife.bind(this);

        // ViewModelProviders scopes MyModelView to this activity, so the same instance and its
        // mediaPlayer survive a configuration change such as rotation.
        viewModel = ViewModelProviders.of(this).get(MyModelView.class);
        viewModel.loadBanner(findViewById(R.id.advLayout));
        mInterstitial = viewModel.loadInterstitialAd(this);

        // recieve Id
        id = getIntent().getIntExtra("id", 1);
        item = Content2.get().getParas(id);

        // Title
        txtTitle.setText(item.getTittle());

        //load data
        String html = "";
        int i =0;
        // Index 0, 2, 4 are coloured blue and 1, 3, 5 green, so adjacent sentences alternate; each
        // is prefixed with an asterisk.
        for (String s: item.getSentences()) {
            if(i%2 == 0) {
                html += "<div style= 'color:blue'>" + " * " + s + "</div>";
            }else  html += "<div style= 'color:green'>" + " * " + s + "</div>";
            i++;
        }
        wv.getSettings().setDefaultFontSize(18);
        // UTF-8 is named in the MIME type so accented or non-Latin sentence text renders
        // correctly.
        wv.loadData(html, "text/html;charset=UTF-8", null);

        //start loading
        Shimmer shimmer = new Shimmer();
        shimmer.start(shimmerTextView);

        // loading file mp3
        try {
            // A failure here is only printed; the lesson text remains visible without audio.
            viewModel.PlayMp32(id);
        } catch (IOException e) {
            e.printStackTrace();
        }

        viewModel.isLoading.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // On false, the dial maximum becomes whole seconds, e.g. 62,900 ms gives 62, the
                // unit setProgress uses in onViewClicked.
                if(aBoolean) {
                    shimmerTextView.setVisibility(View.VISIBLE);
                }else {
                    shimmerTextView.setVisibility(View.GONE);
                    mpv.setMax(viewModel.mediaPlayer.getDuration()/1000);
                    mpv.start();
                }
            }
        });

        mpv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The branch follows the player's actual state, so a tap always flips the audio
                // and the dial animation together.
                if(viewModel.mediaPlayer.isPlaying()) {
                    viewModel.pauseMedia();
                    mpv.stop();
                }else {
                    viewModel.resumMedia();
                    mpv.start();
                }
            }
        });
    }

    @OnClick({R.id.btnNext, R.id.btnPre})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnNext:
                viewModel.fastForward();
                // After seeking, the dial is set back to the player's position in seconds.
                mpv.setProgress(viewModel.mediaPlayer.getCurrentPosition()/1000);
                break;
            case R.id.btnPre:
                viewModel.rewind();
                mpv.setProgress(viewModel.mediaPlayer.getCurrentPosition()/1000);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        viewModel.stopMedia();
        // Only 7, 8 or 9 out of 0 to 9 pass, roughly a 30 % chance, and the ad must also be
        // loaded.
        if(new Random().nextInt(10)>6 && mInterstitial.isLoaded()) {
            mInterstitial.show();
        }
    }
}
