/*
 * Displays the activity_sawan layout and adds no behaviour beyond that.
 */
package com.sydavio.Anatomy_In_Hindi_By_SVS;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class sawan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sawan);



    }
}
