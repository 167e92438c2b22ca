/*
 * Shows the second-year topic list. onCreate fills heroList with 28 fixed rows, binds them to the
 * ListView through MyListadapter, and loads one interstitial ad. A tap on an even row shows the ad
 * if one is ready and stores the row in AdPosition, so onAdClosed finishes the navigation later.
 * Odd rows, and even rows with no ad ready, navigate at once. Navigation either opens
 * Details_Activity with the row's title and file extras, or calls a submenu builder that packs a
 * fixed ArrayList<Hero> into a Bundle and starts Second_Year_Button. The toolbar menu leads to the
 * about, share, store, past-paper and syllabus screens.
 */
package com.sydavio.Anatomy_In_Hindi_By_SVS;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields below are shared by the item click listener and the ad listener, which run at
 * different moments: a tap writes AdPosition and showornot, and the later ad-closed callback reads
 * them.
 */
public class Second_Year_Activity extends AppCompatActivity {

    /**
     * Row index of the tap that last showed the interstitial. onAdClosed reads it to carry out
     * that tap's navigation. It is assigned just after show(), which returns while the ad is still
     * on screen, so the value is in place before the close callback runs.
     */
    int AdPosition;
    List<Hero> heroList;
    ListView listView;
    /**
     * Intent extra key for the screen title. File_Name below is the key for the content name, and
     * every intent this class sends uses these two keys.
     */
    public static final String EXTRA_Title = "title";
    public static final String File_Name = "html";
    Toolbar toolbar;
    TextView toolbar_title;
    /**
     * Set to 1 when a list tap shows the ad; onAdClosed checks it to choose between its switch
     * over AdPosition and the plain details path. Nothing in this class sets it back to 0.
     */
    int showornot = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second__year_);
        // Runs after setContentView because maketoolbar looks up the toolbar views in that layout;
        // called earlier, findViewById would find nothing.
        maketoolbar();

        // Row order is a contract with the click listener and onAdClosed, which both act on fixed
        // indices: positions 0 to 18 are the stain and technique topics, and 19 to 27 are the body
        // topics. Inserting or removing a row shifts every later topic onto the wrong handler.
        heroList = new ArrayList<>();
        listView = findViewById(R.id.listview);
        //adding some values

        heroList.add(new Hero(R.drawable.histologysecond, "Hematoxylin", "Hematoxylin"));
        heroList.add(new Hero(R.drawable.histologysecond, "Alcian Blue Stain", "Alcian Blue Stain"));
        heroList.add(new Hero(R.drawable.histologysecond, "Alcian Blue & PAS Stain", "Combined Alcian Blue & PAP Staining"));
        heroList.add(new Hero(R.drawable.histologysecond, "Mucicarmine Staining", "Mucicarmine Staining"));
        heroList.add(new Hero(R.drawable.histologysecond, "Amyloid Staining", "Amyloid Staining"));
        heroList.add(new Hero(R.drawable.histologysecond, "Connective Tissue Staining", "Connective Tissue Staining"));
        heroList.add(new Hero(R.drawable.histologysecond, "Masson Trichrome Staining", "Masson Trichrome Staining"));
        heroList.add(new Hero(R.drawable.histologysecond, "Elastic Fiber Staining", "Elastic Fiber Staining"));
        heroList.add(new Hero(R.drawable.histologysecond, "Staining of Reticular Fibers", "Staining of Reticular Fibers"));
        heroList.add(new Hero(R.drawable.histologysecond, "Resorcin Fuchsin Stain ", "Resorcin Fuchsin Staining Technique"));
        heroList.add(new Hero(R.drawable.histologysecond, "Gomori's Stain", "Gomori\u2019s Method for Reticulin Fiber"));
        heroList.add(new Hero(R.drawable.histologysecond, "Metal Impregnation Technique", "Principle of Metal Impregnation Technique"));
        heroList.add(new Hero(R.drawable.histologysecond, "Hemosiderin Stain ", "Hemosiderin (A Tissue Pigment)"));
        heroList.add(new Hero(R.drawable.histologysecond, "Leuco Patent Blue Method", "Leuco Patent Blue V Method for Hb"));
        heroList.add(new Hero(R.drawable.histologysecond, "Modified Fouchet's Method ", "Modified Fouchet's Method for Bile Pigment in Liver Tissue"));
        heroList.add(new Hero(R.drawable.histologysecond, "Schmorl's Reaction", "Schmorl's Reaction Pigments"));
        heroList.add(new Hero(R.drawable.histologysecond, "Calcium Staining", "Calcium Stain or Staining"));
        heroList.add(new Hero(R.drawable.histologysecond, "MGG Stain", "MGG (May Grunwald - Giemsa Staining)"));
        heroList.add(new Hero(R.drawable.histologysecond, "Micrometry", "Micrometry"));

        // Position 19 starts here. Every row from here on except Glands (21) is routed to a
        // submenu builder rather than a details page. Rows with an empty third argument are all
        // among those submenu rows.
        heroList.add(new Hero(R.drawable.microscope, "Microscope", "Microscope"));
        heroList.add(new Hero(R.drawable.tissue, "Tissue", ""));
        heroList.add(new Hero(R.drawable.galnd, "Glands", "Glands"));
        heroList.add(new Hero(R.drawable.circulatory_system, "Circulatroy System", ""));
        heroList.add(new Hero(R.drawable.digestive_system, "Digestive System", ""));
        heroList.add(new Hero(R.drawable.respiratory_system, "Respiratory System", ""));
        heroList.add(new Hero(R.drawable.urinary_system, "Urinary System", ""));
        heroList.add(new Hero(R.drawable.endocrin, "Endocrine System", ""));
        heroList.add(new Hero(R.drawable.male_and_female, "Reproductive System", ""));

        // The adapter is given this same list object, so the position passed to onItemClick
        // indexes heroList directly.
        MyListadapter listadapter = new MyListadapter(this, R.layout.for_first, heroList);
        listView.setAdapter(listadapter);
        // Declared final because both anonymous listeners capture it. It is loaded here once and
        // reloaded only in onAdClosed, so isLoaded() stays false until each load has finished.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every even position follows this pattern: if an ad is ready, show it, store the
                // position and raise showornot so onAdClosed navigates later; otherwise navigate
                // now. Example: tapping row 4 with an ad loaded shows the ad, and closing it opens
                // Details_Activity for "Amyloid Staining".
                if (position == 0) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        // Fallback when no ad is ready. It builds the same Details_Activity intent
                        // the default branch of onAdClosed would build, so the user reaches the
                        // topic either way.
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        // The row's file string travels under File_Name next to its title;
                        // Details_Activity gets both from this intent.
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);

                    }
                }
                // Odd positions never consult the ad and always navigate at once.
                if (position == 1) {

                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);

                }

                // Same ad-gated pattern as row 0; the deferred case ends in the default branch of
                // onAdClosed because 2 is not one of its submenu cases.
                if (position == 2) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);

                }
                }
                if (position == 3) {

                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);

                }

                if (position == 4){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);

                }
            }
                if (position == 5) {

                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);

                }

                if (position == 6) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);

                    }
                }

                if (position == 7) {

                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);

                }

                if (position == 8){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);

                    }
                }

                if (position == 9) {

                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);

                }

                // Even rows 0 to 18 all take the default branch in onAdClosed, which reads
                // heroList.get(AdPosition). Their handling therefore depends only on the list
                // entry, not on a case label.
                if (position == 10) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);

                    }
                }

                if (position == 11) {

                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);

                }

                if (position == 12) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);

                    }
                }

                if (position == 13) {

                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);

                }

                if (position == 14) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);

                    }
                }

                if (position == 15) {

                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);

                }

                if (position == 16) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);

                    }
                }

                if (position == 17) {

                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);

                }

                if (position == 18) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);

                    }
                }

                // Row 19 opens the microscope submenu directly, without the ad, even though its
                // third string is set.
                if (position == 19) {

                    Microscope();

                }

                // Ad-gated submenu row. onAdClosed maps AdPosition 20, 22, 24 and 26 to the same
                // builders called in these else branches. A new ad-gated submenu row needs its own
                // case there, or the default branch would open Details_Activity for it instead.
                if (position == 20) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Tissue();
                    }

                }

                // Glands is the one body-topic row that opens a details page rather than a
                // submenu, and it does so without the ad.
                if (position == 21) {
                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);

                }

                if (position == 22) {

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        CirculatorySystem();
                    }


                }

                // Odd submenu rows call their builder directly, with no ad check.
                if (position == 23) {

                    DigestiveSystem();

                }

                if (position == 24) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        RespiratorySystem();
                    }
                }

                if (position == 25) {

                    UrinarySystem();

                }

                if (position == 26) {

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        EndocrineSystem();
                    }

                }

                if (position == 27) {

                    ReproductiveSystem();
                }
            }
        });

        // Registered after the first loadAd call. It only reacts to the ad closing, which can
        // happen only after a tap has shown the ad.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // When a tap showed the ad, the switch resumes that tap's navigation. Positions
                // 20, 22, 24 and 26 go to their submenu builders; every other stored position
                // opens Details_Activity for heroList.get(AdPosition). Example: AdPosition 12
                // opens "Hemosiderin Stain ".
                if (showornot == 1) {
                    switch (AdPosition) {
                        case 20:
                            Tissue();
                            break;
                        case 22:

                            CirculatorySystem();
                            break;
                        case 24:

                            RespiratorySystem();
                            break;

                        case 26:

                            EndocrineSystem();
                            break;
                        default:
                            Intent intent = new Intent(Second_Year_Activity.this, Details_Activity.class);
                            Hero hero = heroList.get(AdPosition);
                            intent.putExtra(EXTRA_Title, hero.getTitle());
                            intent.putExtra(File_Name, hero.getFile());
                            startActivityForResult(intent, 0);
                            break;
                    }
                } else {
                    // With any other flag value it also opens the details page for AdPosition.
                    // AdPosition starts at 0 as an int field, so before any tap sets it, it points
                    // at the first row.
                    Intent intent = new Intent(Second_Year_Activity.this, Details_Activity.class);
                    Hero hero = heroList.get(AdPosition);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }
                // The next interstitial is requested only after one closes, so each loaded ad is
                // shown at most once. Until this load finishes, even-row taps skip the ad and
                // navigate straight away.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }


    /**
     * Wires the layout's toolbar as the action bar, with a custom title view and a back arrow.
     */
    public void maketoolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        // The toolbar's own title is cleared so only the custom TextView shows a heading;
        // otherwise both would draw text.
        toolbar.setTitle("");
        toolbar_title.setText("Second Year");
        // setTextSize(float) uses scaled pixels, so 20 follows the user's font-size setting.
        toolbar_title.setTextSize(20);
        // This must come before getSupportActionBar, which returns this toolbar only after it is
        // set. The null check guards the calls below in case no action bar is available.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Replaces the default up arrow with a custom drawable. A tap on it arrives in
            // onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);

        }
    }

    /**
     * Builds the overflow menu from the first-year menu resource, shared with this screen;
     * returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.first_year_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The back arrow ends this activity. Its id matches none of the switch cases, so execution
        // then falls to the default branch and the superclass handler.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Each known item runs its helper and returns true to mark the click handled; any other id
        // goes to the superclass.
        switch (item.getItemId()) {
            case R.id.About:
                SendUsertoAboutActivity();
                return true;
            case R.id.share:
                ShareActivity();
                return true;
            case R.id.other:
                SendUsertoOtherApps();
                return true;
            case R.id.unsolved_paper:
                SendUsertoUnsolvedPaper();
                return true;
            case R.id.syllabus:
                SendUsertoSyllabusActivity();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }


    }

    /**
     * Builds the two-entry past-paper list for this year and opens Second_Year_Button with the
     * same "List" bundle key and title extra the submenu builders use.
     */
    public void SendUsertoUnsolvedPaper() {

        ArrayList<Hero> myarraylist = new ArrayList<Hero>();
        myarraylist.add(new Hero(R.drawable.paper, "2018", "Second 2018"));
        myarraylist.add(new Hero(R.drawable.paper, "2019", "Second 2019"));

        Intent intent = new Intent(Second_Year_Activity.this, Second_Year_Button.class);
        Bundle bundle = new Bundle();
        // putSerializable takes a Serializable value. ArrayList is one, but the Hero elements must
        // also be serializable when the bundle is written out.
        bundle.putSerializable("List", myarraylist);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "Second Year");
        startActivity(intent);

    }

    /**
     * The syllabus reuses Details_Activity, passing the same string as title and file name. It
     * uses startActivityForResult, like the list rows.
     */
    public void SendUsertoSyllabusActivity() {

        Intent intent = new Intent(Second_Year_Activity.this, Details_Activity.class);
        intent.putExtra(EXTRA_Title, "Second Year Syllabus");
        intent.putExtra(File_Name, "Second Year Syllabus");
        startActivityForResult(intent, 0);

    }

    public void SendUsertoAboutActivity() {
        // Opens the about screen with an explicit intent and no extras.
        startActivity(new Intent(Second_Year_Activity.this, About_Us_Activity.class));
    }

    /**
     * Asks the system, through ACTION_VIEW, to open the developer's store page in whatever app
     * handles that URI.
     */
    public void SendUsertoOtherApps() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
    }

    /**
     * Shares a store details link built from this app's own package name at runtime, so the link
     * follows the build's application id with no hard-coded id.
     */
    public void ShareActivity() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser shows the system picker every time, with "Share Using" as its title,
        // instead of a remembered default app.
        startActivity(Intent.createChooser(sharingIntent, "Share Using"));
    }

    /**
     * Every submenu builder follows this shape: a fresh list of rows, wrapped in a Bundle under
     * "List", plus a title under EXTRA_Title, sent to Second_Year_Button with startActivity. This
     * one holds five microscope types and is called only from row 19.
     */
    public void Microscope() {
        ArrayList<Hero> myarraylist = new ArrayList<Hero>();
        myarraylist.add(new Hero(R.drawable.microscope, "Simple Microscope", "Microscope"));
        myarraylist.add(new Hero(R.drawable.microscope, "Phase Contrast Microscope", "Phase Contrast Microscope"));
        myarraylist.add(new Hero(R.drawable.microscope, "Dark Field Microscope", "Dark Field Microscope"));
        myarraylist.add(new Hero(R.drawable.microscope, "Fluorescence Microscope", "Fluorescence Microscope"));
        myarraylist.add(new Hero(R.drawable.microscope, "Electron Microscope", "Electron Microscope"));

        Intent intent = new Intent(Second_Year_Activity.this, Second_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", myarraylist);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "Microscope");
        startActivity(intent);

    }

    /**
     * Four tissue types. Called from row 20 when no ad is ready, or from onAdClosed case 20 after
     * the ad.
     */
    public void Tissue() {
        ArrayList<Hero> myarraylist = new ArrayList<Hero>();
        myarraylist.add(new Hero(R.drawable.tissue, "Epithelium Tissue", ""));
        myarraylist.add(new Hero(R.drawable.tissue, "Connective Tissue", ""));
        myarraylist.add(new Hero(R.drawable.tissue, "Muscular Tissue", "Muscular Tissue"));
        myarraylist.add(new Hero(R.drawable.tissue, "Nervous Tissue", "Nervous Tissue"));

        Intent intent = new Intent(Second_Year_Activity.this, Second_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", myarraylist);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "Tissue");
        startActivity(intent);

    }

    /**
     * Two circulatory rows. Reached from row 22, either directly when no ad is ready or through
     * onAdClosed case 22.
     */
    public void CirculatorySystem() {

        ArrayList<Hero> myarraylist = new ArrayList<Hero>();
        myarraylist.add(new Hero(R.drawable.heart, "Heart", "Heart"));
        myarraylist.add(new Hero(R.drawable.blood_vasel, "Blood Vessels", "Blood Vessels"));

        Intent intent = new Intent(Second_Year_Activity.this, Second_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", myarraylist);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "Circulatory System");
        startActivity(intent);
    }

    /**
     * Eleven digestive rows, some reusing drawables from other lists, such as the gland image for
     * the salivary gland. Reached only from row 23, with no ad.
     */
    public void DigestiveSystem() {

        ArrayList<Hero> myarraylist = new ArrayList<Hero>();
        myarraylist.add(new Hero(R.drawable.digestive_system, "Introduction", "Digestive System Introduction"));
        myarraylist.add(new Hero(R.drawable.teeth, "Teeth", "Teeth"));
        myarraylist.add(new Hero(R.drawable.tongue, "Tongue", "Tongue"));
        myarraylist.add(new Hero(R.drawable.galnd, "Salivary Gland", "Salivary Gland"));
        myarraylist.add(new Hero(R.drawable.phayrnx, "Pharynx", "Pharynx"));
        myarraylist.add(new Hero(R.drawable.esophagus, "Esophagus", "Esophagus Second"));
        myarraylist.add(new Hero(R.drawable.stomach, "Stomach", "Stomach"));
        myarraylist.add(new Hero(R.drawable.intestine, "Intestine", ""));
        myarraylist.add(new Hero(R.drawable.liver, "Liver", "Liver"));
        myarraylist.add(new Hero(R.drawable.galbladder, "Gallbladder", "Gall Bladder"));
        myarraylist.add(new Hero(R.drawable.pancreas, "Pancreas", "Pancreas"));

        Intent intent = new Intent(Second_Year_Activity.this, Second_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", myarraylist);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "Digestive System");
        startActivity(intent);
    }

    /**
     * Six respiratory rows. Reached from row 24, directly or through onAdClosed case 24.
     */
    public void RespiratorySystem() {

        ArrayList<Hero> myarraylist = new ArrayList<Hero>();
        myarraylist.add(new Hero(R.drawable.respiratory_system, "Introduction", "Respiratory Introduction"));
        myarraylist.add(new Hero(R.drawable.nasal_cavity, "Nasal Cavity", "Nasal Cavity"));
        myarraylist.add(new Hero(R.drawable.phayrnx, "Pharynx & Larynx", "Pharynx and Larynx"));
        myarraylist.add(new Hero(R.drawable.tracea, "Trachea", "Trachea"));
        myarraylist.add(new Hero(R.drawable.bronchus, "Bronchus & Alveoli", "Bronchus and Alvioli"));
        myarraylist.add(new Hero(R.drawable.lungs, "Lungs", "Lungs"));

        Intent intent = new Intent(Second_Year_Activity.this, Second_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", myarraylist);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "Respiratory System");
        startActivity(intent);
    }

    /**
     * Four urinary rows. Reached only from row 25, which calls this without the ad.
     */
    public void UrinarySystem() {
        ArrayList<Hero> myarraylist = new ArrayList<Hero>();
        myarraylist.add(new Hero(R.drawable.kidney2, "Kidney", "Kidney"));
        myarraylist.add(new Hero(R.drawable.nephron, "Nephron", "Nephron Second"));
        myarraylist.add(new Hero(R.drawable.ureter, "Ureter", "Ureter"));
        myarraylist.add(new Hero(R.drawable.urinary_bladder, "Urinary Bladder", "Urinary Bladder"));

        Intent intent = new Intent(Second_Year_Activity.this, Second_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", myarraylist);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "Urinary System");
        startActivity(intent);
    }

    /**
     * Five endocrine rows. Reached from row 26, directly or through onAdClosed case 26. The first
     * title starts with a space, and the list receives it exactly as written.
     */
    public void EndocrineSystem() {

        ArrayList<Hero> myarraylist = new ArrayList<Hero>();
        myarraylist.add(new Hero(R.drawable.endocrin, " Introduction", "Endocrine System Introduction Second"));
        myarraylist.add(new Hero(R.drawable.pitutary_glad, "Pituitary Gland", "Pituitary Gland Second"));
        myarraylist.add(new Hero(R.drawable.tyroid_gland, "Thyroid Gland", "Thyroid Gland Second"));
        myarraylist.add(new Hero(R.drawable.tyroid_gland, "Parathyroid Gland", "Parathyroid Gland Second"));
        myarraylist.add(new Hero(R.drawable.adrenal_gland, "Adrenal Gland", "Adrenal Gland Second"));

        Intent intent = new Intent(Second_Year_Activity.this, Second_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", myarraylist);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "Endocrine System");
        startActivity(intent);
    }

    /**
     * Three reproductive rows. Reached only from row 27, the last list position, with no ad.
     */
    public void ReproductiveSystem() {
        ArrayList<Hero> myarraylist = new ArrayList<Hero>();
        myarraylist.add(new Hero(R.drawable.male_and_female, "Reproductive Introduction", "Reproductive Introduction"));
        myarraylist.add(new Hero(R.drawable.male_reproduction, "Male Reproductive System", ""));
        myarraylist.add(new Hero(R.drawable.reprodcutive_system, "Female Reproductive System", ""));


        Intent intent = new Intent(Second_Year_Activity.this, Second_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", myarraylist);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "Reproductive System");
        startActivity(intent);
    }
}
