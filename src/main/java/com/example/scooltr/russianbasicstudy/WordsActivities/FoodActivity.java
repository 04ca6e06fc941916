/*
 * Displays twenty-three food words and speaks the tapped one by playing its audio resource.
 * onCreate assembles the Word list, each entry holding a localized string, Russian text, an image
 * and a sound, then attaches it to a WordAdapter with the food category color. A single
 * mediaPlayer field holds the player created by a tap. releaseMediaPlayer is shared by the click
 * handler, the completion listener and onStop, so starting a new clip, finishing one, or stopping
 * the activity each frees the player in use, and the field is null whenever no clip is loaded.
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

public class FoodActivity extends WordsLearningActivity{

    /**
     * Holds the player for the clip most recently started by a tap; releaseMediaPlayer resets it
     * to null once that player is freed.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Attached to every player after it starts, so a clip that plays to the end releases its
     * player right away instead of waiting for the next tap or onStop.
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


        // Final because the anonymous click listener captures it; the adapter receives the same
        // list, so the entry's index in this list is the position the click handler reads.
        final ArrayList<Word> words = new ArrayList<Word>();

        words.add(new Word(getString(R.string.food_bread), "хлеб", R.drawable.food_bread, R.raw.food_bread));
        words.add(new Word(getString(R.string.food_water), "вода", R.drawable.food_water, R.raw.food_water));
        words.add(new Word(getString(R.string.food_egg), "яйцо", R.drawable.food_egg, R.raw.food_egg));
        words.add(new Word(getString(R.string.food_apple), "яблоко", R.drawable.food_apple, R.raw.food_apple));
        words.add(new Word(getString(R.string.food_potato), "картошка", R.drawable.food_potato, R.raw.food_potato));
        words.add(new Word(getString(R.string.food_cucumber), "огурец", R.drawable.food_cucumber, R.raw.food_cucumber));
        words.add(new Word(getString(R.string.food_onion), "лук", R.drawable.food_onion, R.raw.food_onion));
        words.add(new Word(getString(R.string.food_tomato), "помидор", R.drawable.food_tomato, R.raw.food_tomato));
        words.add(new Word(getString(R.string.food_carrot), "морковь", R.drawable.food_carrot, R.raw.food_carrot));
        words.add(new Word(getString(R.string.food_banana), "банан", R.drawable.food_banana, R.raw.food_banana));
        words.add(new Word(getString(R.string.food_salt), "соль", R.drawable.food_salt, R.raw.food_salt));
        words.add(new Word(getString(R.string.food_sugar), "сахар", R.drawable.food_sugar, R.raw.food_sugar));
        words.add(new Word(getString(R.string.food_pepper), "перец", R.drawable.food_pepper, R.raw.food_pepper));
        words.add(new Word(getString(R.string.food_fish), "рыба", R.drawable.food_fish, R.raw.food_fish));
        words.add(new Word(getString(R.string.food_rice), "рис", R.drawable.food_rice, R.raw.food_rice));
        words.add(new Word(getString(R.string.food_pasta), "макароны", R.drawable.food_pasta, R.raw.food_pasta));
        words.add(new Word(getString(R.string.food_soup), "суп", R.drawable.food_soup, R.raw.food_soup));
        words.add(new Word(getString(R.string.food_salad), "салат", R.drawable.food_salad, R.raw.food_salad));
        words.add(new Word(getString(R.string.food_cake), "торт", R.drawable.food_cake, R.raw.food_cake));
        words.add(new Word(getString(R.string.food_cabbage), "капуста", R.drawable.food_cabbage, R.raw.food_cabage));
        words.add(new Word(getString(R.string.food_orange), "апельсин", R.drawable.food_orange, R.raw.food_orange));
        words.add(new Word(getString(R.string.food_mushroom), "гриб", R.drawable.food_mushroom, R.raw.food_mushroom));
        words.add(new Word(getString(R.string.food_watermelon), "арбуз", R.drawable.food_watermelon, R.raw.food_watermelon));

        // The third argument is a color resource passed to the adapter along with the list.
        WordAdapter itemsAdapter = new WordAdapter(this, words, R.color.category_food);

        ListView listView = findViewById(R.id.list);

        listView.setAdapter(itemsAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Looks up the tapped entry by the clicked position; for example, a tap on the
                // first row reads index 0, the bread entry.
                Word word = words.get(position);

                // Ends and frees a clip from an earlier tap first; overwriting the field without
                // this would leave the old player running with no reference to release it.
                releaseMediaPlayer();

                // Builds a new player from the tapped Word's audio resource id, tied to this
                // activity as the context.
                mediaPlayer = MediaPlayer.create(FoodActivity.this, word.getAudioResId());

                mediaPlayer.start();

                // Registered on each new player, since a player built by create carries no
                // completion listener of its own here.
                mediaPlayer.setOnCompletionListener(completionListener);
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Frees the player once the activity stops being visible, so no clip keeps playing after
        // the user moves away.
        releaseMediaPlayer();
    }

    private void releaseMediaPlayer() {


        // Skips everything when no player is held, which is the normal case after a completion or
        // before any tap.
        if (mediaPlayer != null) {

            mediaPlayer.release();

            // Nulling the field after release keeps later calls from touching a player that has
            // already been released.
            mediaPlayer = null;


        }
    }


}
