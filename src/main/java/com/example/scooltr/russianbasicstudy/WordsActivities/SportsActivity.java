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
 * {@link SportsActivity} displays list of words from the vocabulary.
 */
public class SportsActivity extends WordsLearningActivity {
    /**
     * At most one player exists at a time. Null means none is loaded and nothing needs releasing.
     */
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list_layout);

        // Create a list of words
        final ArrayList<Word> words = new ArrayList<>();

        // Unlike the phrase lists, each sport entry uses the four-argument constructor with a
        // drawable, so these rows carry a picture as well as the two texts and the audio.
        words.add(new Word(getString(R.string.sport_chess), "шахматы", R.drawable.sports_chess, R.raw.sport_chess));
        words.add(new Word(getString(R.string.sport_boxing), "бокс", R.drawable.sports_boxing, R.raw.sport_box));
        words.add(new Word(getString(R.string.sport_running), "бег", R.drawable.sports_running, R.raw.sport_running));
        words.add(new Word(getString(R.string.sport_soccer), "футбол", R.drawable.sports_soccer, R.raw.sport_soccer));
        words.add(new Word(getString(R.string.sport_ball), "мяч", R.drawable.sports_ball, R.raw.sport_ball));
        words.add(new Word(getString(R.string.sport_bascetball), "баскетбол", R.drawable.sports_basketball, R.raw.sport_bascetball));
        words.add(new Word(getString(R.string.sport_standoff), "ничья", R.drawable.sports_standoff, R.raw.sport_standoff));
        words.add(new Word(getString(R.string.sport_swimming), "плавание", R.drawable.sports_swimming, R.raw.sport_swimming));

        // Create an {@link WordAdapter}, whose data source is a list of {@link Word}s. The
        // adapter knows how to create list items for each item in the list.
        WordAdapter adapter = new WordAdapter(this, words, R.color.category_sports);


        // Find the ListView object in the view hierarchy of the {@link Activity}.
        // There should be a {@link ListView} with the view ID called list, which is declared in
        // the word_list_layout.xml layout file.
        ListView listView = findViewById(R.id.list);

        // Make the {@link ListView} use the {@link WordAdapter} we created above, so that the
        // {@link ListView} will display list items for each {@link Word} in the list.
        listView.setAdapter(adapter);
        // The position given here indexes the same words list the adapter was built from, so both
        // must keep the same contents and order.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                 @Override
                                 public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                     // Release the media player if it currently exists because we are about to
                                     // play a different sound file.
                                     Word word = words.get(position);
                                     // Release first so that tapping a row while a clip plays
                                     // stops the old clip rather than overlapping it and leaving
                                     // its player unreleased.
                                     releaseMediaPlayer();

                                     // Create and setup the {@link MediaPlayer} for the audio resource associated
                                     // with the current word
                                     mediaPlayer = MediaPlayer.create(SportsActivity.this,
                                             word.getAudioResId());


                                     // Start the audio file
                                     mediaPlayer.start();

                                     // Setup a listener on the media player, so that we can stop and release the
                                     // media player once the sound has finished playing.
                                     mediaPlayer.setOnCompletionListener(completionListener);
                                 }

                             }
        );
    }

    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        // Although declared below onCreate, this field is set when the activity object is
        // constructed, before onCreate runs, so the click handler never attaches a null listener.
        @Override
        public void onCompletion(MediaPlayer mp) {
                // Frees the player once its clip finishes, so a finished player is not held until
                // the next tap.
                releaseMediaPlayer();
            }
    };

        @Override
        protected void onStop(){
            super.onStop();
            // Releases any clip when the activity is no longer visible, so its sound stops with
            // it.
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
