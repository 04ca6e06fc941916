/*
 * Wires two text views of activity_main_chooser to explicit intents. A tap on learn_words starts
 * WordsLearningActivity and a tap on quiz starts QuizMainActivity. Neither listener calls finish,
 * so this screen stays under the one it opens.
 */
package com.example.scooltr.russianbasicstudy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.example.scooltr.russianbasicstudy.QuizActivities.QuizMainActivity;

/**
 * The launcher screen: a choice between learning words and taking the quiz.
 */
public class MainChooserActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls; otherwise both lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.activity_main_chooser);

        TextView learnWords = findViewById(R.id.learn_words);
        learnWords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent learnWords = new Intent(MainChooserActivity.this, WordsLearningActivity.class);
                startActivity(learnWords);
            }
        });

        TextView quiz = findViewById(R.id.quiz);
        quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent quiz = new Intent(MainChooserActivity.this, QuizMainActivity.class);
                startActivity(quiz);
            }
        });
    }
}
