/*
 * Runs HighestScoreActivity under Robolectric with a score extra and an optional stored best. The
 * tests check the smiley, the fireworks and sound, the best-score text and stored value, and the
 * screens that the repeat button, Back and the menu items start. setUp's media-player hooks record
 * every player created, so tests can count players and read their clip and state. start writes any
 * stored best into the activity's private preferences before setup, so onCreate reads it.
 */
package com.example.scooltr.russianbasicstudy.QuizActivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.scooltr.russianbasicstudy.MainChooserActivity;
import com.example.scooltr.russianbasicstudy.R;
import com.example.scooltr.russianbasicstudy.SettingsActivity;
import com.example.scooltr.russianbasicstudy.WordsLearningActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen's 700 ms ad runnable is never reached: the paused main looper's clock is not advanced
 * past it, so no ad executor is started.
 */
@RunWith(RobolectricTestRunner.class)
public class HighestScoreActivityTest {

    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        // Every media source gets a 1000 ms duration and no preparation delay, so a player the
        // screen creates can be prepared and started at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    @Test
    public void lowScore_showsBadSmileNoFireworks_andKeepsHigherBest() {
        // Score 4 against a stored best of 20: the text shows the old 20 and the stored value
        // stays 20.
        Activity activity = start(4, 20);

        assertEquals(R.drawable.smile_bad, smileyResId(activity));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.fireworksimage).getVisibility());
        // An empty player list means no firework sound plays for a low score.
        assertTrue(players.isEmpty());
        assertEquals(activity.getString(R.string.high_score) + 20, text(activity, R.id.textHighScore));
        assertEquals(20, storedBest(activity));
    }

    @Test
    public void topScore_showsFireworksAndSound_storesNewBest_andTieIsNoNewBest() {
        // Score 13 against a stored 12 is a new best: the new_highscore label, visible fireworks,
        // one started firework_wow player, and 13 stored.
        Activity activity = start(13, 12);

        assertEquals(R.drawable.smile_good, smileyResId(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fireworksimage).getVisibility());
        assertEquals(1, players.size());
        assertEquals(R.raw.firework_wow, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertEquals(activity.getString(R.string.new_highscore) + 13, text(activity, R.id.textHighScore));
        assertEquals(13, storedBest(activity));

        // The same score again equals the stored best: not a new record.
        Activity again = start(13, null);
        assertEquals(activity.getString(R.string.high_score) + 13, text(again, R.id.textHighScore));
    }

    @Test
    public void repeatStartsQuiz_backStartsChooser() {
        Activity activity = start(4, null);

        activity.findViewById(R.id.repeat).performClick();
        assertStarted(activity, QuizMainActivity.class);

        // Back from this screen starts the chooser instead of only closing it.
        activity.onBackPressed();
        assertStarted(activity, MainChooserActivity.class);
    }

    @Test
    public void menuItemsStartSettingsAndWordsLearning() {
        Activity activity = start(4, null);
        Menu menu = new RoboMenu(activity);
        // RoboMenu provides a menu that onCreateOptionsMenu can inflate into without a real action
        // bar.
        assertTrue(activity.onCreateOptionsMenu(menu));

        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.menu_settings)));
        assertStarted(activity, SettingsActivity.class);

        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.menu_learn_words)));
        assertStarted(activity, WordsLearningActivity.class);
    }

    /** Starts the screen with the given score, after storing storedBest when it isn't null. */
    private static Activity start(int score, Integer storedBest) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HighestScoreActivity.class)
                .putExtra("score", score);
        ActivityController<HighestScoreActivity> controller =
                Robolectric.buildActivity(HighestScoreActivity.class, intent);
        if (storedBest != null) {
            // controller.get() returns the created activity before setup, so a value written here
            // is already in place when onCreate reads it. commit writes synchronously.
            controller.get().getPreferences(Context.MODE_PRIVATE).edit()
                    .putInt("highscore", storedBest).commit();
        }
        return controller.setup().get();
    }

    private static int storedBest(Activity activity) {
        // -1 means that no best score is stored.
        return activity.getPreferences(Context.MODE_PRIVATE).getInt("highscore", -1);
    }

    private static int smileyResId(Activity activity) {
        ImageView smiley = activity.findViewById(R.id.smilefactor);
        // The drawable's shadow reports the resource id it was created from, which tells which
        // smiley is shown.
        return shadowOf(smiley.getDrawable()).getCreatedFromResId();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void assertStarted(Activity activity, Class<?> expected) {
        // Takes the oldest recorded intent, so consecutive assertStarted calls check the starts in
        // order.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started, expected " + expected.getSimpleName(), started);
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }
}
