/*
 * Shows the Third Year topic list and routes each tap either to a detail screen or to a submenu
 * screen, sometimes showing a full-screen interstitial ad first. onCreate fills heroList with
 * twenty entries, binds them to the ListView through MyListadapter, and loads one InterstitialAd.
 * A tap on an even row shows the ad if it has loaded and records the row in AdPosition and
 * showornot; the ad's close callback then reads those two fields to open what the tap would have
 * opened, and requests a new ad. Rows whose file string is empty open a submenu method that builds
 * its own list and passes it to Third_Year_Button; the rest go to Details_Activity with a title
 * and file name. The toolbar menu leads to the paper, syllabus, share, about and other-apps
 * actions.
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Third_Year_Activity extends AppCompatActivity {
    ListView listView;

    /**
     * Row index of the tap that triggered the ad now showing; onAdClosed uses it to pick the
     * destination, so it has to be set whenever a tap calls show().
     */
    int AdPosition;
    Toolbar toolbar;
    TextView toolbar_title;

    /**
     * Starts at 0 and is set to 1 when a tap shows the ad; onAdClosed takes its row-based routing
     * only when this is 1.
     */
    int showornot = 0;


    /**
     * The twenty main-screen entries in display order; the click position indexes straight into
     * this list, so reordering the add calls changes which branch each row takes.
     */
    List<Hero> heroList;

    /**
     * Intent extra keys used by every screen this class starts; a receiving screen has to read the
     * extras with these same strings.
     */
    public static final String EXTRA_Title = "title";
    public static final String File_Name = "html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third__year_);

        // maketoolbar looks up views by id, so it has to run after setContentView has inflated the
        // layout.
        maketoolbar();


        heroList = new ArrayList<>();
        listView = findViewById(R.id.listview);

        // An empty file string marks an entry that opens a submenu instead of a detail page; rows
        // 0, 1, 2, 9, 10, 13, 15 and 18 are those, and the click listener's method calls for those
        // rows must stay in step with them.
        heroList.add(new Hero(R.drawable.immunology, "Immunology", ""));
        heroList.add(new Hero(R.drawable.histology, "Lipid Identification", ""));
        heroList.add(new Hero(R.drawable.histology, "Micro-Organism Staining", ""));
        heroList.add(new Hero(R.drawable.histology, "Grocott Methenamine Silver Stain", "Grocott Methenamine Silver Stain"));
        heroList.add(new Hero(R.drawable.histology, "MC Manus PAS Stain", "MC Manus PAS Stain"));
        heroList.add(new Hero(R.drawable.histology, "Demonstration of Rickettsia", "The Demonstration of Rickettsia"));
        heroList.add(new Hero(R.drawable.histology, "Detection & Identification of Viruses", "Detection & Identification of Viruses"));
        heroList.add(new Hero(R.drawable.histology, "Demonstration of Protozoa", "Demonstration of Protozoa"));
        heroList.add(new Hero(R.drawable.histology, "Shikata Orcein Stain", "Shikata Orcein Stain"));
        heroList.add(new Hero(R.drawable.histology, "Nucleic Acid, DNA & RNA", ""));
        heroList.add(new Hero(R.drawable.histology, "Enzyme Extraction Method", ""));
        heroList.add(new Hero(R.drawable.histology, "Freezing & Drying", "Freezing & Drying"));
        heroList.add(new Hero(R.drawable.histology, "Frozen & Cryostat Section", "Frozen & Cryostat Section"));
        heroList.add(new Hero(R.drawable.histology, "Neuropathological Techniques", ""));
        heroList.add(new Hero(R.drawable.histology, "Staining of Axon & Neuron Process", "Staining of Axon & Neuron Proces"));
        heroList.add(new Hero(R.drawable.histology, "Myelin", ""));
        heroList.add(new Hero(R.drawable.histology, "Neuroglia", "Neuroglia"));
        heroList.add(new Hero(R.drawable.histology, "Ultramicrotomy", "Ultramicrotomy"));
        heroList.add(new Hero(R.drawable.histology, "Uranyl & Lead Salt", ""));
        heroList.add(new Hero(R.drawable.histology, "Electron Microscope", "Electron Microscope Third"));


        // R.layout.for_first is the row layout handed to the adapter; the adapter gets the same
        // heroList that the click handlers later read by position.
        MyListadapter listAdapter = new MyListadapter(Third_Year_Activity.this, R.layout.for_first, heroList);

        listView.setAdapter(listAdapter);


        //for Admob
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        // The ad object is a final local so both anonymous listeners below can capture it; its
        // unit id comes from a string resource.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));

        // A tap that arrives before this load completes finds isLoaded() false and opens its
        // target directly, without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Each tap runs through twenty separate if blocks; only one can match, because position
        // equals exactly one row index from 0 to 19.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Even rows are ad-gated: if an ad is ready it is shown and the destination is
                // deferred to onAdClosed; otherwise the destination opens at once.
                if (position == 0) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();

                        // Setting these after show() still works because the close callback runs
                        // later, once the user dismisses the ad, and reads them then.
                        AdPosition = position;
                        showornot = 1;
                    } else {
                        Immunology();

                    }
                }
                // Odd rows such as this one open their target without touching the ad.
                if (position == 1) {


                    LipidIdentification();
                }
                if (position == 2) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();

                        AdPosition = position;
                        showornot = 1;
                    } else {
                        MicroOrganism_Staining();

                    }
                }
                if (position == 3) {
                    // Detail rows pass the entry's title and file name under EXTRA_Title and
                    // File_Name; every row uses request code 0.
                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }
                if (position == 4) {
                    // Example: tapping row 4 with an ad loaded shows it and stores AdPosition 4;
                    // on close, 4 is not one of the submenu rows 0, 2, 10 or 18, so the else
                    // branch opens Details_Activity for heroList.get(4), the MC Manus PAS Stain
                    // entry.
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
                if (position == 8) {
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
                // Row 9 has an empty file string, so it opens the nucleic acid submenu rather than
                // a detail page.
                if (position == 9) {
                    NucleicAcidDNAandRNA();
                }
                // An ad-gated submenu row; onAdClosed lists position 10 explicitly so that the
                // deferred open also goes to EnzymeExtractionMethod.
                if (position == 10) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();

                        AdPosition = position;
                        showornot = 1;
                    } else {
                        EnzymeExtractionMethod();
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
                    NeurophathologicalTechnique();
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
                    Myelin();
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
                        UranylandLeadSalt();
                    }
                }
                // The last row, index 19, whose file name differs from its title.
                if (position == 19) {
                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }

            }
        });

        // Registered in onCreate before the user can tap, so the callback is in place by the time
        // any tap calls show().
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // With showornot at 1, AdPosition maps back to the destination the tap handler
                // would have opened: the four ad-gated submenu rows through their methods, and
                // every other stored row through Details_Activity.
                if (showornot == 1) {
                    if (AdPosition == 0) {
                        Immunology();
                    } else if (AdPosition == 2) {
                        MicroOrganism_Staining();
                    } else if (AdPosition == 10) {
                        EnzymeExtractionMethod();
                    } else if (AdPosition == 18) {
                        UranylandLeadSalt();
                    } else {
                        Intent intent = new Intent(Third_Year_Activity.this, Details_Activity.class);
                        Hero hero = heroList.get(AdPosition);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                } else {
                    // Reached only while showornot still holds its initial 0; it reads heroList at
                    // AdPosition in the same way as the else branch above.
                    Intent intent = new Intent(Third_Year_Activity.this, Details_Activity.class);
                    Hero hero = heroList.get(AdPosition);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }

                // An interstitial can be shown once per load, so a fresh request follows every
                // close to have an ad ready for the next even-row tap.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });
    }


    /**
     * Replaces the default action bar with the layout's Toolbar, shows the title through the
     * separate toolbar_title TextView, and enables the custom back arrow.
     */
    public void maketoolbar() {

        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        // An empty toolbar title keeps the action bar from drawing its own title beside the custom
        // TextView.
        toolbar.setTitle("");
        toolbar_title.setText("Third Year");
        // setTextSize(float) takes scaled pixels, so this size follows the user's font-size
        // setting.
        toolbar_title.setTextSize(20);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.first_year_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The back arrow closes this screen; android.R.id.home matches none of the switch cases,
        // so control then falls through to the super call at the end.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }


        // Each handled item returns true to consume the event; ids not listed here go to the
        // superclass.
        switch (item.getItemId()) {
            case R.id.unsolved_paper:
                SendUsertoUnsolvedPaper();
                return true;

            case R.id.syllabus:
                SendUsertoSyllabusActivity();
                return true;

            case R.id.share:
                ShareActivity();
                return true;


            case R.id.About:
                SendUsertoAboutActivity();
                return true;

            case R.id.other:
                SendUsertoOtherApps();
                return true;

        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Passes a one-entry list to Third_Year_Button under the "List" key with the title "Third
     * Year". The cast compiles because ArrayList implements Serializable, and this local heroList
     * shadows the field, so the main list is left untouched.
     */
    public void SendUsertoUnsolvedPaper() {
        List<Hero> heroList = new ArrayList<>();
        heroList.add(new Hero(R.drawable.paper, "2019", "Third 2019"));

        Intent intent = new Intent(Third_Year_Activity.this, Third_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", (Serializable) heroList);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "Third Year");
        startActivity(intent);

    }

    /**
     * Reuses Details_Activity with a fixed title and file name instead of a list entry.
     */
    public void SendUsertoSyllabusActivity() {
        Intent intent = new Intent(Third_Year_Activity.this, Details_Activity.class);
        intent.putExtra(EXTRA_Title, "Third Year Syllabus");
        intent.putExtra(File_Name, "Anatomy Third Year Syllabus");
        startActivityForResult(intent, 0);

    }

    public void SendUsertoAboutActivity() {

        Intent intent = new Intent(Third_Year_Activity.this, About_Us_Activity.class);
        startActivity(intent);

    }

    /**
     * Opens a store page through an ACTION_VIEW intent, and the system picks the app that handles
     * the URL.
     */
    public void SendUsertoOtherApps() {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher"));
        startActivity(intent);
    }

    /**
     * Shares, as plain text, a store link built from this app's package name, and lets the user
     * pick the target app in a chooser titled "Share Using".
     */
    public void ShareActivity() {


        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");

        final String string = "https://play.google.com/store/apps/details?id=" + this.getApplicationContext().getPackageName();
        String shareBody = string;
        String shareSub = "Download This App :";
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "Share Using"));

    }


    /**
     * Builds the Immunology submenu and hands it to Third_Year_Button; the other submenu methods
     * below follow the same steps with their own entries and title.
     */
    public void Immunology() {

        List<Hero> heroList = new ArrayList<>();

        heroList.add(new Hero(R.drawable.immunology, "Antigen & Antibody", ""));
        heroList.add(new Hero(R.drawable.immunology, "Humoral Immune Response", ""));
        heroList.add(new Hero(R.drawable.immunology, "Cell & Organ of the Immune System", ""));
        heroList.add(new Hero(R.drawable.immunology, "Hypersensitivity", ""));
        heroList.add(new Hero(R.drawable.immunology, "Infection", ""));
        heroList.add(new Hero(R.drawable.immunology, "Kidney Transplantation", "Kidney Transplantation"));
        heroList.add(new Hero(R.drawable.immunology, "Rheumatological Disease", ""));


        // The list travels as a Serializable in a Bundle under "List" and the screen title goes
        // under EXTRA_Title; startActivity is used, so no result is requested.
        Intent Vitle = new Intent(Third_Year_Activity.this, Third_Year_Button.class);
        Bundle bundle1 = new Bundle();
        bundle1.putSerializable("List", (Serializable) heroList);
        Vitle.putExtras(bundle1);
        Vitle.putExtra(EXTRA_Title, "Immunology");
        startActivity(Vitle);

    }

    public void LipidIdentification() {

        List<Hero> heroList = new ArrayList<>();

        heroList.add(new Hero(R.drawable.histology, "Introduction", "Lipid Identification Introduction"));
        heroList.add(new Hero(R.drawable.histology, "Fat Stain & Sudan dye", "Fat Stain and Sudan Dye"));
        heroList.add(new Hero(R.drawable.histology, "Sudan Black 'B' Stain ", "Sudan Black - B Stain"));
        heroList.add(new Hero(R.drawable.histology, "Cholesterol", "Cholesterol"));
        heroList.add(new Hero(R.drawable.histology, "Cerebroside", "Cerebroside"));


        Intent Vitle = new Intent(Third_Year_Activity.this, Third_Year_Button.class);
        Bundle bundle1 = new Bundle();
        bundle1.putSerializable("List", (Serializable) heroList);
        Vitle.putExtras(bundle1);
        Vitle.putExtra(EXTRA_Title, "Lipid Identification");
        startActivity(Vitle);

    }

    public void MicroOrganism_Staining() {

        List<Hero> heroList = new ArrayList<>();

        heroList.add(new Hero(R.drawable.histology, "Introduction", "Micro-Organism Staining Introduction"));
        heroList.add(new Hero(R.drawable.histology, "Bacteria Staining", "Bacteria Staining"));
        heroList.add(new Hero(R.drawable.histology, "Gram-Twort Stain ", "Gram Twort Stain"));
        heroList.add(new Hero(R.drawable.histology, "Microbacterium", ""));
        heroList.add(new Hero(R.drawable.histology, "Warthin-Starry Stain", "Warthin Starry Stain"));
        heroList.add(new Hero(R.drawable.histology, "Gimenez Stain", "Gimenez Stain"));


        Intent Vitle = new Intent(Third_Year_Activity.this, Third_Year_Button.class);
        Bundle bundle1 = new Bundle();
        bundle1.putSerializable("List", (Serializable) heroList);
        Vitle.putExtras(bundle1);
        Vitle.putExtra(EXTRA_Title, "Micro Organism Staining");
        startActivity(Vitle);

    }

    public void NucleicAcidDNAandRNA() {

        List<Hero> heroList = new ArrayList<>();

        heroList.add(new Hero(R.drawable.histology, "Introduction", "Nucleic Acid DNA & RNA"));
        heroList.add(new Hero(R.drawable.histology, "Demonstration of Nucleic Acid", "Demonstration of Nucleic Acid"));
        heroList.add(new Hero(R.drawable.histology, "Staining of DNA ", "Staining of DNA"));
        heroList.add(new Hero(R.drawable.histology, "Staining of RNA", "Staining of RNA"));


        Intent Vitle = new Intent(Third_Year_Activity.this, Third_Year_Button.class);
        Bundle bundle1 = new Bundle();
        bundle1.putSerializable("List", (Serializable) heroList);
        Vitle.putExtras(bundle1);
        Vitle.putExtra(EXTRA_Title, "Nucleic Acid, DNA & RNA");
        startActivity(Vitle);

    }

    /**
     * Reached from row 10, either directly or from onAdClosed after an ad, with the same result
     * either way.
     */
    public void EnzymeExtractionMethod() {

        List<Hero> heroList = new ArrayList<>();

        heroList.add(new Hero(R.drawable.histology, "Introduction", "Enzyme Extraction Method"));
        heroList.add(new Hero(R.drawable.histology, "Enzyme Extraction of DNA", "Enzyme Extraction of DNA"));
        heroList.add(new Hero(R.drawable.histology, "Enzyme Extraction of RNA", "Enzyme Extraction of RNA"));


        Intent Vitle = new Intent(Third_Year_Activity.this, Third_Year_Button.class);
        Bundle bundle1 = new Bundle();
        bundle1.putSerializable("List", (Serializable) heroList);
        Vitle.putExtras(bundle1);
        Vitle.putExtra(EXTRA_Title, "Enzyme Extraction Method");
        startActivity(Vitle);

    }

    /**
     * Reached from row 13, which is not ad-gated.
     */
    public void NeurophathologicalTechnique() {

        List<Hero> heroList = new ArrayList<>();

        heroList.add(new Hero(R.drawable.histology, "Introduction", "Neuropathological Techniques Introduction"));
        heroList.add(new Hero(R.drawable.histology, "Cresyl Fast Violet Stain", "Cresyl Fast Violet Stain"));

        Intent Vitle = new Intent(Third_Year_Activity.this, Third_Year_Button.class);
        Bundle bundle1 = new Bundle();
        bundle1.putSerializable("List", (Serializable) heroList);
        Vitle.putExtras(bundle1);
        Vitle.putExtra(EXTRA_Title, "Neuropathological Technique");
        startActivity(Vitle);

    }

    /**
     * Reached only from row 15, with no ad.
     */
    public void Myelin() {

        List<Hero> heroList = new ArrayList<>();

        heroList.add(new Hero(R.drawable.histology, "Introduction", "Myelin Introduction"));
        heroList.add(new Hero(R.drawable.histology, "Luxol Fast Blue Stain", "Luxol Fast Blue Stain"));
        heroList.add(new Hero(R.drawable.histology, "Solochrome Cyanine Technique", "Solochrome Cyanine Technique"));

        Intent Vitle = new Intent(Third_Year_Activity.this, Third_Year_Button.class);
        Bundle bundle1 = new Bundle();
        bundle1.putSerializable("List", (Serializable) heroList);
        Vitle.putExtras(bundle1);
        Vitle.putExtra(EXTRA_Title, "Myelin");
        startActivity(Vitle);

    }

    /**
     * Reached from row 18, either directly or after the ad closes.
     */
    public void UranylandLeadSalt() {

        List<Hero> heroList = new ArrayList<>();

        heroList.add(new Hero(R.drawable.histology, "Uranyl Salt", "Uranyl Salt"));
        heroList.add(new Hero(R.drawable.histology, "Lead Salt", "Lead Salt"));


        Intent Vitle = new Intent(Third_Year_Activity.this, Third_Year_Button.class);
        Bundle bundle1 = new Bundle();
        bundle1.putSerializable("List", (Serializable) heroList);
        Vitle.putExtras(bundle1);
        Vitle.putExtra(EXTRA_Title, "Uranyl & LeadSalt");
        startActivity(Vitle);

    }

}
