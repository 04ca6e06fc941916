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
 * Shows each country name with its Russian form, a picture and an audio clip; tapping a row plays
 * that clip. At most one MediaPlayer is held at any time.
 */
public class CountriesActivity extends WordsLearningActivity {
    /**
     * Null whenever no clip is loaded. Every path that drops the player goes through
     * releaseMediaPlayer, so releasing and clearing always happen together.
     */
    private MediaPlayer mediaPlayer;

    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        // The parameter shadows the field; releaseMediaPlayer works on the field, not on this
        // argument.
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

        // Final so the click listener can read it. The clicked position indexes this list
        // directly, so row order must match the order entries are added here.
        final ArrayList<Word> words = new ArrayList<>();
        // Each entry passes a drawable and a raw audio id, so every row here has a picture.
        words.add(new Word(getString(R.string.countries_usa), "Соединенные Штаты Америки", R.drawable.countries_usa, R.raw.countries_usa));
        words.add(new Word(getString(R.string.countries_russia), "Россия", R.drawable.countries_russia, R.raw.countries_russia));
        words.add(new Word(getString(R.string.countries_canada), "Канада", R.drawable.countries_canada, R.raw.countries_canada));
        words.add(new Word(getString(R.string.countries_germany), "Германия", R.drawable.countries_germany, R.raw.countries_germany));
        words.add(new Word(getString(R.string.countries_argentine), "Аргентина", R.drawable.countries_argentine, R.raw.countries_argentine));
        words.add(new Word(getString(R.string.countries_brazil), "Бразилия", R.drawable.countries_brazil, R.raw.countries_brazil));
        words.add(new Word(getString(R.string.countries_spain), "Испания", R.drawable.countries_spain, R.raw.countries_spain));
        words.add(new Word(getString(R.string.countries_israel), "Израиль", R.drawable.countries_israel, R.raw.countries_israel));
        words.add(new Word(getString(R.string.countries_australia), "Австралия", R.drawable.countries_australia, R.raw.countries_australia));
        words.add(new Word(getString(R.string.countries_england), "Англия", R.drawable.countries_england, R.raw.countries_england));
        words.add(new Word(getString(R.string.countries_ireland), "Ирландия", R.drawable.countries_ireland, R.raw.countries_ireland));
        words.add(new Word(getString(R.string.countries_france), "Франция", R.drawable.countries_france, R.raw.countries_france));
        words.add(new Word(getString(R.string.countries_ukraine), "Украина", R.drawable.countries_ukraine, R.raw.countries_ukraine));



        // Only the category colour differs between word screens; layout and adapter are shared.
        WordAdapter itemsAdapter = new WordAdapter(this, words, R.color.category_countries);

        ListView listView = findViewById(R.id.list);

        listView.setAdapter(itemsAdapter);


        // Releasing before creating means a new tap cuts off a clip still playing instead of
        // leaving two players alive.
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
                mediaPlayer = MediaPlayer.create(CountriesActivity.this, word.getAudioResId());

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

        // Releasing here keeps audio from going on after the screen is hidden. Nothing needs
        // restoring afterwards, because each tap creates a fresh player.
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
