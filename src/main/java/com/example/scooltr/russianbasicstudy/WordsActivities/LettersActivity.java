/*
 * Presents the thirty-three letters of the Russian alphabet as a list and plays each letter's
 * recorded sound when its row is tapped. Each Word holds a localized letter name, the lowercase
 * letter, an image and a raw audio resource. onCreate builds the list in alphabet order, binds it
 * to a WordAdapter with the letters category color, and registers a click handler that reads the
 * list by row position. One mediaPlayer field holds the player in use. The click handler, the
 * completion listener and onStop each free it through releaseMediaPlayer, so no more than one
 * player exists at a time, and that player is gone after its clip ends or the activity stops.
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

public class LettersActivity extends WordsLearningActivity {

    /**
     * Either null or the single player currently loaded; creating a new player only happens after
     * the previous one has been released through releaseMediaPlayer.
     */
    private MediaPlayer mediaPlayer;

    /**
     * One instance serves every player this activity creates; when any clip reaches its end, the
     * listener frees that player and clears the field.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {

            releaseMediaPlayer();
        }
    };


    /**
     * Each step depends on the one before: the layout must be set before findViewById can return
     * the list view, and the adapter and click handler both read the words list built in between.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.word_list_layout);


        // The list order is the on-screen order and the index space for clicks; inserting a letter
        // in the middle shifts every later position the click handler reads.
        final ArrayList<Word> words = new ArrayList<Word>();

        words.add(new Word(getString(R.string.letter_a), "а", R.drawable.letter_a, R.raw.letter_a));
        words.add(new Word(getString(R.string.letter_be), "б", R.drawable.letter_be, R.raw.letter_be));
        words.add(new Word(getString(R.string.letter_ve), "в", R.drawable.letter_ve, R.raw.letter_ve));
        words.add(new Word(getString(R.string.letter_ge), "г", R.drawable.letter_ge, R.raw.letter_ge));
        words.add(new Word(getString(R.string.letter_de), "д", R.drawable.letter_de, R.raw.letter_de));
        words.add(new Word(getString(R.string.letter_ye), "е", R.drawable.letter_ye, R.raw.letter_ye));
        words.add(new Word(getString(R.string.letter_yo), "ё", R.drawable.letter_yo, R.raw.letter_yo));
        words.add(new Word(getString(R.string.letter_dje), "ж", R.drawable.letter_dje, R.raw.letter_dje));
        words.add(new Word(getString(R.string.letter_zeh), "з", R.drawable.letter_zeh, R.raw.letter_zeh));
        words.add(new Word(getString(R.string.letter_yi), "и", R.drawable.letter_yi, R.raw.letter_yi));
        words.add(new Word(getString(R.string.letter_yikratkoeh), "й", R.drawable.letter_yikratkoe, R.raw.letter_yikratkoeh));
        words.add(new Word(getString(R.string.letter_k), "к", R.drawable.letter_k, R.raw.letter_k));
        words.add(new Word(getString(R.string.letter_l), "л", R.drawable.letter_l, R.raw.letter_l));
        words.add(new Word(getString(R.string.letter_m), "м", R.drawable.letter_m, R.raw.letter_m));
        words.add(new Word(getString(R.string.letter_n), "н", R.drawable.letter_n, R.raw.letter_n));
        words.add(new Word(getString(R.string.letter_o), "о", R.drawable.letter_o, R.raw.letter_o));
        words.add(new Word(getString(R.string.letter_p), "п", R.drawable.letter_p, R.raw.letter_p));
        words.add(new Word(getString(R.string.letter_r), "р", R.drawable.letter_r, R.raw.letter_r));
        words.add(new Word(getString(R.string.letter_se), "с", R.drawable.letter_s, R.raw.letter_se));
        words.add(new Word(getString(R.string.letter_teh), "т", R.drawable.letter_t, R.raw.letter_teh));
        words.add(new Word(getString(R.string.letter_u), "у", R.drawable.letter_uh, R.raw.letter_uh));
        words.add(new Word(getString(R.string.letter_f), "ф", R.drawable.letter_f, R.raw.letter_f));
        words.add(new Word(getString(R.string.letter_h), "х", R.drawable.letter_h, R.raw.letter_h));
        words.add(new Word(getString(R.string.letter_tze), "ц", R.drawable.letter_tze, R.raw.letter_tze));
        words.add(new Word(getString(R.string.letter_cheh), "ч", R.drawable.letter_che, R.raw.letter_cheh));
        words.add(new Word(getString(R.string.letter_sheh), "ш", R.drawable.letter_sheh, R.raw.letter_sheh));
        words.add(new Word(getString(R.string.letter_shech), "щ", R.drawable.letter_shech, R.raw.letter_shech));
        words.add(new Word(getString(R.string.letter_tverdyiznak), "ъ", R.drawable.letter_tverdyiznak, R.raw.letter_tverdyiznak));
        words.add(new Word(getString(R.string.letter_uiy), "ы", R.drawable.letter_uiy_png, R.raw.letter_uiy));
        words.add(new Word(getString(R.string.letter_myagkyiznak), "ь", R.drawable.letter_letter_myagkyiznak, R.raw.letter_myagkyiznak));
        words.add(new Word(getString(R.string.letter_eh), "э", R.drawable.letter_eh, R.raw.letter_eh));
        words.add(new Word(getString(R.string.letter_yu), "ю", R.drawable.letter_u, R.raw.letter_yu));
        words.add(new Word(getString(R.string.letter_yach), "я", R.drawable.letter_ya, R.raw.letter_yach));

        // Receives the same list the click handler indexes, together with a color resource for the
        // letters category.
        WordAdapter itemsAdapter = new WordAdapter(this, words, R.color.category_letters);

        // Finds the list view in the layout set just above; called before setContentView, this
        // lookup would not find it.
        ListView listView = findViewById(R.id.list);

        listView.setAdapter(itemsAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Clicked row positions map straight to list indices; for example, tapping the
                // seventh row reads index 6, the entry for ё.
                Word word = words.get(position);

                // Stops a letter still sounding from an earlier tap and frees its player, so quick
                // taps on different letters play one at a time.
                releaseMediaPlayer();

                // Uses this activity as context and the audio resource id stored in the tapped
                // Word.
                mediaPlayer = MediaPlayer.create(LettersActivity.this, word.getAudioResId());

                mediaPlayer.start();

                // Ensures this player releases itself when the clip ends, leaving the field null
                // until the next tap.
                mediaPlayer.setOnCompletionListener(completionListener);
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Releases on stop so a letter's sound does not carry on after the activity leaves the
        // screen.
        releaseMediaPlayer();
    }

    private void releaseMediaPlayer() {


        // Called from three places in any order, so it checks for a player before doing anything.
        if (mediaPlayer != null) {

            mediaPlayer.release();

            // Clearing the field records that nothing is loaded, so the next tap or onStop sees
            // null and does not release the same player again.
            mediaPlayer = null;


        }
    }

}
