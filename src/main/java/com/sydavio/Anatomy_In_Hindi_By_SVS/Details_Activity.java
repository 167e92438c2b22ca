/*
 * Shows one page in a WebView. onCreate puts the title extra into the custom toolbar heading,
 * turns the html extra into an asset path to load, and enables the Up arrow. onOptionsItemSelected
 * closes the screen when that arrow is tapped.
 */
package com.sydavio.Anatomy_In_Hindi_By_SVS;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Shows one page: the "title" extra as heading and the asset page named by the "html" extra.
 */
public class Details_Activity extends AppCompatActivity {

    /**
     * Keys for the two intent extras. Any screen that opens a page must use these same strings,
     * which the tests read back as title and html.
     */
    public static final String EXTRA_Title = "title";
    public static final String File_Name = "html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbar_title = findViewById(R.id.toolbar_title);
        toolbar.setTitle("");
        toolbar_title.setText(getIntent().getStringExtra(EXTRA_Title));
        toolbar_title.setTextSize(20);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);

        WebView webView = findViewById(R.id.webview);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra(File_Name) + ".html");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the Up arrow enabled in onCreate. Finishing returns to whichever
        // screen opened this page.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
