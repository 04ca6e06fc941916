/*
 * Runs one quiz round over the QuestionBank. onCreate loads the questions, builds a shuffled list
 * of their indexes and shows the first question. mQuestionPosition walks that list, so each
 * question appears at most once per round. One shared listener compares the tapped button's text
 * with the answer. A match raises mScore and moves on; a mismatch, or a match on the last
 * question, passes mScore to HighestScoreActivity and finishes this screen.
 */
package com.example.scooltr.russianbasicstudy.QuizActivities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.example.scooltr.russianbasicstudy.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Asks the questions of the QuestionBank one at a time in a shuffled order. A right choice adds
 * one to the score; a wrong choice or the last question ends the round on HighestScoreActivity.
 */
public class QuizMainActivity extends AppCompatActivity {

    private QuestionBank mQuestionLibrary = new QuestionBank();

    private TextView mScoreView;
    private TextView mQuestionView;
    private Button[] mChoiceButtons;

    /**
     * Maps a position to a bank index: with three questions the list might be [2, 0, 1], so
     * position 0 shows bank question 2.
     */
    private List<Integer> mQuestionOrder = new ArrayList<>();
    private int mQuestionPosition = 0;
    private int mScore = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_main);

        mScoreView = findViewById(R.id.score);
        mQuestionView = findViewById(R.id.question);
        mChoiceButtons = new Button[]{
                findViewById(R.id.choice1),
                findViewById(R.id.choice2),
                findViewById(R.id.choice3),
                findViewById(R.id.choice4)};

        // The bank must hold at least one question, because the updateQuestion call at the end of
        // onCreate reads position 0.
        mQuestionLibrary.initQuestions(getApplicationContext());
        for (int i = 0; i < mQuestionLibrary.getLength(); i++) {
            mQuestionOrder.add(i);
        }
        Collections.shuffle(mQuestionOrder);

        View.OnClickListener choiceListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int index = mQuestionOrder.get(mQuestionPosition);
                String choice = ((Button) view).getText().toString();
                // Matching uses the button's displayed text, so the stored answer must equal one
                // choice exactly.
                if (choice.equals(mQuestionLibrary.getCorrectAnswer(index))) {
                    mScore++;
                    mQuestionPosition++;
                    // A right answer on the last question falls through to showResult with the
                    // full score.
                    if (mQuestionPosition < mQuestionOrder.size()) {
                        updateQuestion();
                        return;
                    }
                }
                showResult();
            }
        };
        for (Button button : mChoiceButtons) {
            button.setOnClickListener(choiceListener);
        }

        updateQuestion();
    }

    private void updateQuestion() {
        int index = mQuestionOrder.get(mQuestionPosition);
        mQuestionView.setText(mQuestionLibrary.getQuestion(index));
        for (int num = 1; num <= mChoiceButtons.length; num++) {
            // getChoice takes choice numbers 1 to 4, while the buttons array is zero-based.
            mChoiceButtons[num - 1].setText(mQuestionLibrary.getChoice(index, num));
        }
        mScoreView.setText(getString(R.string.quiz_score, mScore));
    }

    private void showResult() {
        Intent intent = new Intent(this, HighestScoreActivity.class);
        intent.putExtra("score", mScore);
        startActivity(intent);
        // finish removes this round from the back stack, so another round needs a new
        // QuizMainActivity.
        finish();
    }
}
