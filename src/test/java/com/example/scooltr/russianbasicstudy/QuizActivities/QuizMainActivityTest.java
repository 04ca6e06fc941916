/*
 * Plays the quiz under Robolectric without knowing the shuffled order. A second QuestionBank loads
 * the same stored questions. answerOfShownQuestion finds the displayed question there by its
 * prompt and all four choices, and choiceButton picks the button whose text matches that answer or
 * does not. The tests check that a right choice raises the score and changes the screen, and that
 * a wrong choice starts the result screen with the score and finishes the quiz.
 */
package com.example.scooltr.russianbasicstudy.QuizActivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.example.scooltr.russianbasicstudy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizMainActivityTest {

    private static final int[] CHOICES = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4};

    private QuizMainActivity activity;
    private final QuestionBank bank = new QuestionBank();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(QuizMainActivity.class).setup().get();
        // This bank reads the same stored questions the activity loaded, so any question on screen
        // can be looked up here.
        bank.initQuestions(RuntimeEnvironment.getApplication());
    }

    @Test
    public void rightChoice_raisesScoreAndShowsNextQuestion() {
        String firstScreen = shownScreen();
        choiceButton(true).performClick();

        assertEquals(activity.getString(R.string.quiz_score, 1), textOf(R.id.score));
        // A prompt can repeat ("Monday") with other choices, so compare prompt + choices.
        assertNotEquals(firstScreen, shownScreen());
        assertFalse(activity.isFinishing());
        // Null here means a right answer started no other screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void wrongChoice_endsQuizOnResultScreenWithScore() {
        // One right answer comes first, so the score passed on is 1, not 0.
        choiceButton(true).performClick();
        choiceButton(false).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(HighestScoreActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("score", -1));
        assertTrue(activity.isFinishing());
    }

    /** The button showing the right answer (right = true) or a wrong one, for the shown question. */
    private Button choiceButton(boolean right) {
        String answer = answerOfShownQuestion();
        for (int id : CHOICES) {
            Button button = activity.findViewById(id);
            // equals(answer) == right picks a matching button when right is true and a
            // non-matching one when it is false.
            if (button.getText().toString().equals(answer) == right) {
                return button;
            }
        }
        throw new AssertionError("no " + (right ? "right" : "wrong") + " choice shown for " + shownQuestion());
    }

    /** Finds the shown question in the store by its text and choices and returns its answer. */
    private String answerOfShownQuestion() {
        for (int i = 0; i < bank.getLength(); i++) {
            // Prompts can repeat, so a match on the prompt alone is not enough; the four choices
            // must match as well.
            if (!bank.getQuestion(i).equals(shownQuestion())) {
                continue;
            }
            boolean sameChoices = true;
            for (int num = 1; num <= 4; num++) {
                // &= stays false once any choice differs; choice numbers 1 to 4 map to CHOICES
                // indexes 0 to 3.
                sameChoices &= bank.getChoice(i, num).equals(textOf(CHOICES[num - 1]));
            }
            if (sameChoices) {
                return bank.getCorrectAnswer(i);
            }
        }
        fail("shown question not in the store: " + shownQuestion());
        // This line is never reached, because fail throws; Java still requires a return value
        // here.
        return null;
    }

    private String shownScreen() {
        return shownQuestion() + " | " + textOf(R.id.choice1) + " | " + textOf(R.id.choice2)
                + " | " + textOf(R.id.choice3) + " | " + textOf(R.id.choice4);
    }

    private String shownQuestion() {
        return textOf(R.id.question);
    }

    private String textOf(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
