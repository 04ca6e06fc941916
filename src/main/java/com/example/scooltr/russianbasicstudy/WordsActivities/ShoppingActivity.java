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

public class ShoppingActivity extends WordsLearningActivity {
    /**
     * Holds at most one player. Null means no clip is loaded, which is how releaseMediaPlayer
     * knows there is nothing to free.
     */
    MediaPlayer mediaPlayer;

    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Frees the player as soon as its clip ends, instead of keeping it until the next tap
            // or until the activity stops.
            releaseMediaPlayer();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list_layout);

        // Create a list of words
        final ArrayList<Word> words = new ArrayList<>();

        // These entries use the constructor without an image, so phrase rows hold only text and
        // audio. The click handler looks a row up by position in this list, so the list order must
        // match the rows.
        words.add(new Word(getString(R.string.shopping_howmuchisthat), "Сколько это стоит?", R.raw.shopping_phrase_howmuchisthat));
        words.add(new Word(getString(R.string.shopping_thisisveryexp), "Это очень дорого!", R.raw.shopping_phrase_itisveryexp));
        words.add(new Word(getString(R.string.shopping_iwantthis), "Я хочу это", R.raw.shopping_phrase_iwantthis));
        words.add(new Word(getString(R.string.shopping_canyoulowertheprice), "Можете ли вы снизить цену?", R.raw.shopping_phrase_canyoulowertheprice));
        words.add(new Word(getString(R.string.shopping_wahtsizeisit), "Какой это размер?", R.raw.shopping_phrase_whatisthesizeofit));
        words.add(new Word(getString(R.string.shopping_ineedbiggersize), "Мне нужен больший размер", R.raw.shopping_phrase_ineedonemoresize));
        words.add(new Word(getString(R.string.shopping_ineedlessersize), "Мне нужен меньший размер", R.raw.shopping_phrase_ineedonelesssize));
        words.add(new Word(getString(R.string.shopping_doyouhaveothercolors), "У вас есть другие цвета?", R.raw.shopping_phrase_doyouhaveothercolors));
        words.add(new Word(getString(R.string.shopping_thatonelooksnice), "Это выглядит хорошо", R.raw.shopping_phrase_thislooksgood));
        words.add(new Word(getString(R.string.shopping_paymentscanbedivided), "Можно разделить на платежи?", R.raw.shopping_phrase_paymcanbedevidedques));
        words.add(new Word(getString(R.string.shopping_ilookforgift), "Я ищу подарок", R.raw.shopping_phrase_ilookforgift));


        // Create an {@link WordAdapter}, whose data source is a list of {@link Word}s. The
        // adapter knows how to create list items for each item in the list.
        WordAdapter adapter = new WordAdapter(this, words, R.color.category_shopping);


        // Find the ListView object in the view hierarchy of the {@link Activity}.
        // There should be a {@link ListView} with the view ID called list, which is declared in
        // the word_list_layout.xml layout file.
        ListView listView = findViewById(R.id.list);

        // Make the {@link ListView} use the {@link WordAdapter} we created above, so that the
        // {@link ListView} will display list items for each {@link Word} in the list.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Release the media player if it currently exists because we are about to
                // play a different sound file.
                Word word = words.get(position);
                // Release before creating the next player. Otherwise a tap during playback would
                // start a second clip over the first and leave the old player unreleased.
                releaseMediaPlayer();

                // Create and setup the {@link MediaPlayer} for the audio resource associated
                // with the current word
                mediaPlayer = MediaPlayer.create(ShoppingActivity.this,
                        word.getAudioResId());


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
        // Ends and frees any playing clip when the activity leaves the screen, so audio does not
        // keep running behind other screens.
        releaseMediaPlayer();
    }

    /**
     * Does nothing when no player is held, so taps, completion and onStop can call it in any
     * order.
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
