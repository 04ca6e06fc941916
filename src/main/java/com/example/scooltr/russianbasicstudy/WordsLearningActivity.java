/*
 * Shows activity_words_learning and links twelve category text views to their word screens.
 * openOnClick looks up one view by id and attaches a listener that starts the given activity
 * class, so each category needs one line in onCreate. Any subclass that calls super.onCreate runs
 * this setup as well. Every id used here must exist in activity_words_learning at that point, or
 * findViewById returns null and setOnClickListener throws.
 */
package com.example.scooltr.russianbasicstudy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.example.scooltr.russianbasicstudy.WordsActivities.AnimalsActivity;
import com.example.scooltr.russianbasicstudy.WordsActivities.ClothingActivity;
import com.example.scooltr.russianbasicstudy.WordsActivities.ColorsActivity;
import com.example.scooltr.russianbasicstudy.WordsActivities.CountriesActivity;
import com.example.scooltr.russianbasicstudy.WordsActivities.DaysOfTheWeekActivity;
import com.example.scooltr.russianbasicstudy.WordsActivities.ElectronicsActivity;
import com.example.scooltr.russianbasicstudy.WordsActivities.FamilyActivity;
import com.example.scooltr.russianbasicstudy.WordsActivities.FoodActivity;
import com.example.scooltr.russianbasicstudy.WordsActivities.LettersActivity;
import com.example.scooltr.russianbasicstudy.WordsActivities.NumbersActivity;
import com.example.scooltr.russianbasicstudy.WordsActivities.PhrasesActivity;
import com.example.scooltr.russianbasicstudy.WordsActivities.SportsActivity;

/**
 * Menu of word categories. Each category opens its word list; the word screens extend this class
 * and set their own layout after super.onCreate.
 */
public class WordsLearningActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the openOnClick calls below, which look up their views in
        // it.
        setContentView(R.layout.activity_words_learning);

        openOnClick(R.id.letters, LettersActivity.class);
        openOnClick(R.id.numbers, NumbersActivity.class);
        openOnClick(R.id.family, FamilyActivity.class);
        openOnClick(R.id.colors, ColorsActivity.class);
        openOnClick(R.id.animals, AnimalsActivity.class);
        openOnClick(R.id.food, FoodActivity.class);
        openOnClick(R.id.clothing, ClothingActivity.class);
        openOnClick(R.id.countries, CountriesActivity.class);
        openOnClick(R.id.days_of_the_week, DaysOfTheWeekActivity.class);
        openOnClick(R.id.sports, SportsActivity.class);
        openOnClick(R.id.electronics, ElectronicsActivity.class);
        openOnClick(R.id.phrases, PhrasesActivity.class);
    }

    /**
     * screen is final so the anonymous listener can capture it; each call creates a separate
     * listener bound to its own class.
     */
    private void openOnClick(int textViewId, final Class<?> screen) {
        TextView category = findViewById(textViewId);
        category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit intent needs its target declared in the manifest; otherwise
                // startActivity throws ActivityNotFoundException.
                startActivity(new Intent(WordsLearningActivity.this, screen));
            }
        });
    }
}
