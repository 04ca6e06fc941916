package com.example.scooltr.russianbasicstudy.WordsActivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.example.scooltr.russianbasicstudy.R;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** The phrase menu's banner and its interstitial rule, run against the ad stand-ins (no ad fills). */
@RunWith(RobolectricTestRunner.class)
public class PhrasesActivityTest {

    private static final String FACEBOOK_ERROR = "Interstitial Facebook ad failed to load: No fill";

    @Test
    public void menuShowsTheBannerAdView() {
        PhrasesActivity menu = Robolectric.buildActivity(PhrasesActivity.class).setup().get();

        View banner = menu.findViewById(R.id.adView);
        assertTrue(banner instanceof AdView);
        assertTrue(banner.isShown());
    }

    /**
     * First tap: no load. Second tap: the Facebook ad fails, is reloaded once, fails again, and the
     * fallback runs: the screen is on under Robolectric, so prepareAd logs nothing, and the tap
     * count restarts, so a third tap loads nothing. Three seconds later, off the main thread, the
     * fallback finds no Google interstitial loaded.
     */
    @Test
    public void secondTapFailsRetriesOnceThenFallsBackAndRestartsTheCount() throws Exception {
        PhrasesActivity menu = Robolectric.buildActivity(PhrasesActivity.class).setup().get();

        tap(menu, R.id.day_to_day_use);
        assertEquals(0, facebookErrors());

        tap(menu, R.id.shopping);
        assertEquals(2, facebookErrors());
        assertEquals(0, ShadowLog.getLogsForTag("TAG").size());

        // The fallback's delayed check runs on its own thread after 3 s, then posts to the main thread.
        List<ShadowLog.LogItem> tagLogs = awaitDelayedAdCheck();
        assertEquals(1, tagLogs.size());
        assertEquals(" Interstitial not loaded", tagLogs.get(0).msg);

        tap(menu, R.id.restaurant);
        assertEquals(2, facebookErrors());
    }

    /**
     * Waits up to 10 s for the one delayed ad check, which runs on its own thread, then runs what it
     * posted to the main thread and returns the "TAG" logs.
     */
    static List<ShadowLog.LogItem> awaitDelayedAdCheck() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (ShadowLog.getLogsForTag("Go advertise").isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertEquals(1, ShadowLog.getLogsForTag("Go advertise").size());
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowLog.getLogsForTag("TAG");
    }

    private static void tap(PhrasesActivity menu, int id) {
        menu.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int facebookErrors() {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PhrasesActivity")) {
            assertEquals(Log.ERROR, item.type);
            assertEquals(FACEBOOK_ERROR, item.msg);
            count++;
        }
        return count;
    }
}
