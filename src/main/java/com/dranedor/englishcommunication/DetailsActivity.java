/*
 * Shows one lesson. It looks the lesson up by the integer "id" extra, renders its sentences as
 * coloured HTML in a WebView, and plays its audio through MyModelView. After asking the view model
 * to play the audio, it watches the isLoading LiveData and swaps the shimmer placeholder for a
 * running MusicPlayerView once loading ends. Taps on the dial and on the next and previous buttons
 * act on the view model's mediaPlayer. Going back stops the media and may show an interstitial ad.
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

public class DetailsActivity extends AppCompatActivity {

    int id;
    /**
     * Lesson from Content2 for this id; it supplies both the title and the sentence list.
     */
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        ButterKnife.bind(this);

        // recieve Id
        id = getIntent().getIntExtra("id", 1);
        // getIntExtra returns 1 when the caller sent no "id" extra, so lesson 1 is shown by
        // default.
        item = Content2.get().getParas(id);

        // Title
        txtTitle.setText(item.getTittle());

        viewModel = ViewModelProviders.of(this).get(MyModelView.class);
        viewModel.loadBanner(findViewById(R.id.advLayout));
        mInterstitial = viewModel.loadInterstitialAd(this);

        //load data
        String html = "";
        int i =0;
        // Even indexes (0, 2, 4) are wrapped in blue divs and odd ones in green, so neighbouring
        // sentences alternate colour; each starts with an asterisk.
        for (String s: item.getSentences()) {
            if(i%2 == 0) {
                html += "<div style= 'color:blue'>" + " * " + s + "</div>";
            }else  html += "<div style= 'color:green'>" + " * " + s + "</div>";
            i++;
        }
        wv.getSettings().setDefaultFontSize(18);
        // The charset is declared inside the MIME type so non-ASCII sentence text is read as
        // UTF-8.
        wv.loadData(html, "text/html;charset=UTF-8", null);

        // loading file mp3
        Shimmer shimmer = new Shimmer();
        // The shimmer keeps running on the placeholder until isLoading reports false and hides it.
        shimmer.start(shimmerTextView);
        try {
            // An IOException is only printed, so the text stays on screen even if audio setup
            // fails.
            viewModel.PlayMp3(id);
        } catch (IOException e) {
            e.printStackTrace();
        }

        viewModel.isLoading.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // When loading ends, the dial's maximum is the duration in whole seconds: a 95,400
                // ms track gives 95, the same unit setProgress uses below.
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
                // The toggle checks the real player state rather than the view, so the dial
                // animation and the audio stay in step.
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
                // After each jump, the dial is set back to the player's position in seconds,
                // matching setMax.
                viewModel.fastForward();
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
        // nextInt(10) gives 0 to 9 and only 7, 8 or 9 pass, so about three back presses in ten
        // show the ad, and only if it has loaded.
        if(new Random().nextInt(10)>6 && mInterstitial.isLoaded()) {
            mInterstitial.show();
        }
    }
}
