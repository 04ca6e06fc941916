/*
 * Checks how QuestionBank loads questions through QuestionsDataBaseHelper. Two banks initialised
 * one after the other both see 103 questions, and the database still holds 103 rows, so the second
 * initQuestions adds nothing. The second test requires every question's answer to equal one of its
 * four choices, since the quiz matches on the tapped button's text.
 */
package com.example.scooltr.russianbasicstudy.QuizActivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void initQuestions_seedsNewStoreOnce() {
        QuestionBank first = new QuestionBank();
        first.initQuestions(context);
        assertEquals(103, first.getLength());

        QuestionBank second = new QuestionBank();
        second.initQuestions(context);
        assertEquals(103, second.getLength());
        // A new helper reads the stored rows directly, without going through a bank.
        assertEquals(103, new QuestionsDataBaseHelper(context).getAllQuestionsList().size());
    }

    @Test
    public void everyStoredAnswerIsOneOfItsChoices() {
        QuestionBank bank = new QuestionBank();
        bank.initQuestions(context);
        for (int i = 0; i < bank.getLength(); i++) {
            List<String> choices = Arrays.asList(bank.getChoice(i, 1), bank.getChoice(i, 2),
                    bank.getChoice(i, 3), bank.getChoice(i, 4));
            assertTrue("question " + i + " \"" + bank.getQuestion(i) + "\": answer \""
                            + bank.getCorrectAnswer(i) + "\" not in " + choices,
                    choices.contains(bank.getCorrectAnswer(i)));
        }
    }
}
