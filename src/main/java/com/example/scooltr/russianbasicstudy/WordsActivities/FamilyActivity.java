/*
 * Lists fourteen family-member words and plays the matching audio clip when a row is tapped. Each
 * Word pairs a localized string with Russian text, a drawable and a raw audio resource. onCreate
 * fills the list and binds it to a WordAdapter tinted with the family category color. Taps, clip
 * completion and onStop all go through releaseMediaPlayer, so the activity keeps at most one
 * MediaPlayer in its field, and that player is freed as soon as its clip ends or the activity
 * stops.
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

public class FamilyActivity extends WordsLearningActivity{

    /**
     * The one live player, or null; every path that creates or frees a player goes through this
     * field.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Created once per activity and attached to each new player, so every finished clip releases
     * its own player rather than leaving it idle.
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


        // The row order here is the order of the list handed to the adapter, and the click handler
        // reads entries back by position, so moving an entry changes the row and the audio
        // together.
        final ArrayList<Word> words = new ArrayList<Word>();

        words.add(new Word(getString(R.string.family_father), "отец", R.drawable.family_father, R.raw.family_father));
        words.add(new Word(getString(R.string.family_mother), "мама", R.drawable.family_mother, R.raw.family_mother));
        words.add(new Word(getString(R.string.family_son), "сын", R.drawable.family_son, R.raw.family_son));
        words.add(new Word(getString(R.string.family_daughter), "дочь", R.drawable.family_daughter, R.raw.family_daughter));
        words.add(new Word(getString(R.string.family_youngbro), "младший брат", R.drawable.family_younger_brother, R.raw.family_younger_brother));
        words.add(new Word(getString(R.string.family_youngsis), "младшая сестра", R.drawable.family_younger_sister, R.raw.family_younger_sister));
        words.add(new Word(getString(R.string.family_olderbro), "старший брат", R.drawable.family_older_brother, R.raw.family_older_brother));
        words.add(new Word(getString(R.string.family_oldersis), "старшая сестра", R.drawable.family_older_sister, R.raw.family_older_sister));
        words.add(new Word(getString(R.string.family_uncle), "дядя", R.drawable.family_uncle, R.raw.family_uncle));
        words.add(new Word(getString(R.string.family_aunt), "тетя", R.drawable.family_aunt, R.raw.family_aunt));
        words.add(new Word(getString(R.string.family_grandfat), "дедушка", R.drawable.family_grandfather, R.raw.family_grandfather));
        words.add(new Word(getString(R.string.family_grandmom), "бабушка", R.drawable.family_grandmother, R.raw.family_grandmother));
        words.add(new Word(getString(R.string.family_great_grandfat), "пра-дедушка", R.drawable.family_great_grandfather, R.raw.family_great_grandfather));
        words.add(new Word(getString(R.string.family_great_grandmom), "пра-бабушка", R.drawable.family_great_grandmother, R.raw.family_great_grandmother));

        WordAdapter itemsAdapter = new WordAdapter(this, words, R.color.category_family);

        ListView listView = findViewById(R.id.list);

        listView.setAdapter(itemsAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The position reported by the ListView indexes this list directly; for example,
                // tapping the fifth row reads index 4, the younger-brother entry.
                Word word = words.get(position);

                // Must run before create: it stops and frees whatever clip an earlier tap started,
                // so rapid taps replace the sound instead of stacking several players.
                releaseMediaPlayer();

                // Takes the raw audio resource id stored in the tapped Word.
                mediaPlayer = MediaPlayer.create(FamilyActivity.this, word.getAudioResId());

                mediaPlayer.start();

                mediaPlayer.setOnCompletionListener(completionListener);
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Releasing here means leaving the screen silences any clip still playing and frees the
        // player.
        releaseMediaPlayer();
    }

    private void releaseMediaPlayer() {


        // The null check lets this be called from a tap, a completion and onStop in any order
        // without failing.
        if (mediaPlayer != null) {

            mediaPlayer.release();

            // Clearing the reference marks that no player exists, which the null check above
            // relies on.
            mediaPlayer = null;


        }
    }


}
