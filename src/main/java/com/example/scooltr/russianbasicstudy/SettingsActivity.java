package com.example.scooltr.russianbasicstudy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The screen the settings menu item opens. The app reads no setting yet, so it shows only its
 * title.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
    }
}
