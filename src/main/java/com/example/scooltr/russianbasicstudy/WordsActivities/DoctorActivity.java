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
 * Lists phrases for a visit to the doctor, each with its Russian form and an audio clip but no
 * picture. Only one MediaPlayer exists at a time.
 */
public class DoctorActivity extends WordsLearningActivity {
    /**
     * Null whenever no clip is loaded; releaseMediaPlayer is the only place that clears it.
     */
    MediaPlayer mediaPlayer;

    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        // The argument is not used; the release goes through the field.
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

        // Final because the click listener captures it. The row position indexes this list, so the
        // order of entries must stay in step with what is shown.
        final ArrayList<Word> words = new ArrayList<>();

        // No drawable is passed, so these rows carry only text and sound.
        words.add(new Word(getString(R.string.doctor_hello_doc), "Здравствуйте, доктор...", R.raw.doctor_phrase_hellodoc));
        words.add(new Word(getString(R.string.doctor_howdoyafeel), "Как вы себя чувствуйте?", R.raw.doctor_phrase_howdoyoufeel));
        words.add(new Word(getString(R.string.doctor_iahveaheadaches), "У меня болит голова", R.raw.doctor_phrase_ihaveaheadache));
        words.add(new Word(getString(R.string.doctor_ihaveapainthroat), "У меня болит горло", R.raw.doctor_phrase_ihaveathroatpain));
        words.add(new Word(getString(R.string.doctor_ihaveastomachepain), "У меня болит живот", R.raw.doctor_phrase_ihaveastomachepain));
        words.add(new Word(getString(R.string.doctor_itheartsinthisarea), "Больно в этой области", R.raw.doctor_phrase_itheartsinthisarea));
        words.add(new Word(getString(R.string.doctor_ineedsickdays), "Мне нужны больничные дни", R.raw.doctor_phrase_ineedsickdays));


        // Each category supplies its own colour to the shared adapter.
        WordAdapter itemsAdapter = new WordAdapter(this, words, R.color.category_phrases_taking_to_the_doctor);

        ListView listView = findViewById(R.id.list);

        listView.setAdapter(itemsAdapter);


        // Releasing before creating means a second tap stops the first clip instead of playing
        // over it.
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
                mediaPlayer = MediaPlayer.create(DoctorActivity.this, word.getAudioResId());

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

        // Releasing here ends playback when the screen stops, and is harmless if the player was
        // already freed.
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
