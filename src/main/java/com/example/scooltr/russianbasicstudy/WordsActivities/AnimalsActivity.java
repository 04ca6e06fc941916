package com.example.scooltr.russianbasicstudy.WordsActivities;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.example.scooltr.russianbasicstudy.R;
import com.example.scooltr.russianbasicstudy.Word;
import com.example.scooltr.russianbasicstudy.WordAdapter;
import com.example.scooltr.russianbasicstudy.WordsLearningActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Lists animal words; tapping a row plays that word's audio, with at most one player alive at a
 * time.
 */
public class AnimalsActivity extends WordsLearningActivity {

    /**
     * Static, so the count survives across instances of this activity for as long as the process
     * lives.
     */
    private static int beforeRewardVidAdsComingCount = 0;
    private boolean isScreenOn;
    private MediaPlayer mediaPlayer;
    /** Adds rewarded video ads */
    private RewardedVideoAd mVideoAd;

    //Handles audio completion, calling mediaplayer release when media completed
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Releases the player when the clip ends, so a finished sound does not keep its
            // resources until onStop.
            releaseMediaPlayer();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list_layout);

        mVideoAd = MobileAds.getRewardedVideoAdInstance(this);

        // final so the click listener below can read the same list the adapter shows.
        final ArrayList<Word> words = new ArrayList<Word>();

        // List order is display order: the adapter shows words by index and the click handler
        // reads the same index.
        words.add(new Word(getString(R.string.animals_cat), "кошка", R.drawable.animals_cat, R.raw.animals_cat));
        words.add(new Word(getString(R.string.animals_dog), "собака", R.drawable.animals_dog, R.raw.animals_dog));
        words.add(new Word(getString(R.string.animals_horse), "лошадь", R.drawable.animals_horse, R.raw.animals_horse));
        words.add(new Word(getString(R.string.animals_cow), "корова", R.drawable.animals_cow,R.raw.animals_cow));
        words.add(new Word(getString(R.string.animals_camel), "верблюд", R.drawable.animals_camel,R.raw.animals_camel));
        words.add(new Word(getString(R.string.animals_sheep), "овца", R.drawable.animals_sheep,R.raw.animals_sheep ));
        words.add(new Word(getString(R.string.animals_rooster), "петух", R.drawable.animals_rooster,R.raw.animals_rooster));
        words.add(new Word(getString(R.string.animals_rabbit), "кролик", R.drawable.animals_rabbit,R.raw.animals_rabbit));
        words.add(new Word(getString(R.string.animals_mouse), "мышь", R.drawable.animals_mouse,R.raw.animals_mouse));
        words.add(new Word(getString(R.string.animals_snake), "змея", R.drawable.animals_snake,R.raw.animals_snake));
        words.add(new Word(getString(R.string.animals_fox), "лиса", R.drawable.animals_fox,R.raw.animals_fox));
        words.add(new Word(getString(R.string.animals_hedgehog), "еж", R.drawable.animals_hedgehog,R.raw.animals_hedgedog));
        words.add(new Word(getString(R.string.animals_elefant), "слон", R.drawable.animals_elephant,R.raw.animals_elefant));
        words.add(new Word(getString(R.string.animals_bird), "птица", R.drawable.animals_bird,R.raw.animals_bird));
        words.add(new Word(getString(R.string.animals_peacock), "павлин", R.drawable.animals_peacock,R.raw.animals_peacock));


        WordAdapter adapter = new WordAdapter(this, words, R.color.category_animals);
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Set a click listener to play the audio when the list item is clicked on
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the same list handed to the adapter, so row and word always
                // match.
                Word word = words.get(position);


                // Counts this tap toward the rewarded video ads.

                beforeRewardVidAdsComingCount++;

                // Checks if it is time for rewarded video ads using checkRewardVideoAds method
                checkRewardVideoAds();


                // Release the media player if it currently exists because we are about to
                // play a different sound file.
                releaseMediaPlayer();

                // Create and setup the {@link MediaPlayer} for the audio resource associated
                // with the current word
                mediaPlayer = MediaPlayer.create(AnimalsActivity.this, word.getAudioResId());

                // Start the audio file
                mediaPlayer.start();

                // Setup a listener on the media player, so that we can stop and release the
                // media player once the sound has finished playing.
                mediaPlayer.setOnCompletionListener(completionListener);
            }
        });


    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops and frees any sound still playing once the screen is no longer visible.
        releaseMediaPlayer();
    }



    /**
     * Clean up the media player by releasing its resources.
     */
    private void releaseMediaPlayer() {
        // If the media player is not null, then it may be currently playing a sound.
        if (mediaPlayer != null) {
            // Regardless of the current state of the media player, release its resources
            // because we no longer need it.
            mediaPlayer.release();

            // Set the media player back to null. For our code, we've decided that
            // setting the media player to null is an easy way to tell that the media player
            // is not configured to play an audio file at the moment.
            mediaPlayer = null;

        }
    }



    // tracks when it is time for rewarded video ads to appear
    public void checkRewardVideoAds() {
        // Acts only when the count is above 1, and resets it to 0 so the next run starts from
        // zero.
        if (beforeRewardVidAdsComingCount>1) {
            loadRewardedVideoAd();
            beforeRewardVidAdsComingCount =0;

            PowerManager myPM = (PowerManager) this.getSystemService(Context.POWER_SERVICE);

            // PowerManager.isInteractive() exists from API 20 (KITKAT_WATCH), hence the guard.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
                // The screen state is read once here and reused by loadRewardedVideoAd and by the
                // show decision 3 s later.
                isScreenOn = myPM.isInteractive();
                loadRewardedVideoAd();

                ScheduledExecutorService worker =
                        Executors.newSingleThreadScheduledExecutor();
                // After 3 s the task hands back to the UI thread before the ad is used.
                worker.schedule(new Runnable() {
                    @Override
                    public void run() {
                        Log.i("Go advertise", "world");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (mVideoAd.isLoaded()) {
                                    if (isScreenOn) {
                                        mVideoAd.show();
                                    } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH) {
                                        mVideoAd.show();
                                    } else {
                                        Log.d("TAG", " Ads are not showed up");
                                    }
                                } else {
                                    Log.d("TAG", " RewarderVideo not loaded");
                                }
                                // Starts loading the next ad after every show attempt, whether or
                                // not one was shown.
                                loadRewardedVideoAd();
                            }
                        });
                    }
                }, 3, TimeUnit.SECONDS);
                // The scheduled task still runs; its thread then ends instead of idling for good.
                worker.shutdown();
            }


        }
    }


    /**
     * Loads only when the screen was last seen interactive or the API is 20 or lower. isScreenOn
     * is false until checkRewardVideoAds samples it.
     */
    private void loadRewardedVideoAd(){

        if(isScreenOn) {
            mVideoAd.loadAd("YOUR_REWARDED_AD_UNIT_ID",
                    new AdRequest.Builder().build());
        }
        else if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH){
            mVideoAd.loadAd("YOUR_REWARDED_AD_UNIT_ID",
                    new AdRequest.Builder().build());
        } else{
            Log.d("TAG", " Screen is off in prepareAd()");
        }

    }
}
