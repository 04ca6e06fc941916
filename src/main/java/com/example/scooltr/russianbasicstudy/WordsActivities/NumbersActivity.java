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

public class NumbersActivity extends WordsLearningActivity {

    /**
     * Holds the one clip that may be playing. It is null whenever no clip is loaded, and
     * releaseMediaPlayer relies on that.
     */
    private MediaPlayer mediaPlayer;
    /**
     * One listener is shared by every player this screen creates, so each clip frees its player as
     * soon as it finishes playing.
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
        // Declared final so the click listener below can read it. A tapped row's position indexes
        // straight into this list, so the list order must match the order of the rows on screen.
        final ArrayList<Word> words = new ArrayList<Word>();

        // Each entry pairs a string, a drawable and a raw clip by hand. Some resource names are
        // spelled differently from their string (number_fifeteen, number_fourty, number_hundred),
        // so copy each name exactly as it stands.
        words.add(new Word(getString(R.string.numbers_one),"один", R.drawable.number_one, R.raw.number_one));
        words.add(new Word(getString(R.string.numbers_two),"два",R.drawable.number_two,R.raw.number_two));
        words.add(new Word(getString(R.string.numbers_three),"три",R.drawable.number_three,R.raw.number_three));
        words.add(new Word(getString(R.string.numbers_four),"четыре",R.drawable.number_four,R.raw.number_four));
        words.add(new Word(getString(R.string.numbers_five),"пять",R.drawable.number_five, R.raw.number_five));
        words.add(new Word(getString(R.string.numbers_six),"шесть",R.drawable.number_six,R.raw.number_six));
        words.add(new Word(getString(R.string.numbers_seven),"семь",R.drawable.number_seven,R.raw.number_seven));
        words.add(new Word(getString(R.string.numbers_eight),"восемь",R.drawable.number_eight,R.raw.number_eight));
        words.add(new Word(getString(R.string.numbers_nine),"девять",R.drawable.number_nine,R.raw.number_nine));
        words.add(new Word(getString(R.string.numbers_ten),"десять",R.drawable.number_ten,R.raw.number_ten));
        //10<<<
        words.add(new Word(getString(R.string.numbers_eleven),"одиннадцать",R.drawable.number_eleven,R.raw.number_eleven));
        words.add(new Word(getString(R.string.numbers_twelve),"двенадцать",R.drawable.number_twelve,R.raw.number_twelve));
        words.add(new Word(getString(R.string.numbers_thirteen),"тринадцать",R.drawable.number_thirteen,R.raw.number_thirteen));
        words.add(new Word(getString(R.string.numbers_fourteen),"четырнадцать",R.drawable.number_fourteen,R.raw.number_fourteen));
        words.add(new Word(getString(R.string.numbers_fifeteen),"пятнадцать",R.drawable.number_fifeteen,R.raw.number_fifteen));
        words.add(new Word(getString(R.string.numbers_sixteen),"шестнадцать",R.drawable.number_sixteen,R.raw.number_sixteen));
        words.add(new Word(getString(R.string.numbers_seventeen),"семнадцать",R.drawable.number_seventeen,R.raw.number_seventeen));
        words.add(new Word(getString(R.string.numbers_eighteen),"восемнадцать",R.drawable.number_eighteen,R.raw.number_eighteen));
        words.add(new Word(getString(R.string.numbers_nineteen),"девятнадцать",R.drawable.number_nineteen,R.raw.number_nineteen));
        words.add(new Word(getString(R.string.numbers_twenty),"двадцать",R.drawable.number_twenty,R.raw.number_twenty));
        //20<<<
        words.add(new Word(getString(R.string.numbers_twenty_one),"двадцать один",R.drawable.number_twenty_one,R.raw.number_twenty_one));
        words.add(new Word(getString(R.string.numbers_twenty_two),"двадцать два",R.drawable.number_twenty_two,R.raw.number_twenty_two));
        words.add(new Word(getString(R.string.numbers_twenty_three),"двадцать три",R.drawable.number_twenty_three,R.raw.number_twenty_three));
        words.add(new Word(getString(R.string.numbers_twenty_four),"двадцать четыре",R.drawable.number_twenty_four,R.raw.number_twenty_four));
        words.add(new Word(getString(R.string.numbers_twenty_five),"двадцать пять",R.drawable.number_twenty_five,R.raw.number_twenty_five));
        words.add(new Word(getString(R.string.numbers_twenty_six),"двадцать шесть",R.drawable.number_twenty_six,R.raw.number_twenty_six));
        words.add(new Word(getString(R.string.numbers_twenty_seven),"двадцать семь",R.drawable.number_twenty_seven,R.raw.number_twenty_seven));
        words.add(new Word(getString(R.string.numbers_twenty_eight),"двадцать восемь",R.drawable.number_twenty_eight,R.raw.number_twenty_eight));
        words.add(new Word(getString(R.string.numbers_twenty_nine),"двадцать девять",R.drawable.number_twenty_nine,R.raw.number_twenty_nine));
        words.add(new Word(getString(R.string.numbers_thirty),"тридцать",R.drawable.number_thirty,R.raw.number_thirty));
        //30 >>>
        words.add(new Word(getString(R.string.numbers_forty),"сорок",R.drawable.number_fourty,R.raw.number_fourty));
        //40<<
        words.add(new Word(getString(R.string.numbers_fifty),"пятьдесят",R.drawable.number_fifty,R.raw.number_fifty));
        //50<<<
        words.add(new Word(getString(R.string.numbers_sixty),"шестьдесят",R.drawable.number_sixty,R.raw.number_sixty));
        //60<<<
        words.add(new Word(getString(R.string.numbers_seventy),"семьдесят",R.drawable.number_seventy,R.raw.number_seventy));
        //70<<<
        words.add(new Word(getString(R.string.numbers_eighty),"восемьдесят",R.drawable.number_eighty,R.raw.number_eighty));
        //80<<<
        words.add(new Word(getString(R.string.numbers_ninety),"девяносто",R.drawable.number_ninety,R.raw.number_ninety));
        //90<<<
        words.add(new Word(getString(R.string.numbers_onehundred),"сто",R.drawable.number_one_hundred,R.raw.number_hundred));
        //одна сотня
        words.add(new Word(getString(R.string.numbers_onethousand),"тысяча",R.drawable.number_one_thousand,R.raw.number_thousand));
        //одна тысяча
        words.add(new Word(getString(R.string.numbers_onemillion),"один миллион",R.drawable.number_one_million,R.raw.number_million));
        //миллион



        //Creating an adapter that will take the Collection of Words objects and
        //through list view displays them in this activity

        WordAdapter itemsAdapter = new WordAdapter(this, words, R.color.category_numbers);
        // The layout is shared with the other word screens, so R.id.list must exist in
        // word_list_layout.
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
                // Frees any clip still playing before a new one starts. Tapping "два" while "один"
                // plays stops "один" instead of keeping two players open.
                releaseMediaPlayer();
                // A new player is built on every tap for the clip of the tapped row. For example,
                // position 0 gives R.raw.number_one and position 38 gives R.raw.number_million.
                mediaPlayer = MediaPlayer.create(NumbersActivity.this, word.getAudioResId());
                // The completion listener is attached right after start. When playback ends, it
                // releases this player and sets the field back to null.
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
        // This runs after super.onStop, so leaving the screen stops the sound and frees the player
        // even if the clip has not finished.
        releaseMediaPlayer();
    }
    //Releases the media player if one exists
    private void releaseMediaPlayer(){
        // The null check means this can run from a completion, a tap and onStop in any order. Any
        // call after the first one does nothing.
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
