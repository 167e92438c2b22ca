/*
 * Shows a list of Hero topics passed in through the intent. Each tap either starts another
 * instance of this same activity with a nested list, or opens Details_Activity with the item's
 * title and file value. onCreate reads the "List" and "title" extras, builds the toolbar, binds
 * the adapter and loads an interstitial ad. The click listener and the ad's onAdClosed callback
 * share AdPosition and showornot, so an item tapped while an ad is ready opens only after the ad
 * closes. The builder methods each create a fixed sub-list and relaunch this class with it, so the
 * topic tree is a chain of instances of this one activity.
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

/**
 * Each instance holds one level of the topic tree; deeper levels are new instances started by the
 * builder methods, so finishing one returns to the level that opened it.
 */
public class Third_Year_Button extends AppCompatActivity {

    //initialization part
    ArrayList<Hero> heroList;
    /**
     * Extra key under which the Hero file value is sent to Details_Activity.
     */
    public static final String File_Name = "html";
    /**
     * Extra key for the screen title; onCreate reads it back with the literal "title", so the two
     * must stay equal.
     */
    public static final String EXTRA_Title = "title";
    Toolbar toolbar;
    TextView toolbar_title;
    ListView listView;
    String Title;
    /**
     * Set to 1 when a click shows the ad, and checked in onAdClosed to tell that the ad came from
     * a click. Nothing in this class sets it back to 0, so after the first click-shown ad every
     * later close takes the click branch.
     */
    int showornot = 0;
    /**
     * Index of the item whose click showed the ad, read in onAdClosed; it stays at its default 0
     * until such a click happens.
     */
    int AdPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third__year__button);

        //list view for show heroes
        heroList = new ArrayList<>();

        // Replaces the empty list above with the list sent under "List". The activity must be
        // started with a bundle holding this key, as each builder method below does.
        heroList = (ArrayList<Hero>) getIntent().getExtras().getSerializable("List");
        // Read before maketoolbar, which puts Title into the toolbar text.
        Title = getIntent().getStringExtra("title");
        maketoolbar();

        listView = findViewById(R.id.listview1);
        MyListadapter myListadapter = new MyListadapter(Third_Year_Button.this, R.layout.for_first, heroList);
        listView.setAdapter(myListadapter);

        //Interstatial Ad
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource; loading starts here so an ad may be ready
        // by the first tap.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Only indexes 0 to 7 are handled, so a tap on index 8 or more does nothing. A title check
        // works only at the index whose branch tests it: "Antibody" opens its sub-list at index 1,
        // but at index 0 it would fall through to Details_Activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                /* on even positions a loaded ad is shown first; the item is opened once the ad closes.
                 * items with sub topics open a new list, the rest open the details activity */
                if (position == 0) {

                    // When the ad is shown, opening the item is deferred to onAdClosed, which
                    // reruns the same title checks for AdPosition.
                    if (mInterstitialAd.isLoaded()) {

                        mInterstitialAd.show();
                        // onAdClosed fires only after the user dismisses the ad, so setting these
                        // right after show() is still in time.
                        AdPosition = position;
                        showornot = 1;

                    } else {

                        // No ad ready, so the item opens at once. Titles are compared exactly, so
                        // any difference in case or spacing falls through to Details_Activity.
                        Hero hero = heroList.get(position);
                        String title = hero.getTitle();
                        if (title.equals("Antigen & Antibody")) {
                            AntigenandAntibody();
                        } else if (title.equals("Antigen")) {
                            Antigen();
                        } else if (title.equals("Humoral Immunity Response")) {
                            HumoralImmunityResponse();
                        } else {

                            // Leaf item: Details_Activity gets the title and file under
                            // EXTRA_Title and File_Name. Every launch in this class uses request
                            // code 0.
                            Intent intent = new Intent(view.getContext(), Details_Activity.class);
                            intent.putExtra(Third_Year_Button.EXTRA_Title, hero.getTitle());
                            intent.putExtra(Third_Year_Button.File_Name, hero.getFile());
                            startActivityForResult(intent, 0);

                        }

                    }
                }

                // Odd indexes never show the ad, even when one is loaded.
                if (position == 1) {

                    Hero hero = heroList.get(position);
                    String title = hero.getTitle();

                    // Several of these titles are the second entry of a builder list below. For
                    // example, "Structure of Antibody" is index 1 of Antibody(), so a tap on it
                    // lands here and opens StructureofAntibody().
                    if (title.equals("Humoral Immune Response")) {
                        HumoralImmuneResponse();
                    } else if (title.equals("Antibody")) {
                        Antibody();
                    } else if (title.equals("Types of Humoral Immune Response")) {
                        TypesofHumoralImmuneRespone();
                    } else if (title.equals("Structure of Antibody")) {
                        StructureofAntibody();
                    } else if (title.equals("Cellular Immunity Response")) {
                        CellularImmunityResponse();
                    } else if (title.equals("Primary Lymphoid Organ")) {
                        PrimaryLymphoidOrgan();
                    } else if (title.equals("Organ of Immune Response")) {
                        OrganofImmuneResponse();
                    } else if (title.equals("Classification of Hypersensitivity")) {
                        ClassificationOfHypersensitivity();
                    } else if (title.equals("Types of Rheumatological Disease")) {
                        TypesofRheumatologicalDisease();
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        intent.putExtra(Third_Year_Button.EXTRA_Title, hero.getTitle());
                        intent.putExtra(Third_Year_Button.File_Name, hero.getFile());
                        startActivityForResult(intent, 0);

                    }
                }

                // Index 2 follows the same ad-first pattern as index 0, with a single sub-list
                // title.
                if (position == 2) {

                    if (mInterstitialAd.isLoaded()) {

                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;

                    } else {
                        Hero hero = heroList.get(position);
                        String title = hero.getTitle();
                        if (title.equals("Cell & Organ of the Immune System")) {
                            CellandOrganofTheImmuneSystem();
                        } else {
                            Intent intent = new Intent(view.getContext(), Details_Activity.class);
                            intent.putExtra(Third_Year_Button.EXTRA_Title, hero.getTitle());
                            intent.putExtra(Third_Year_Button.File_Name, hero.getFile());
                            startActivityForResult(intent, 0);
                        }
                    }
                }

                // Index 3 opens without an ad; either of two titles leads to a sub-list here.
                if (position == 3) {

                    Hero hero = heroList.get(position);
                    String title = hero.getTitle();
                    if (title.equals("Microbacterium")) {
                        Microbacterium();
                    } else if (title.equals("Hypersensitivity")) {
                        Hypersensitivity();
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        intent.putExtra(Third_Year_Button.EXTRA_Title, hero.getTitle());
                        intent.putExtra(Third_Year_Button.File_Name, hero.getFile());
                        startActivityForResult(intent, 0);

                    }
                }

                // Index 4 may show the ad first; "Infection" is the only sub-list title tested
                // here.
                if (position == 4) {

                    if (mInterstitialAd.isLoaded()) {

                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;

                    } else {
                        Hero hero = heroList.get(position);
                        String title = hero.getTitle();
                        if (title.equals("Infection")) {
                            Infectin();
                        } else {
                            Intent intent = new Intent(view.getContext(), Details_Activity.class);
                            intent.putExtra(Third_Year_Button.EXTRA_Title, hero.getTitle());
                            intent.putExtra(Third_Year_Button.File_Name, hero.getFile());
                            startActivityForResult(intent, 0);

                        }
                    }
                }

                // Index 5 has no title check, so it always opens Details_Activity.
                if (position == 5) {

                    Intent intent = new Intent(view.getContext(), Details_Activity.class);

                    Hero hero = heroList.get(position);
                    intent.putExtra(Third_Year_Button.EXTRA_Title, hero.getTitle());
                    intent.putExtra(Third_Year_Button.File_Name, hero.getFile());
                    startActivityForResult(intent, 0);

                }

                // Index 6 may show the ad first; "Rheumatological Disease" is the only title
                // tested.
                if (position == 6) {

                    if (mInterstitialAd.isLoaded()) {

                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot = 1;

                    } else {
                        Hero hero = heroList.get(position);
                        String title = hero.getTitle();
                        if (title.equals("Rheumatological Disease")) {
                            RheumatologicalDisease();
                        } else {
                            Intent intent = new Intent(view.getContext(), Details_Activity.class);
                            intent.putExtra(Third_Year_Button.EXTRA_Title, hero.getTitle());
                            intent.putExtra(Third_Year_Button.File_Name, hero.getFile());
                            startActivityForResult(intent, 0);
                        }
                    }

                }

                // Index 7 is the last handled index and always opens Details_Activity; rows beyond
                // it need a new branch above to respond at all.
                if (position == 7) {

                    Intent intent = new Intent(view.getContext(), Details_Activity.class);

                    Hero hero = heroList.get(position);
                    intent.putExtra(Third_Year_Button.EXTRA_Title, hero.getTitle());
                    intent.putExtra(Third_Year_Button.File_Name, hero.getFile());
                    startActivityForResult(intent, 0);

                }
            }
        });

        // Registered in onCreate like the click listener, so it is in place before any tap can
        // show the ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                //open the item whose click showed the ad
                if (showornot == 1) {

                    // Repeats the click listener's title checks for the index recorded when the ad
                    // was shown. Clicks record only 0, 2, 4 or 6 here.
                    if (AdPosition == 0) {

                        // These branches must stay in step with the index 0 branch of the click
                        // listener, or an item would open differently depending on whether an ad
                        // was ready.
                        String title = heroList.get(AdPosition).getTitle();
                        if (title.equals("Antigen & Antibody")) {
                            AntigenandAntibody();
                        } else if (title.equals("Antigen")) {
                            Antigen();
                        } else if (title.equals("Humoral Immunity Response")) {
                            HumoralImmunityResponse();
                        } else {
                            Intent intent = new Intent(Third_Year_Button.this, Details_Activity.class);

                            Hero hero = heroList.get(AdPosition);
                            intent.putExtra(Third_Year_Button.EXTRA_Title, hero.getTitle());
                            intent.putExtra(Third_Year_Button.File_Name, hero.getFile());
                            startActivityForResult(intent, 0);
                        }

                    } else if (AdPosition == 2) {

                        String title = heroList.get(AdPosition).getTitle();
                        if (title.equals("Cell & Organ of the Immune System")) {
                            CellandOrganofTheImmuneSystem();
                        } else {
                            Intent intent = new Intent(Third_Year_Button.this, Details_Activity.class);

                            Hero hero = heroList.get(AdPosition);
                            intent.putExtra(Third_Year_Button.EXTRA_Title, hero.getTitle());
                            intent.putExtra(Third_Year_Button.File_Name, hero.getFile());
                            startActivityForResult(intent, 0);
                        }

                    } else if (AdPosition == 4) {

                        String title = heroList.get(AdPosition).getTitle();
                        if (title.equals("Infection")) {
                            Infectin();
                        } else {
                            Intent intent = new Intent(Third_Year_Button.this, Details_Activity.class);

                            Hero hero = heroList.get(AdPosition);
                            intent.putExtra(Third_Year_Button.EXTRA_Title, hero.getTitle());
                            intent.putExtra(Third_Year_Button.File_Name, hero.getFile());
                            startActivityForResult(intent, 0);
                        }

                    } else if (AdPosition == 6) {

                        String title = heroList.get(AdPosition).getTitle();
                        if (title.equals("Rheumatological Disease")) {
                            RheumatologicalDisease();
                        } else {
                            Intent intent = new Intent(Third_Year_Button.this, Details_Activity.class);

                            Hero hero = heroList.get(AdPosition);
                            intent.putExtra(Third_Year_Button.EXTRA_Title, hero.getTitle());
                            intent.putExtra(Third_Year_Button.File_Name, hero.getFile());
                            startActivityForResult(intent, 0);
                        }

                    } else {
                        Intent intent = new Intent(Third_Year_Button.this, Details_Activity.class);

                        Hero hero = heroList.get(AdPosition);
                        intent.putExtra(Third_Year_Button.EXTRA_Title, hero.getTitle());
                        intent.putExtra(Third_Year_Button.File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }

                    //ad not shown from a list click: open the details activity directly
                } else {

                    // showornot is 0 only if no click ever showed the ad, and AdPosition changes
                    // only together with it. So AdPosition is still 0 here, and the first list
                    // item opens.
                    Intent intent = new Intent(Third_Year_Button.this, Details_Activity.class);

                    Hero hero = heroList.get(AdPosition);
                    intent.putExtra(Third_Year_Button.EXTRA_Title, hero.getTitle());
                    intent.putExtra(Third_Year_Button.File_Name, hero.getFile());
                    startActivityForResult(intent, 0);

                }

                // A shown interstitial cannot be shown again, so a new request is made after every
                // close, whichever branch ran.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

    }

    //toolbar
    public void maketoolbar() {

        // Both views must exist in activity_third__year__button, which onCreate sets as the
        // content view before calling this method.
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);

        // The built-in title is left empty so only the custom TextView shows Title.
        toolbar.setTitle("");
        toolbar_title.setText(Title);
        // setTextSize(float) takes scaled pixels, so this is 20sp.
        toolbar_title.setTextSize(20);

        // getSupportActionBar() returns the toolbar only after setSupportActionBar, so the
        // up-arrow setup must follow this call.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }

    }

    /****************************************** Make menu Options ***********************************************/

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated common_menu visible.
        getMenuInflater().inflate(R.menu.common_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // finish() ends only this level, and the instance that started it shows again. The switch
        // still runs after this; home matches none of its cases, so the call falls through to
        // super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        switch (item.getItemId()) {

            case R.id.About:
                SendUsertoAboutActivity();
                return true;

            case R.id.other_apps:
                SendUsertoOtherApps();
                return true;

            case R.id.share:
                ShareActivity();
                return true;
        }

        return super.onOptionsItemSelected(item);

    }

    private void SendUsertoOtherApps() {

        // Opens the store's developer page via ACTION_VIEW. startActivity throws
        // ActivityNotFoundException if no installed app handles the link.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));

        startActivity(intent);

    }

    public void SendUsertoAboutActivity() {

        startActivity(new Intent(Third_Year_Button.this, About_Us_Activity.class));

    }

    public void ShareActivity() {

        String ShareSub = "Download This App :";
        // The link is built from the running package name, so it follows whatever application id
        // the build uses.
        String appUrl = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();

        //create the send intent
        Intent share_intent = new Intent(android.content.Intent.ACTION_SEND);
        // The text/plain type lets any app that accepts shared text appear in the chooser.
        share_intent.setType("text/plain");

        //Add data to the intent, the receiving app will decide what to do with it.
        share_intent.putExtra(Intent.EXTRA_SUBJECT, ShareSub);
        share_intent.putExtra(Intent.EXTRA_TEXT, appUrl);
        // createChooser shows the app picker every time instead of using a saved default app.
        startActivity(Intent.createChooser(share_intent, "Share Using"));

    }

    /****************************************************** Allergy Link ****************************************/

    public void AntigenandAntibody() {

        // Both entries have an empty file value and are opened through their titles. "Antigen"
        // sits at index 0 and "Antibody" at index 1, and each matches the click-listener branch
        // for its index.
        ArrayList<Hero> heroList = new ArrayList<>();

        heroList.add(new Hero(R.drawable.immunology, "Antigen", ""));
        heroList.add(new Hero(R.drawable.immunology, "Antibody", ""));

        // Relaunches this same class. The new instance reads "List" and EXTRA_Title in onCreate,
        // so these keys must match what onCreate reads.
        Intent intent = new Intent(this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(Third_Year_Button.EXTRA_Title, "Antigen & Antibody");
        startActivity(intent);

    }

    /**
     * Builds the Antigen level, reached when "Antigen" is tapped at index 0, possibly after the
     * ad.
     */
    public void Antigen() {

        ArrayList<Hero> heroList = new ArrayList<>();

        // Neither title is tested at its index, so both rows open Details_Activity with their file
        // values.
        heroList.add(new Hero(R.drawable.immunology, "Introduction", "Antigen (Ag) Introduction"));
        heroList.add(new Hero(R.drawable.immunology, "Structure of Antigen", "Structure of Antigen"));

        Intent intent = new Intent(this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(Third_Year_Button.EXTRA_Title, "Antigen");
        startActivity(intent);

    }

    /**
     * Builds the Antibody level, reached from index 1 of the "Antigen & Antibody" list.
     */
    public void Antibody() {

        ArrayList<Hero> heroList = new ArrayList<>();

        heroList.add(new Hero(R.drawable.immunology, "Introduction", "Antibody (Immunoglobulin) Introduction"));
        // This entry has no file value; at index 1 the click listener sends it to
        // StructureofAntibody().
        heroList.add(new Hero(R.drawable.immunology, "Structure of Antibody", ""));
        heroList.add(new Hero(R.drawable.immunology, "Properties of Antibody", "Properties of Antibody (Immunoglobulin)"));

        Intent intent = new Intent(this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(Third_Year_Button.EXTRA_Title, "Antibody");
        startActivity(intent);

    }

    /**
     * Builds a leaf level whose six rows all open Details_Activity.
     */
    public void StructureofAntibody() {

        ArrayList<Hero> heroList = new ArrayList<>();

        // All six rows fall within indexes 0 to 5, so each is handled; rows at 0, 2 and 4 may show
        // the ad first.
        heroList.add(new Hero(R.drawable.immunology, "Introduction", "Structure of Ig or Antibody Introduction"));
        heroList.add(new Hero(R.drawable.immunology, "Structure & Properties of Ig.G", "Structure and Properties of IgG"));
        heroList.add(new Hero(R.drawable.immunology, "Structure & Properties of Ig.A", "Structure and Properties of IgA"));
        heroList.add(new Hero(R.drawable.immunology, "Structure & Properties of Ig.M", "Structure and Properties of IgM"));
        heroList.add(new Hero(R.drawable.immunology, "Structure & Properties of Ig.D", "Structure and Properties of IgD"));
        heroList.add(new Hero(R.drawable.immunology, "Structure & Properties of Ig.E", "Structure and Properties of IgE"));

        Intent intent = new Intent(this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(Third_Year_Button.EXTRA_Title, "Structure of Antibody");
        startActivity(intent);

    }

    /**
     * Builds the Humoral Immune Response level; its title is tested in the index 1 branch.
     */
    public void HumoralImmuneResponse() {

        ArrayList<Hero> heroList = new ArrayList<>();

        heroList.add(new Hero(R.drawable.immunology, "Introduction", "Humoral Immune Response Introduction"));
        // At index 1, this title opens TypesofHumoralImmuneRespone().
        heroList.add(new Hero(R.drawable.immunology, "Types of Humoral Immune Response", ""));

        Intent intent = new Intent(this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(Third_Year_Button.EXTRA_Title, "Humoral Immune Response");
        startActivity(intent);

    }

    /**
     * Builds a level of two sub-list entries, neither with a file value.
     */
    public void TypesofHumoralImmuneRespone() {

        ArrayList<Hero> heroList = new ArrayList<>();

        // This title is matched by the index 0 branch, which may show the ad before opening
        // HumoralImmunityResponse(). The "Cellular Immunity Response" row at index 1 opens
        // directly.
        heroList.add(new Hero(R.drawable.immunology, "Humoral Immunity Response", ""));
        heroList.add(new Hero(R.drawable.immunology, "Cellular Immunity Response", ""));

        Intent intent = new Intent(this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(Third_Year_Button.EXTRA_Title, "Types of Humoral Immune Response");
        startActivity(intent);

    }

    /**
     * Builds a leaf level reached from index 0 of the level above.
     */
    public void HumoralImmunityResponse() {

        ArrayList<Hero> heroList = new ArrayList<>();

        // None of these four titles is tested at its index, so each opens Details_Activity.
        heroList.add(new Hero(R.drawable.immunology, "Introduction", "Humoral Immunity Response Introduction"));
        heroList.add(new Hero(R.drawable.immunology, "Primary H.I.P", "Primary Humoral Immunity"));
        heroList.add(new Hero(R.drawable.immunology, "Secondary H.I.P", "Secondary Humoral Immunity"));
        heroList.add(new Hero(R.drawable.immunology, "Factor are Responsible H.I", "Factor are Responsible HI"));

        Intent intent = new Intent(this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(Third_Year_Button.EXTRA_Title, "Humoral Immunity Response");
        startActivity(intent);

    }

    /**
     * Builds a leaf level reached from index 1 of TypesofHumoralImmuneRespone().
     */
    public void CellularImmunityResponse() {

        ArrayList<Hero> heroList = new ArrayList<>();

        // Three leaf rows, each with a file value, all opening Details_Activity.
        heroList.add(new Hero(R.drawable.immunology, "Introduction", "Cellular Immunity Response Introduction"));
        heroList.add(new Hero(R.drawable.immunology, "Development of C.M.I", "Development of CMI"));
        heroList.add(new Hero(R.drawable.immunology, "Cell Involve in the C.M.I", "Cell Involve In the CMI"));

        Intent intent = new Intent(this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(Third_Year_Button.EXTRA_Title, "Cellular Immunity Response");
        startActivity(intent);

    }

    /**
     * Builds the level reached when "Cell & Organ of the Immune System" is tapped at index 2,
     * possibly after the ad.
     */
    public void CellandOrganofTheImmuneSystem() {

        ArrayList<Hero> heroList = new ArrayList<>();

        heroList.add(new Hero(R.drawable.immunology, "Cell of Immune Response", "Cells of Immune System"));
        // At index 1, this title opens OrganofImmuneResponse(); the row at index 0 is a leaf.
        heroList.add(new Hero(R.drawable.immunology, "Organ of Immune Response", ""));

        Intent intent = new Intent(this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(Third_Year_Button.EXTRA_Title, "Cell & Organ of the Immune System");
        startActivity(intent);

    }

    /**
     * Builds a level that mixes leaf rows with one sub-list row.
     */
    public void OrganofImmuneResponse() {

        ArrayList<Hero> heroList = new ArrayList<>();

        heroList.add(new Hero(R.drawable.immunology, "Introduction", "Organs of Immune System Introduction"));
        // "Primary Lymphoid Organ" at index 1 opens PrimaryLymphoidOrgan(). The row at index 2 has
        // a file value and opens Details_Activity.
        heroList.add(new Hero(R.drawable.immunology, "Primary Lymphoid Organ", ""));
        heroList.add(new Hero(R.drawable.immunology, "Secondary Lymphoid Organ", "Secondary Lymphoid Organ"));

        Intent intent = new Intent(this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(Third_Year_Button.EXTRA_Title, "Organ of Immune Response");
        startActivity(intent);

    }

    /**
     * Builds a leaf level reached from index 1 of OrganofImmuneResponse().
     */
    public void PrimaryLymphoidOrgan() {

        ArrayList<Hero> heroList = new ArrayList<>();

        // Three leaf rows; the one at index 2 may show the ad before opening.
        heroList.add(new Hero(R.drawable.immunology, "Introduction", "Primary Lymphoid Organ Introduction"));
        heroList.add(new Hero(R.drawable.immunology, "Thymus", "Thymus"));
        heroList.add(new Hero(R.drawable.immunology, "Bone Marrow", "Bone Marrow"));

        Intent intent = new Intent(this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(Third_Year_Button.EXTRA_Title, "Primary Lymphoid Organ");
        startActivity(intent);

    }

    /**
     * Builds the Hypersensitivity level, reached when that title is tapped at index 3.
     */
    public void Hypersensitivity() {

        ArrayList<Hero> heroList = new ArrayList<>();

        heroList.add(new Hero(R.drawable.immunology, "Introduction", "Hypersensitivity (Allergy) Introduction"));
        // At index 1, this title opens ClassificationOfHypersensitivity().
        heroList.add(new Hero(R.drawable.immunology, "Classification of Hypersensitivity", ""));

        Intent intent = new Intent(this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(Third_Year_Button.EXTRA_Title, "Hypersensitivity");
        startActivity(intent);

    }

    /**
     * Builds a leaf level reached from index 1 of Hypersensitivity().
     */
    public void ClassificationOfHypersensitivity() {

        ArrayList<Hero> heroList = new ArrayList<>();

        heroList.add(new Hero(R.drawable.immunology, "Introduction", "Classification of Hypersensitivity Introduction"));
        // No branch tests this title, so its trailing space only affects what the row shows.
        heroList.add(new Hero(R.drawable.immunology, "Based on Time Taken Reaction ", "Based on Time Taken For Reaction"));
        heroList.add(new Hero(R.drawable.immunology, "Based on Reaction", "Based on Reaction"));
        heroList.add(new Hero(R.drawable.immunology, "Based on Different Mechanism", "Based on Different Mechanism"));

        Intent intent = new Intent(this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(Third_Year_Button.EXTRA_Title, "Classification of Hypersensitivity");
        startActivity(intent);

    }

    /**
     * Builds the level reached when "Infection" is tapped at index 4, possibly after the ad.
     */
    public void Infectin() {

        ArrayList<Hero> heroList = new ArrayList<>();

        // Three leaf rows, each opening Details_Activity with its file value.
        heroList.add(new Hero(R.drawable.immunology, "Introduction", "Infection Introduction"));
        heroList.add(new Hero(R.drawable.immunology, "Classification of Infection ", "Classification of Infection"));
        heroList.add(new Hero(R.drawable.immunology, "Source & Transmission Infection", "Source & Transmission Infection"));

        Intent intent = new Intent(this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(Third_Year_Button.EXTRA_Title, "Infection");
        startActivity(intent);

    }

    /**
     * Builds the level reached when "Rheumatological Disease" is tapped at index 6, possibly after
     * the ad.
     */
    public void RheumatologicalDisease() {

        ArrayList<Hero> heroList = new ArrayList<>();

        heroList.add(new Hero(R.drawable.immunology, "Introduction", "Rheumatological Disease Introduction"));
        // At index 1, this title opens TypesofRheumatologicalDisease().
        heroList.add(new Hero(R.drawable.immunology, "Types of Rheumatological Disease", ""));

        Intent intent = new Intent(this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(Third_Year_Button.EXTRA_Title, "Rheumatological Disease");
        startActivity(intent);

    }

    /**
     * Builds a two-row leaf level reached from index 1 of RheumatologicalDisease().
     */
    public void TypesofRheumatologicalDisease() {

        ArrayList<Hero> heroList = new ArrayList<>();

        // Neither title is tested at its index, so both rows open Details_Activity.
        heroList.add(new Hero(R.drawable.immunology, "Acute Rheumatological Disease", "Acute Rheumatic Disease"));
        heroList.add(new Hero(R.drawable.immunology, "Chronic Rheumatological Disease", "Chronic Rheumatic Disease"));

        Intent intent = new Intent(this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(Third_Year_Button.EXTRA_Title, "Types of Rheumatological Disease");
        startActivity(intent);

    }

    /* ************************************************* Histology ********************************************* */

    public void Microbacterium() {

        // Reached when "Microbacterium" is tapped at index 3. Its rows use the histology image
        // instead of the immunology image used by the other builders.
        ArrayList<Hero> heroList = new ArrayList<>();

        heroList.add(new Hero(R.drawable.histology, "ZN Stain", "ZN Stain"));
        heroList.add(new Hero(R.drawable.histology, "Fluorescent Stain Method", "Fluorescent Stain"));
        heroList.add(new Hero(R.drawable.histology, "Crystal Violet Acetate", "Crystal Violet Acetate Method"));

        // Same relaunch as the other builders; all three rows are leaves that open
        // Details_Activity.
        Intent intent = new Intent(this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", heroList);
        intent.putExtras(bundle);
        intent.putExtra(Third_Year_Button.EXTRA_Title, "Microbacterium");
        startActivity(intent);

    }


}
