/*
 * Shows a menu of four phrase categories and tries to show full-screen ads as the user opens them.
 * Each category tap bumps a shared counter, calls checkAds and then starts the matching phrases
 * activity. Once the counter passes one, checkAds attaches a listener to the Facebook interstitial
 * and loads it, showing it and zeroing the counter on success. When loading still fails after the
 * allowed retry, the code on API 21 and up records whether the screen is interactive, turns to a
 * Google interstitial through prepareAd and tries to show it again three seconds later on the UI
 * thread.
 */
package com.example.scooltr.russianbasicstudy.WordsActivities;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.example.scooltr.russianbasicstudy.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class PhrasesActivity extends AppCompatActivity {

    /**
     * Tag for the error log written when the Facebook interstitial fails to load.
     */
    private static final String LOG = PhrasesActivity.class.getSimpleName();
    private AdView mAdView;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAdGoog;
    /**
     * Reloads allowed after a failed Facebook load before the fallback path; with 1, the first
     * error reloads and the second takes the fallback.
     */
    private static final int MAX_NUMBER_OF_RETRIES = 1;
    /**
     * Set only in the fallback on API 21 and up, from PowerManager.isInteractive; it stays false
     * otherwise, so prepareAd and the delayed task then skip showing.
     */
    private boolean isScreenOn;

    private InterstitialAd interstitialAdFace;

    /**
     * Category taps since the last shown ad or fallback; checkAds loads an ad only when this
     * exceeds 1, so the first tap after a reset never triggers one.
     */
    private int beforeAdsComingCount = 0;
    /**
     * Failed Facebook loads in the current sequence; it goes back to 0 once the retry is used up.
     */
    private int retryCount = 0;

    public void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.phrases_activity);

        // Initialises the Google Mobile Ads SDK before the banner and any later Google
        // interstitial request.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The same instance is reloaded by checkAds and by its retry in onError.
        interstitialAdFace = new com.facebook.ads.InterstitialAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");

        interstitialAdFace.loadAd();

        TextView dailyuse = findViewById(R.id.day_to_day_use);
        //Setting onClickListener to TextView in advance
        dailyuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap is counted before checkAds so this tap can itself trigger the check; the
                // category activity starts right after, while the ad load runs asynchronously.
                beforeAdsComingCount++;
                checkAds();
                Intent dailyuse = new Intent(PhrasesActivity.this, DailyUsePhrasesActivity.class);
                startActivity(dailyuse);
            }
        });



        TextView shopping = findViewById(R.id.shopping);
        shopping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                beforeAdsComingCount++;
                checkAds();
                Intent shopping = new Intent(PhrasesActivity.this, ShoppingActivity.class);
                startActivity(shopping);
            }

        });

        TextView restaurant = findViewById(R.id.restaurant);
        restaurant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                beforeAdsComingCount++;
                checkAds();
                Intent restaurant = new Intent(PhrasesActivity.this, RestaurantActivity.class);
                startActivity(restaurant);
            }
        });

        TextView doctor = findViewById(R.id.talking_to_the_doctor);
        doctor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                beforeAdsComingCount++;
                checkAds();
                Intent doctor = new Intent(PhrasesActivity.this, DoctorActivity.class);
                startActivity(doctor);
            }
        });

        super.onCreate(savedInstanceState);
    }


    public void checkAds() {
        // Example: the first tap makes the count 1 and nothing loads; the second makes it 2, and a
        // new listener replaces any earlier one before the load.
        if (beforeAdsComingCount > 1) {
            interstitialAdFace.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                }

                @Override
                public void onError(Ad ad, AdError error) {
                    Log.e(LOG, "Interstitial Facebook ad failed to load: " + error.getErrorMessage());
                    if (retryCount < MAX_NUMBER_OF_RETRIES) {
                        // Retry loading the ad in case of error
                        retryCount++;
                        interstitialAdFace.loadAd();
                    } else {
                        // The screen state is read only on API 21 (LOLLIPOP) and up.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                            PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
                            isScreenOn = pm.isInteractive();

                        // This and the scheduling below sit inside the API 21 branch, so on older
                        // devices a final failure only resets retryCount and the tap count keeps
                        // growing.
                        beforeAdsComingCount = 0;
                        prepareAd();

                        // The one-thread scheduler runs the task after 3 seconds off the UI
                        // thread, and runOnUiThread moves the show call onto the main thread.
                        ScheduledExecutorService executorService = Executors.newSingleThreadScheduledExecutor();
                        executorService.schedule(new Runnable() {
                            @Override
                            public void run() {
                                Log.i("Go advertise", "world");
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Shows only if the Google ad has finished loading and the
                                        // screen was interactive when the error arrived; prepareAd
                                        // then runs again, which requests a new Google ad only
                                        // while isScreenOn is true.
                                        if (mInterstitialAdGoog != null && mInterstitialAdGoog.isLoaded()) {
                                            if (isScreenOn) {
                                                mInterstitialAdGoog.show();
                                            } else {
                                                Log.d("TAG", " Ads are not showed up");
                                            }
                                        } else {
                                            Log.d("TAG", " Interstitial not loaded");
                                        }
                                        prepareAd();
                                    }
                                });
                            }
                        }, 3, TimeUnit.SECONDS);
                        // The scheduled task still runs; its thread then ends instead of idling for good.
                        executorService.shutdown();

                    }
                    // Runs on both API branches, so the next failure sequence again gets one
                    // retry.
                    retryCount = 0;
                    }
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Shows the ad as soon as the load completes and zeroes the tap count, so two
                    // more taps are needed before the next load.
                    interstitialAdFace.show();
                    beforeAdsComingCount = 0;

                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }

            });
            interstitialAdFace.loadAd();
        }
    }

    /**
     * Replaces mInterstitialAdGoog with a new instance and requests an ad when isScreenOn is true;
     * it shows the ad at once only if isLoaded already reports true at that point, otherwise
     * showing is left to the delayed task in checkAds or a later call.
     */
    public void prepareAd() {
        if (isScreenOn) {
            mInterstitialAdGoog = new com.google.android.gms.ads.InterstitialAd(this);
            mInterstitialAdGoog.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
            mInterstitialAdGoog.loadAd(new AdRequest.Builder().build());

            if (mInterstitialAdGoog.isLoaded()) {
                if (isScreenOn) {
                    mInterstitialAdGoog.show();
                } else {
                    Log.d("TAG", " Screen is off");
                }
            }
        } else {
            Log.d("TAG", " Screen is off in prepareAd()");
        }
    }

}
