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
 * In this class we fill the dynamic list view from Word objects.
 */

public class RestaurantActivity extends WordsLearningActivity {

    /**
     * Null whenever no clip is loaded. releaseMediaPlayer depends on this.
     */
    MediaPlayer mediaPlayer;
    /**
     * One shared listener frees each player when its clip ends.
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
        // Final so the click listener can read it. Row position indexes this list directly, so the
        // order here is the order on screen.
        final ArrayList<Word> words = new ArrayList<Word>();

        // This three-argument Word has no image. Each phrase is tied to its raw clip by resource
        // name, and some of those names differ from their string (rest_phrase_canihaveareceipt,
        // rest_phrase_wahtkindbeersyouhave).
        words.add(new Word(getString(R.string.restaurant_mayihaveamenu), "Можно меню, пожалуйста?", R.raw.rest_phrase_canihaveamenu));
        words.add(new Word(getString(R.string.restaurant_canihaveawater), "Можно воду, пожалуйста?", R.raw.rest_phrase_canihaveawater));
        words.add(new Word(getString(R.string.restaurant_whatdoyourecommend), "Что вы порекомендуете?", R.raw.rest_phrase_whatdoyoureccommend));
        words.add(new Word(getString(R.string.restaurant_itwasverytasty), "Это было очень вкусно", R.raw.rest_phrase_itwasverytasty));
        words.add(new Word(getString(R.string.restaurant_mayihaveabill), "Можно счет, пожалуйста?", R.raw.rest_phrase_canihaveareceipt));
        words.add(new Word(getString(R.string.rest_phrase_thankyoufortheservice), "Благодарим вас за услугу", R.raw.rest_phrase_thankyoufortheservice));
        words.add(new Word(getString(R.string.rest_phrase_canismokehere), "Можно ли курить здесь?", R.raw.rest_phrase_cansmokeherequest));
        words.add(new Word(getString(R.string.rest_phrase_whatkindabeeryouhave), "Какое пиво у вас есть?", R.raw.rest_phrase_wahtkindbeersyouhave));

        //Creating an adapter that will take the Collection of Words objects and
        //through list view displays them in this activity

        WordAdapter itemsAdapter = new WordAdapter(this, words, R.color.category_phrases_at_restaurant);
        ListView listView = findViewById(R.id.list);
//Connecting ListView to Adapter
        listView.setAdapter(itemsAdapter);
//Listener that will be attached on each item of the list
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
//getting the position using position variable that was passed to onItemClick function
//and is indicating the position of the item for which we added the listener
                Word word = words.get(position);
                // Stops and frees the previous clip so that taps in quick succession never leave
                // two players open.
                releaseMediaPlayer();
                // Builds a new player for the tapped row's clip. For example, position 2 plays
                // R.raw.rest_phrase_whatdoyoureccommend.
                mediaPlayer = MediaPlayer.create(RestaurantActivity.this, word.getAudioResId());
                mediaPlayer.start();
//обработка внутреннего события завершения воиспроизведения аудио файла
                mediaPlayer.setOnCompletionListener(completionListener);
            }
        });
    }

    //Release the media player once the activity is no longer visible
    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen frees the player even if a clip is still playing.
        releaseMediaPlayer();
    }

    //Releases the media player if one exists
    private void releaseMediaPlayer(){
        // The null check lets completion, tap and onStop all call this in any order. Any call
        // after the first one does nothing.
        if( mediaPlayer != null) {
            //Regardless of the current state of the media player, release its resources
            //because we no longer need it.
            mediaPlayer.release();
            //Set the media player back to null. For our code, we've decided that
            //setting the media player to null is an easy way to tell that the
            //media player is not configured to play an audio file at the moment.
            mediaPlayer = null;
        }
    }
}
