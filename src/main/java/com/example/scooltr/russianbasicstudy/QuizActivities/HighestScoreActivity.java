package com.example.scooltr.russianbasicstudy.QuizActivities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.scooltr.russianbasicstudy.MainChooserActivity;
import com.example.scooltr.russianbasicstudy.R;
import com.example.scooltr.russianbasicstudy.SettingsActivity;
import com.example.scooltr.russianbasicstudy.WordsLearningActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Shows the quiz result: the score, a smiley for its band, fireworks and a sound for a top score,
 * and the best score kept so far.
 */
public class HighestScoreActivity extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;


    private MediaPlayer mediaPlayer;

    //Handles audio completion, calling mediaplayer release when media completed
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        // Frees the player as soon as the firework sound ends, so it does not hold audio resources
        // until onStop.
        @Override
        public void onCompletion(MediaPlayer mp) {
            releaseMediaPlayer();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the content of the activity to use the activity_highest_score.xml layout file
        setContentView(R.layout.activity_highest_score);

        // Find the View that shows the top score
        TextView textTopScore = findViewById(R.id.textScore);
        TextView textHighScore = findViewById(R.id.textHighScore);
        ImageView iv = findViewById(R.id.smilefactor);




        //get the score from the Quiz
        Intent intent = getIntent();

        // A missing "score" extra reads as 0, which lands in the lowest band and never beats a
        // stored high score.
        int score = intent.getIntExtra("score", 0);

        // The number is appended straight after the resource text, so that string carries its own
        // trailing separator.
        textTopScore.setText(getString(R.string.your_score_is) + score);

        // Show an interstitial ad shortly after the screen opens.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 700 ms after onCreate; startInterstitial then waits another 2 s, so the ad
                // can appear about 2.7 s after the screen opens.
                startInterstitial();
            }
        }, 700); // 1000 ms = 1 second.



        ImageView winAnim = findViewById(R.id.fireworksimage);

        // Bands: 4 or less (negatives included) is bad, 5 to 12 is middle, 13 and up plays the
        // sound and shows fireworks.
        if (score <= 4) {
            iv.setImageDrawable(getResources().getDrawable(R.drawable.smile_bad));
            winAnim.setVisibility(View.INVISIBLE);
        } else if (score > 4 && score < 13) {
            iv.setImageDrawable(getResources().getDrawable(R.drawable.smile_middle));
            winAnim.setVisibility(View.INVISIBLE);
        } else {
            // A no-op when no player exists, but it keeps the one-player-at-a-time rule if this
            // branch is ever reached twice.
            releaseMediaPlayer();
            mediaPlayer = MediaPlayer.create(this, R.raw.firework_wow);
            mediaPlayer.start(); // no need to call prepare(); create() does that for you
            // The completion listener is what nulls the field again; onStop covers the case where
            // the sound is still playing.
            mediaPlayer.setOnCompletionListener(completionListener);

            iv.setImageDrawable(getResources().getDrawable(R.drawable.smile_good));
            winAnim.setVisibility(View.VISIBLE);
        }


        // getPreferences() is scoped to this activity class, so "highscore" is shared only with
        // other instances of this screen.
        SharedPreferences sp = getPreferences(Context.MODE_PRIVATE);
        int highscore = sp.getInt("highscore", 0);
        // A tie is not a new record: an equal score shows the stored value and nothing is written.
        if (highscore >= score)
            textHighScore.setText(getString(R.string.high_score) + highscore);
        else {
            textHighScore.setText(getString(R.string.new_highscore) + score);

            SharedPreferences.Editor editor = sp.edit();
            editor.putInt("highscore", score);

            // commit() writes synchronously, so the new best score is stored before onCreate
            // returns.
            editor.commit();
        }

    }

    // If want to try again, pass to Quiz
    public void onRepeatClick(View v) {
            // Starts a fresh quiz on top of this screen; this activity is not finished here.
            Intent intent = new Intent(this, QuizMainActivity.class);
            startActivity(intent);
    }

    /**
     * super is not called, so back does not finish this screen; it opens the chooser instead.
     */
    @Override
    public void onBackPressed() {
        // Go back to the main chooser screen
        Intent intent = new Intent(this, MainChooserActivity.class);
        startActivity(intent);
    }




    /**
     * Only on API 21 and up: builds and loads an interstitial, then 2 s later shows it if loaded
     * and starts loading a replacement.
     */
    public void startInterstitial() {
        // Run only on API 21 or newer
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

             prepareAd();

            ScheduledExecutorService worker =
                    Executors.newSingleThreadScheduledExecutor();

            worker.schedule(new Runnable() {
                @Override
                public void run() {
                    Log.i("Go advertise", "world");
                    // The scheduled task runs on a worker thread, so the ad is handed back to the
                    // UI thread before it is touched.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            } else {
                                Log.d("TAG", " Interstitial not loaded");
                            }

                            // Replaces mInterstitialAd with a newly loading ad, so a later call
                            // has one ready.
                            prepareAd();
                        }
                    });
                }
            }, 2, TimeUnit.SECONDS);
            // The scheduled task still runs; its thread then ends instead of idling for good.
            worker.shutdown();


        } // end if
    }


    /**
     * Each call builds a new InterstitialAd and drops the previous one; below API 21 nothing is
     * created and the field is left as it was.
     */
    public void prepareAd() {

        // Run on API 21 or newer
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // Create an ad
            mInterstitialAd = new InterstitialAd(this);

            // Set the ad unit id
            mInterstitialAd.setAdUnitId(
                    "YOUR_INTERSTITIAL_AD_UNIT_ID");

            mInterstitialAd.loadAd(new AdRequest.Builder().build());

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        } else {
            Log.d("TAG", " Screen is off in prepareAd() or API is KItkat");
        }


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both menu resources inflate into the same menu, so the learn-words and main items appear
        // together.
        getMenuInflater().inflate(R.menu.learn_words, menu);
        // Inflate the menu options from the res/menu/main.xml file.
        // This adds menu items to the app bar.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handles the settings and learn-words items; any other id goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if(id == R.id.menu_settings) {
            Intent settings = new Intent(this, SettingsActivity.class);
            startActivity(settings);

            return true;
        }
        if(id == R.id.menu_learn_words) {
            Intent settings = new Intent(this, WordsLearningActivity.class);
            startActivity(settings);

            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Stops and frees any sound that is still playing once the screen is no longer visible.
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





}
