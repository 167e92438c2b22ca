/*
 * Launcher screen: onCreate passes each of the three year buttons through openOnClick, so a tap
 * starts that year's topic-list activity. Each click builds a fresh explicit intent, and nothing
 * is kept between clicks.
 */
package com.sydavio.Anatomy_In_Hindi_By_SVS;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: one button for each study year, each opening that year's topic list.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        openOnClick(R.id.first_year, First_Year_Activity.class);
        openOnClick(R.id.second_year, Second_Year_Activity.class);
        openOnClick(R.id.third_year, Third_Year_Activity.class);
    }

    /**
     * screen is final so the anonymous listener can capture it. The button id must exist in
     * activity_main, or findViewById returns null and setting the listener throws.
     */
    private void openOnClick(int button, final Class<?> screen) {
        findViewById(button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
