/*
 * Shows the about screen: onCreate inflates the activity_about_us layout and adds no behaviour of
 * its own.
 */
package com.sydavio.Anatomy_In_Hindi_By_SVS;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Says what the app is.
 */
public class About_Us_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
    }
}
