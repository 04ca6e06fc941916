/*
 * Checks that the manifest's launch intent names MainChooserActivity and that its two text views
 * start the word and quiz screens. Robolectric records started activities instead of running them.
 * getNextStartedActivity takes the oldest recorded intent, so each assertion reads the intent from
 * the click just before it.
 */
package com.example.scooltr.russianbasicstudy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.example.scooltr.russianbasicstudy.QuizActivities.QuizMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainChooserActivityTest {

    @Test
    public void launcherOpensWordsAndQuiz() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainChooserActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives the activity through create, start and resume, so both click listeners are
        // attached before the clicks.
        Activity chooser = Robolectric.buildActivity(MainChooserActivity.class, launch).setup().get();

        chooser.findViewById(R.id.learn_words).performClick();
        assertEquals(WordsLearningActivity.class.getName(),
                shadowOf(chooser).getNextStartedActivity().getComponent().getClassName());

        chooser.findViewById(R.id.quiz).performClick();
        assertEquals(QuizMainActivity.class.getName(),
                shadowOf(chooser).getNextStartedActivity().getComponent().getClassName());
    }
}
