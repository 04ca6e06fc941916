package com.example.scooltr.russianbasicstudy.WordsActivities;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.example.scooltr.russianbasicstudy.R;
import com.example.scooltr.russianbasicstudy.Word;
import com.example.scooltr.russianbasicstudy.WordAdapter;
import com.example.scooltr.russianbasicstudy.WordsLearningActivity;

import java.util.ArrayList;

/**
 * Lists the days of the week with Russian names, pictures and audio clips. Sunday comes first, so
 * position 0 is Sunday.
 */
public class DaysOfTheWeekActivity extends WordsLearningActivity {
    /**
     * Holds the single active player, or null when none is loaded.
     */
    private MediaPlayer mediaPlayer;

    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        // The parameter shadows the field; releaseMediaPlayer still clears the field, so a later
        // onStop finds null and skips the release.
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Now that the sound file has finished playing, release the media player resources.
            releaseMediaPlayer();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.word_list_layout);

        // Final so the anonymous click listener can read it. The clicked position is used as an
        // index here, so the order of the adds is the order on screen.
        final ArrayList<Word> words = new ArrayList<>();
        words.add(new Word(getString(R.string.days_sunday), "воскресенье", R.drawable.days_of_the_week_sunday, R.raw.daysoftheweek_rishon));
        words.add(new Word(getString(R.string.days_monday), "понедельник", R.drawable.days_of_the_week_monday, R.raw.daysoftheweek_sheni));
        words.add(new Word(getString(R.string.days_tuesday), "вторник", R.drawable.days_of_the_week_tuesday, R.raw.daysoftheweek_shlishi));
        words.add(new Word(getString(R.string.days_wednesday), "среда", R.drawable.days_of_the_week_wednesday, R.raw.daysoftheweek_rvii));
        words.add(new Word(getString(R.string.days_thursday), "четверг", R.drawable.days_of_the_week_thursday, R.raw.daysoftheweek_hamishi));
        words.add(new Word(getString(R.string.days_friday), "пятница", R.drawable.days_of_the_week_friday, R.raw.daysoftheweek_shishi));
        words.add(new Word(getString(R.string.days_saturday), "суббота", R.drawable.days_of_the_week_saturday, R.raw.daysoftheweek_shabbat));

        // The same adapter serves every category; only this colour resource changes.
        WordAdapter itemsAdapter = new WordAdapter(this, words, R.color.category_daysoftheweek);

        ListView listView = findViewById(R.id.list);

        listView.setAdapter(itemsAdapter);


        // Release, create, start and then attach the listener. The release comes first so that at
        // most one player exists at any time.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                //Get the {@link Word} object at the given position the user clicked on
                Word word = words.get(position);

                //Release the media player if it currently exists because we are about to
                //play a different sound file
                releaseMediaPlayer();

                // Create and setup the {@link MediaPlayer} for the audio resource associated
                // with the current word
                mediaPlayer = MediaPlayer.create(DaysOfTheWeekActivity.this, word.getAudioResId());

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

        // This stops any clip still playing once the screen is no longer visible.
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
