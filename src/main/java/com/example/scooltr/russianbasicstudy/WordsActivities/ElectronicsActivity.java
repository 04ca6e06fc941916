/*
 * Shows a list of nine electronics words and plays a word's audio clip when its row is tapped.
 * Each Word combines a localized string, Russian text, an image and an audio resource. onCreate
 * builds the list, gives it to a WordAdapter on the shared list layout and installs a click
 * handler. The click handler, the completion listener and onStop all free audio through
 * releaseMediaPlayer, so the single mediaPlayer field holds at most one player, and that player is
 * freed when its clip ends or the screen stops.
 */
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

public class ElectronicsActivity extends WordsLearningActivity{

    /**
     * Null whenever no clip is loaded; releaseMediaPlayer uses this to tell whether there is
     * anything to free.
     */
    private MediaPlayer mediaPlayer;

    /**
     * One listener is shared by every player created here, so whichever clip finishes, its player
     * is released and the field goes back to null.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {

            releaseMediaPlayer();
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list_layout);

        // Final so the anonymous click handler can read it; the same list is passed to the
        // adapter, and the handler uses the clicked position directly as an index into it.
        final ArrayList<Word> words = new ArrayList<Word>();

        words.add(new Word(getString(R.string.electronics_tv), "телевизор", R.drawable.electronics_tv, R.raw.electronics_tv));
        words.add(new Word(getString(R.string.electronics_mobphone), "мобильный телефон", R.drawable.electronics_mobileph, R.raw.electronics_mobphone));
        words.add(new Word(getString(R.string.electronics_computer), "компьютер", R.drawable.electronics_pc, R.raw.electronics_computer));
        words.add(new Word(getString(R.string.electronics_speakers), "колонки", R.drawable.electronics_speakers, R.raw.electronics_speakers));
        words.add(new Word(getString(R.string.electronics_headphones), "наушники", R.drawable.electronics_headphones, R.raw.electronics_headphones));
        words.add(new Word(getString(R.string.electronics_fridge), "холодильник", R.drawable.electronics_fridge, R.raw.electronics_fridge));
        words.add(new Word(getString(R.string.electronics_microwaveoven), "микроволновая печь", R.drawable.electronics_microwave, R.raw.electronics_microwave));
        words.add(new Word(getString(R.string.electronics_washingmachine), "стиральная машина", R.drawable.electronics_washing_machine, R.raw.electronics_washmachine));
        words.add(new Word(getString(R.string.electronics_airconditioner), "кондиционер", R.drawable.electronics_air_conditioner, R.raw.electronics_airconditioner));

        WordAdapter itemsAdapter = new WordAdapter(this, words, R.color.category_transport);

        ListView listView = findViewById(R.id.list);

        listView.setAdapter(itemsAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Word word = words.get(position);

                // Frees a clip still playing from an earlier tap before the field is overwritten;
                // without this the old player would keep sounding and could no longer be released.
                releaseMediaPlayer();

                mediaPlayer = MediaPlayer.create(ElectronicsActivity.this, word.getAudioResId());

                mediaPlayer.start();

                mediaPlayer.setOnCompletionListener(completionListener);
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Frees the player when the activity is no longer visible, so a clip does not keep playing
        // in the background.
        releaseMediaPlayer();
    }

    private void releaseMediaPlayer() {


        if (mediaPlayer != null) {

            mediaPlayer.release();

            // Resetting to null makes a later call, such as onStop after a clip has already
            // completed, skip the release instead of releasing the same player twice.
            mediaPlayer = null;


        }
    }


}
