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
 * Shows everyday phrases with their Russian form and an audio clip, with no pictures. Tapping a
 * row plays its clip, and only one MediaPlayer exists at a time.
 */
public class DailyUsePhrasesActivity extends WordsLearningActivity {
    /**
     * Null means no clip is loaded. It is set only by the click handler and cleared only by
     * releaseMediaPlayer.
     */
    MediaPlayer mediaPlayer;

    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        // The parameter is ignored; the release acts on the field, which is the only player this
        // screen keeps.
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

        // Final because the click listener captures it. Positions from the ListView index this
        // list directly, so adding, removing or reordering entries changes which clip a row plays.
        final ArrayList<Word> words = new ArrayList<>();

        // These entries pass no drawable, only text and a raw audio id, so phrase rows carry no
        // picture.
        words.add(new Word(getString(R.string.daiuse_phrases_howdoisay), "Как мне сказать...?", R.raw.daily_phrase_howdoisay));
        words.add(new Word(getString(R.string.daiuse_phrases_goodmorning), "Доброе утро", R.raw.daily_phrase_good_morning));
        words.add(new Word(getString(R.string.daiuse_phrases_goodafternoon), "Добрый день", R.raw.daily_phrase_good_afternoon));
        words.add(new Word(getString(R.string.daiuse_phrases_goodevening), "Добрый вечер", R.raw.daily_phrase_good_evening));
        words.add(new Word(getString(R.string.daiuse_phrases_goodnight), "Спокойной ночи", R.raw.daily_phrase_good_night));
        words.add(new Word(getString(R.string.daiuse_phrases_thankyou), "Спасибо", R.raw.daily_phrase_thankyou));
        words.add(new Word(getString(R.string.daiuse_phrases_bonappetite), "Приятного аппетита", R.raw.daily_phrase_bonappetite));
        words.add(new Word(getString(R.string.daiuse_phrases_areyouhungry), "Ты голоден(голодна)?", R.raw.daily_phrase_areyouhungry));
        words.add(new Word(getString(R.string.daiuse_phrases_itwasverytasty), "Это было очень вкусно", R.raw.daily_phrase_itwasverytasty));
        words.add(new Word(getString(R.string.daiuse_phrases_whattimeisit), "Который час?", R.raw.daily_phrase_whattimeisit));
        words.add(new Word(getString(R.string.daiuse_phrases_howdoigettobusst), "Как мне добраться до автостанции?", R.raw.daily_phrase_howdoigettothebusst));
        words.add(new Word(getString(R.string.daiuse_phrases_howdoigetto), "Как мне добраться до...?", R.raw.daily_phrase_howdoigetto));
        words.add(new Word(getString(R.string.daiuse_phrases_whereryougoing), "Куда ты идешь?", R.raw.daily_phrase_whereareyougoing));
        words.add(new Word(getString(R.string.daiuse_phrases_whatisyourname), "Как вас зовут?", R.raw.daily_phrase_whatisyouename));
        words.add(new Word(getString(R.string.daiuse_phrases_mynameis), "Меня зовут...", R.raw.daily_phrase_mynameis));
        words.add(new Word(getString(R.string.daiuse_phrases_nicetomeetya), "Приятно познакомиться", R.raw.daily_phrase_nicetomeetu));
        words.add(new Word(getString(R.string.daiuse_phrases_doyouwant), "Вы хотите...?", R.raw.daily_phrase_youwant));
        words.add(new Word(getString(R.string.daiuse_phrases_imfellinggood), "Я хорошо себя чувствую", R.raw.daily_phrase_ifeelgood));
        words.add(new Word(getString(R.string.daiuse_phrases_ryoucoming), "Ты идешь?", R.raw.daily_phrase_areyoucoming));
        words.add(new Word(getString(R.string.daiuse_phrases_yesIcoming), "Да, я иду", R.raw.daily_phrase_yesimcoming));
        words.add(new Word(getString(R.string.daiuse_phrases_icoming), "Я иду", R.raw.daily_phrase_im_coming));
        words.add(new Word(getString(R.string.daiuse_phrases_letsgo), "Пойдем", R.raw.daily_phrase_letsgo));
        words.add(new Word(getString(R.string.daiuse_phrases_comehere), "Иди сюда", R.raw.daily_phrase_come_here));
        words.add(new Word(getString(R.string.daiuse_phrases_iwanttogoto), "Я хочу пойти в...", R.raw.daily_phrase_iwanttogoto));
        words.add(new Word(getString(R.string.daiuse_phrases_iwanttoflightto), "Я хочу полететь в...", R.raw.daily_phrase_iwanttoflyto));



        // The category colour is the only per-screen setting the shared adapter receives.
        WordAdapter itemsAdapter = new WordAdapter(this, words, R.color.category_daily_use);

        ListView listView = findViewById(R.id.list);

        listView.setAdapter(itemsAdapter);


        // The old player is released before the new one is created, so tapping rows quickly never
        // stacks sounds. The completion listener then frees the player once the clip ends on its
        // own.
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
                mediaPlayer = MediaPlayer.create(DailyUsePhrasesActivity.this, word.getAudioResId());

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

        // Releasing on stop ends playback when the user leaves. If the clip had already finished,
        // the field is null and this call does nothing.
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
