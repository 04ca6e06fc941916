/*
 * Robolectric tests that open each word or phrase list, read one row and tap rows to check which
 * audio clip plays and how players are released. setUp hooks MediaPlayer creation so every player
 * the screens make lands in players, in creation order; each test then reads that list. The table
 * test walks SCREENS, reaching each list through the same menu clicks a user would, via open, and
 * compares row text and the clip's resource entry name. The other two tests build one list screen
 * directly and tap two rows in a row.
 */
package com.example.scooltr.russianbasicstudy.WordsActivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.example.scooltr.russianbasicstudy.R;
import com.example.scooltr.russianbasicstudy.WordsLearningActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import java.util.ArrayList;
import java.util.List;

/** The 15 word and phrase lists: how each opens, what it shows and what a tap on a row plays. */
@RunWith(RobolectricTestRunner.class)
public class WordScreensTest {

    /** Every player the app creates, in order. */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    /**
     * JUnit makes a new test instance per test method, so players starts empty each time and setUp
     * hooks it up before any activity is built.
     */
    @Before
    public void setUp() {
        // Without media info Robolectric's MediaPlayer.create returns null.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Appending in creation order is what lets the tests read players.get(0) as the first
        // player made after the last clear.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** Screen, the menu holding its TextView, that TextView, row count, one row: position, English, Russian, clip. */
    private static final Object[][] SCREENS = {
        {LettersActivity.class, WordsLearningActivity.class, R.id.letters, 33, 6, "Yo", "ё", R.raw.letter_yo},
        {NumbersActivity.class, WordsLearningActivity.class, R.id.numbers, 39, 14, "Fifteen", "пятнадцать", R.raw.number_fifteen},
        {FamilyActivity.class, WordsLearningActivity.class, R.id.family, 14, 13, "Great-grandmother", "пра-бабушка", R.raw.family_great_grandmother},
        {ColorsActivity.class, WordsLearningActivity.class, R.id.colors, 11, 2, "Pink", "розовый", R.raw.color_pink},
        {AnimalsActivity.class, WordsLearningActivity.class, R.id.animals, 15, 11, "Hedgehog", "еж", R.raw.animals_hedgedog},
        {FoodActivity.class, WordsLearningActivity.class, R.id.food, 23, 19, "Cabbage", "капуста", R.raw.food_cabage},
        {ClothingActivity.class, WordsLearningActivity.class, R.id.clothing, 9, 8, "Shoes", "обувь", R.raw.clothing_shoes},
        {CountriesActivity.class, WordsLearningActivity.class, R.id.countries, 13, 12, "Ukraine", "Украина", R.raw.countries_ukraine},
        {DaysOfTheWeekActivity.class, WordsLearningActivity.class, R.id.days_of_the_week, 7, 0, "Sunday", "воскресенье", R.raw.daysoftheweek_rishon},
        {SportsActivity.class, WordsLearningActivity.class, R.id.sports, 8, 1, "Boxing", "бокс", R.raw.sport_box},
        {ElectronicsActivity.class, WordsLearningActivity.class, R.id.electronics, 9, 8, "Air conditioner", "кондиционер", R.raw.electronics_airconditioner},
        {DailyUsePhrasesActivity.class, PhrasesActivity.class, R.id.day_to_day_use, 25, 24, "I want to fly to...", "Я хочу полететь в...", R.raw.daily_phrase_iwanttoflyto},
        {ShoppingActivity.class, PhrasesActivity.class, R.id.shopping, 11, 10, "I'm looking for a gift", "Я ищу подарок", R.raw.shopping_phrase_ilookforgift},
        {RestaurantActivity.class, PhrasesActivity.class, R.id.restaurant, 8, 2, "What do you recommend?", "Что вы порекомендуете?", R.raw.rest_phrase_whatdoyoureccommend},
        {DoctorActivity.class, PhrasesActivity.class, R.id.talking_to_the_doctor, 7, 6, "I need sick days", "Мне нужны больничные дни", R.raw.doctor_phrase_ineedsickdays},
    };

    @Test
    public void eachCategoryOpensItsListAndARowTapPlaysThatRowsClip() {
        // Every assertion message starts with the screen's simple class name, so a failure points
        // at one row of the table.
        for (Object[] screen : SCREENS) {
            String name = ((Class<?>) screen[0]).getSimpleName();
            // A fresh menu per screen keeps one screen's activities from leaking into the next.
            Activity menu = Robolectric.buildActivity(WordsLearningActivity.class).setup().get();
            // Phrase lists sit one level deeper: the menu's phrases TextView opens
            // PhrasesActivity, whose TextView screen[2] opens the list.
            if (screen[1] == PhrasesActivity.class) {
                menu = open(menu, R.id.phrases, PhrasesActivity.class);
            }
            Activity list = open(menu, (Integer) screen[2], (Class<? extends Activity>) screen[0]);

            ListView listView = list.findViewById(R.id.list);
            // The boxed table value and the int count are compared with equals, so 33 must match
            // exactly.
            assertEquals(name + " rows", screen[3], listView.getAdapter().getCount());
            int position = (Integer) screen[4];
            // Passing null as convertView makes the adapter inflate a new row, which is then
            // handed to the click listener as if tapped.
            View row = listView.getAdapter().getView(position, null, listView);
            assertEquals(name + " English", screen[5], text(row, R.id.default_text_view));
            assertEquals(name + " Russian", screen[6], text(row, R.id.russian_text_view));

            // Clearing drops any players created while opening screens, so a size of 1 means the
            // tap alone made exactly one player.
            players.clear();
            listView.performItemClick(row, position, listView.getItemIdAtPosition(position));
            assertEquals(name + " players created", 1, players.size());
            // Comparing entry names, for example letter_yo, gives a readable message when the
            // wrong clip is chosen.
            assertEquals(name + " clip", rawName(list, (Integer) screen[7]), rawName(list, players.get(0).getSourceResId()));
            assertEquals(name + " player state", State.STARTED, players.get(0).getState());
        }
    }

    @Test
    public void onlyOnePlayerLivesAndStopReleasesIt() {
        ActivityController<ElectronicsActivity> controller =
                Robolectric.buildActivity(ElectronicsActivity.class).setup();
        ListView listView = controller.get().findViewById(R.id.list);

        // The ids here are passed as 0 and 1 rather than read from the adapter.
        listView.performItemClick(listView.getAdapter().getView(0, null, listView), 0, 0);
        listView.performItemClick(listView.getAdapter().getView(1, null, listView), 1, 1);
        assertEquals(2, players.size());
        // END is the state ShadowMediaPlayer records after release, so the second tap freed the
        // first player before making its own.
        assertEquals(State.END, players.get(0).getState());
        assertEquals(R.raw.electronics_mobphone, players.get(1).getSourceResId());
        assertEquals(State.STARTED, players.get(1).getState());

        // The lifecycle must go through pause before stop, and stopping alone is what ends the
        // remaining player.
        controller.pause().stop();
        assertEquals(State.END, players.get(1).getState());
    }

    /**
     * Every second animal tap runs the rewarded-video check: three seconds later, off the main
     * thread, it finds no video loaded (the ad stand-in never fills).
     */
    @Test
    public void everySecondAnimalTapRunsTheRewardedVideoCheck() throws Exception {
        ListView listView = Robolectric.buildActivity(AnimalsActivity.class).setup().get().findViewById(R.id.list);

        listView.performItemClick(listView.getAdapter().getView(0, null, listView), 0, 0);
        listView.performItemClick(listView.getAdapter().getView(1, null, listView), 1, 1);

        List<ShadowLog.LogItem> tagLogs = PhrasesActivityTest.awaitDelayedAdCheck();
        // Only the newest log entry is checked, so earlier messages from the check do not matter.
        assertEquals(" RewarderVideo not loaded", tagLogs.get(tagLogs.size() - 1).msg);
    }

    /** Clicks the TextView, checks which screen it starts and starts that screen with the intent. */
    private static Activity open(Activity from, int textViewId, Class<? extends Activity> expected) {
        // performClick returns true only when a click listener is set, so this fails if the
        // TextView is not wired.
        assertTrue(from.findViewById(textViewId).performClick());
        // Robolectric records the intent instead of launching anything, so the screen is built by
        // hand with that same intent and keeps its extras.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(expected, started).setup().get();
    }

    /**
     * For example R.raw.color_pink gives color_pink.
     */
    private static String rawName(Activity activity, int id) {
        return activity.getResources().getResourceEntryName(id);
    }

    private static String text(View row, int id) {
        // getText returns a CharSequence, and toString turns it into a String that can equal the
        // expected string.
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
