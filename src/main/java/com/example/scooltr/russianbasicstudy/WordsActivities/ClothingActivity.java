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
 * Lists clothing words; tapping a row plays that word's audio, with at most one player alive at a
 * time.
 */
public class ClothingActivity extends WordsLearningActivity {

    private MediaPlayer mediaPlayer;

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

        // final so the click listener below can read the same list the adapter shows.
        final ArrayList<Word> words = new ArrayList<Word>();

        // List order is display order: the adapter shows words by index and the click handler
        // reads the same index.
        words.add(new Word(getString(R.string.clothing_t_shirt), "футболка", R.drawable.clothing_t_shirt, R.raw.clothing_tshirt));
        words.add(new Word(getString(R.string.clothing_shirt), "рубашка", R.drawable.clothing_shirt, R.raw.clothing_shirt));
        words.add(new Word(getString(R.string.clothing_trousers), "штаны", R.drawable.clothing_pants, R.raw.clothing_pants));
        words.add(new Word(getString(R.string.clothing_dress), "платье", R.drawable.clothing_dress,R.raw.clothing_dress));
        words.add(new Word(getString(R.string.clothing_skirt), "юбка", R.drawable.clothing_skirt,R.raw.clothing_skirt));
        words.add(new Word(getString(R.string.clothing_socks), "носки", R.drawable.clothing_socks,R.raw.clothing_socks ));
        words.add(new Word(getString(R.string.clothing_coat), "куртка", R.drawable.clothing_coat,R.raw.clothing_coat));
        words.add(new Word(getString(R.string.clothing_sweater), "свитер", R.drawable.clothing_sweater,R.raw.clothing_sweater));
        words.add(new Word(getString(R.string.clothing_shoes), "обувь", R.drawable.clothing_shoes,R.raw.clothing_shoes));

        // The category colour resource is passed to the adapter along with the words.
        WordAdapter adapter = new WordAdapter(this, words, R.color.category_clothing);
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Set a click listener to play the audio when the list item is clicked on
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the same list given to the adapter, so the tapped row and the
                // played word always match.
                Word word = words.get(position);

                // Release the media player if it currently exists because we are about to
                // play a different sound file.
                releaseMediaPlayer();

                // Create and setup the {@link MediaPlayer} for the audio resource associated
                // with the current word
                mediaPlayer = MediaPlayer.create(ClothingActivity.this, word.getAudioResId());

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

}
