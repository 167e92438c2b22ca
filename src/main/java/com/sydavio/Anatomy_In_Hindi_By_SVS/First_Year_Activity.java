/*
 * Shows the first-year topic menu as a list of Hero rows and sends each tap either to a sub-topic
 * list screen (First_Year_Button) or straight to a detail screen (Details_Activity). onCreate
 * fills heroList, binds it through MyListadapter, loads one interstitial ad, and installs a click
 * listener and an ad listener that share the fields AdPosition and showornot. On even positions a
 * loaded ad is shown first, and the navigation waits for onAdClosed, which finds the same target
 * from the stored position and then requests the next ad. Each per-topic method builds a fixed
 * ArrayList of Hero entries and passes it as a serializable extra named "List" with a "title"
 * extra, while the options menu opens the about, share, syllabus and past-paper screens.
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

public class First_Year_Activity extends AppCompatActivity {

    /**
     * Extra keys that every path into Details_Activity in this class uses; the sub-list methods
     * instead pass the literal "title", which equals EXTRA_Title.
     */
    public static final String EXTRA_Title = "title";
    public static final String File_Name = "html";
    /**
     * Row whose navigation is held back while the interstitial is on screen; the click listener
     * writes it right after show() and onAdClosed reads it to decide where to go.
     */
    int AdPosition ;
    /**
     * Top-level rows; their order fixes the position numbers hard-coded in both the click listener
     * and onAdClosed, so inserting or reordering a row changes which handler every later row
     * reaches.
     */
    List<Hero> heroList;
    ListView listView;
    Toolbar toolbar;
    TextView toolbar_title  ;

    /**
     * Starts at 0 and is set to 1 each time a click shows the ad; nothing in this class sets it
     * back, so once an ad has been shown, onAdClosed always takes its switch branch.
     */
    int showornot=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first__year_);

        // Must run after setContentView, because maketoolbar looks up the toolbar views in that
        // layout and would get null before it.
        maketoolbar();

        heroList = new ArrayList<>();
        listView = findViewById(R.id.listview);
        // Seventeen rows, indices 0 to 16; for example "Tissue" is index 4 and "Some Important
        // Words" is index 16, matching the if blocks below.
        heroList.add(new Hero(R.drawable.histology,"Histology",""));
        heroList.add(new Hero(R.drawable.cytology,"Cytology",""));
        heroList.add(new Hero(R.drawable.logo,"Introduction ","Anatomy Introduction"));
        heroList.add(new Hero(R.drawable.cell,"Cell",""));
        heroList.add(new Hero(R.drawable.tissue,"Tissue",""));
        heroList.add(new Hero(R.drawable.circulatory_system,"Circulatory System",""));
        heroList.add(new Hero(R.drawable.respiratory_system,"Respiratory System",""));
        heroList.add(new Hero(R.drawable.endocrin,"Endocrine System",""));
        heroList.add(new Hero(R.drawable.digestive_system,"Digestive System",""));
        heroList.add(new Hero(R.drawable.nervous_system,"Nervous System",""));
        heroList.add(new Hero(R.drawable.excretory_system,"Excretory System",""));
        heroList.add(new Hero(R.drawable.muscular_systme,"Muscular System","Muscular System Introduction"));
        heroList.add(new Hero(R.drawable.lymphatic_system,"Lymphatic System",""));
        heroList.add(new Hero(R.drawable.special_sense,"Special Sense",""));
        heroList.add(new Hero(R.drawable.skeletal_system,"Skeletal System",""));
        heroList.add(new Hero(R.drawable.male_and_female,"Reproductive System",""));
        heroList.add(new Hero(R.drawable.some_important,"Some Important Words","some"));
        // Each row is drawn by MyListadapter using the for_first row layout.
        MyListadapter myListadapter = new MyListadapter(First_Year_Activity.this, R.layout.for_first, heroList);
        listView.setAdapter(myListadapter);

        // Final so that both anonymous listeners below can capture and share this one ad object.
        final InterstitialAd mInterstitialAd;

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        // Until this first load finishes, isLoaded() returns false, so early taps on even rows
        // navigate at once without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // One if block per position, not else-if, but only one can match a given tap. Even
        // positions try the ad first; odd positions always navigate directly.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Ad-gated pattern repeated for rows 0, 2, 4, 6, 8, 10, 12, 14 and 16. If an ad is
                // loaded it is shown and the target is deferred; otherwise the target opens now.
                // Tracing a tap on row 4 with an ad loaded: show(), AdPosition = 4, showornot = 1,
                // then on close case 4 calls Tissue().
                if (position==0){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        // Stored so that onAdClosed, which fires only after the user dismisses the
                        // ad, can open the same target this tap would have opened.
                        AdPosition = position ;
                        showornot = 1 ;
                    } else {
                        Histology();
                    }
                }
                // Odd rows skip the ad check and open their sub-list straight away.
                if (position==1){Cytology();}
                if (position==2){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position ;
                        showornot = 1 ;
                    } else {
                        // Row 2 has no sub-list method and goes to the detail screen with its own
                        // title and file, here "Introduction " (trailing space kept) and "Anatomy
                        // Introduction".
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);

                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        // Request code 0 is shared by every detail-screen launch in this class.
                        startActivityForResult(intent, 0);
                    }
                }
                if (position==3){Cell();}
                if (position==4){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position ;
                        showornot = 1 ;
                    } else {
                        Tissue();
                    }
                }
                if (position==5){CirculatorySystem();}
                if (position==6){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position ;
                        showornot = 1 ;
                    } else {
                        RespiratorySystem();
                    }
                }
                if (position==7){EndocrineSystem();}
                if (position==8){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position ;
                        showornot = 1 ;
                    } else {
                        DigestiveSystem();
                    }
                }
                if (position==9){NervousSystem();}
                if (position==10){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position ;
                        showornot = 1 ;
                    } else {
                        ExcretorySystem();
                    }
                }
                // Row 11 always opens the detail screen directly, with no ad check, using
                // "Muscular System" and "Muscular System Introduction".
                if (position==11){
                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);

                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }
                if (position==12){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position ;
                        showornot = 1 ;
                    } else {
                        LymphticSystem();
                    }
                }
                // Row 13 is odd, so Special Sense opens without the ad check.
                if (position==13){SpecialSense();}
                if (position==14){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position ;
                        showornot = 1 ;
                    } else {
                        SkeletalSystem();
                    }
                }
                if (position==15){ReproductiveSystem();}
                // Last row; like row 2 it has no sub-list method, so both its direct and its
                // deferred paths open Details_Activity.
                if (position==16){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position ;
                        showornot = 1 ;
                    } else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);

                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }
            }
        });

        // Runs the navigation that an ad-gated click deferred, then reloads the ad. The switch
        // cases must stay in step with the click listener: an ad-gated row without a case here
        // falls to default and opens the detail screen instead of its sub-list.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                if (showornot==1){
                    // Cases cover the ad-gated rows that open sub-lists; rows 2 and 16 have no
                    // case on purpose because their target is the detail screen.
                    switch (AdPosition){
                        case 0 : Histology(); break;
                        case 4 : Tissue(); break;
                        case 6 : RespiratorySystem(); break;
                        case 8 : DigestiveSystem(); break;
                        case 10 : ExcretorySystem(); break;
                        case 12 : LymphticSystem(); break;
                        case 14 :  SkeletalSystem(); break;
                        // Reached for AdPosition 2 or 16; for 16, heroList.get(16) supplies the
                        // title "Some Important Words" and the file "some".
                        default:
                            Intent intent = new Intent(First_Year_Activity.this, Details_Activity.class);
                            Hero hero = heroList.get(AdPosition );
                            intent.putExtra(EXTRA_Title, hero.getTitle());
                            intent.putExtra(File_Name, hero.getFile());
                            startActivityForResult(intent, 0);
                    }
                } else {
                    // Taken only if the ad closes while showornot is still 0; it opens the detail
                    // screen for whatever row AdPosition holds, 0 until a click first sets it.
                    Intent intent = new Intent(First_Year_Activity.this, Details_Activity.class);
                    Hero hero = heroList.get(AdPosition );
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent,0);
                }
                // Requests a fresh ad after every close so that later clicks on even rows can find
                // one loaded again; without it they would all go straight through.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            } });

    }


    /**
     * Uses a custom TextView title on the toolbar and turns the toolbar into the support action
     * bar, showing a back arrow.
     */
    public void maketoolbar(){
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        // Blanks the built-in title so that only the custom TextView text is visible.
        toolbar.setTitle("");
        toolbar_title.setText("First Year");
        // The one-argument setTextSize takes scaled pixels, so 20 follows the user's font-size
        // setting.
        toolbar_title.setTextSize(20);
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so the up-arrow setup is guarded.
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
        // Back arrow closes this screen. Control then still reaches the switch, where the home id
        // matches no case and the default returns the superclass result.
        if (item.getItemId()==android.R.id.home){
            this.finish();
        }

        // Each menu id opens one screen and returns true to mark the selection handled.
        switch (item.getItemId()) {
            case R.id.About:
                SendUsertoAboutActivity();
                return true;

            case R.id.other:
                SendUsertoOtherApps();
                return true;

            case R.id.share:
                ShareActivity();
                return true;

            case R.id.syllabus:
                SendUsertoSyllabusActivity();
                return true;

            case R.id.unsolved_paper:
                SendUsertoUnsolvedPaper();
                return true;

            default:
                return super.onOptionsItemSelected(item);

        }
    }

    /**
     * Past papers reuse the sub-list screen and its contract: a serializable ArrayList<Hero> under
     * "List" and a "title" extra. For the list to travel in the bundle, every Hero in it must
     * itself be serializable.
     */
    public void SendUsertoUnsolvedPaper() {
        ArrayList<Hero> heroArrayList = new ArrayList<>();
        heroArrayList.add(new Hero(R.drawable.paper,"2017","First 2017"));
        heroArrayList.add(new Hero(R.drawable.paper,"2018","First 2018"));
        heroArrayList.add(new Hero(R.drawable.paper,"2019","First 2019"));
        heroArrayList.add(new Hero(R.drawable.paper,"2020","First 2020"));
        Intent intent = new Intent(this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List",heroArrayList);
        intent.putExtras(bundle);
        intent.putExtra("title", "First Year");
        startActivity(intent);
    }

    /**
     * The syllabus has no list row, so its title and file are given here as literals instead of
     * coming from a Hero.
     */
    public void SendUsertoSyllabusActivity() {
        Intent intent = new Intent(First_Year_Activity.this, Details_Activity.class);
        intent.putExtra(EXTRA_Title,"First Year Syllabus");
        intent.putExtra(File_Name, "Anatomy First Year Syllabus");
        startActivityForResult(intent,0);
    }

    /**
     * Plain launch; no extras and no result expected.
     */
    public void SendUsertoAboutActivity() {
        startActivity(new Intent(this,About_Us_Activity.class));
    }

    /**
     * Hands a web address to any app that handles ACTION_VIEW.
     */
    public void SendUsertoOtherApps() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri
                .parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));

    }

    /**
     * Shares a store link built from this app's own package name, so the text follows the package
     * id with no hard-coded value.
     */
    public void ShareActivity() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareBody = "https://play.google.com/store/apps/details?id=" +getApplicationContext().getPackageName();
        intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // The chooser lets the user pick the sharing app each time, even if one is set as default.
        startActivity(Intent.createChooser(intent, "Share Using"));
    }


    /**
     * Opened from row 0, directly or after the ad. The order of the entries fixes their order on
     * the sub-list screen, and "title" sets that screen's heading.
     */
    public void Histology() {
        ArrayList<Hero> HistoList = new ArrayList<>();
        HistoList.add(new Hero(R.drawable.histology,"Introduction","Histology Introduction"));
        HistoList.add(new Hero(R.drawable.lab_organization,"Organization","Organization"));
        HistoList.add(new Hero(R.drawable.glassware,"Glassware","Hematology Glassware"));
        HistoList.add(new Hero(R.drawable.microtome,"Microtome","Microtome"));
        HistoList.add(new Hero(R.drawable.saftey,"Hazard & Safety","Hazard and Safety"));
        HistoList.add(new Hero(R.drawable.histology,"Fixation","Fixation"));
        HistoList.add(new Hero(R.drawable.histology,"Paraffin Embedding","Paraffin Embedding"));
        HistoList.add(new Hero(R.drawable.histology,"Mounting Media","Mounting Media"));
        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        // The same "List" key and the same ArrayList<Hero> form are used by every sub-list method,
        // so the receiving screen reads one contract from all of them.
        bundle.putSerializable("List", HistoList);
        intent.putExtras(bundle);
        intent.putExtra("title", "Histology");
        startActivity(intent);

    }

    /**
     * Opened from row 1, always directly, with four entries titled "Cytology".
     */
    public void Cytology(){
        ArrayList<Hero> CytoList = new ArrayList<>();
        CytoList.add(new Hero(R.drawable.cytology,"Introduction","Cytology Introduction"));
        CytoList.add(new Hero(R.drawable.cytology,"Branches of Cytology","Branches of Cytology"));
        CytoList.add(new Hero(R.drawable.cytology,"FNAC & ABS","F.N.A.C. Or A.B.S"));
        CytoList.add(new Hero(R.drawable.cytology,"H & E Stain","H & E Stain"));
        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", CytoList);
        intent.putExtras(bundle);
        intent.putExtra("title", "Cytology");
        startActivity(intent);
    }

    /**
     * Opened from row 3, always directly.
     */
    public void Cell() {
        ArrayList<Hero> CellList = new ArrayList<>();
        CellList.add(new Hero(R.drawable.cell,"Introduction","Cell Introduction"));
        CellList.add(new Hero(R.drawable.cell,"Cell Membrane","Cell Membrane"));
        CellList.add(new Hero(R.drawable.cell,"Cytoplasm","Cytoplasm"));
        CellList.add(new Hero(R.drawable.cell,"Cell Organ",""));
        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", CellList);
        intent.putExtras(bundle);
        intent.putExtra("title", "Cell");
        startActivity(intent);
    }

    /**
     * Opened from row 4, behind the ad when one is loaded; also reached from case 4 in onAdClosed.
     */
    public void  Tissue() {
        ArrayList<Hero> TissueList = new ArrayList<>();
        TissueList.add(new Hero(R.drawable.tissue,"Introduction","Tissue Introduction"));
        TissueList.add(new Hero(R.drawable.tissue,"Epithelial Tissue",""));
        TissueList.add(new Hero(R.drawable.tissue,"Connective Tissue","Connective Tissue"));
        TissueList.add(new Hero(R.drawable.tissue,"Muscular Tissue","Muscular Tissue"));
        TissueList.add(new Hero(R.drawable.tissue,"Nervous Tissue","Nervous Tissue"));


        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", TissueList);
        intent.putExtras(bundle);
        intent.putExtra("title", "Tissue");
        startActivity(intent);
    }

    /**
     * Opened from row 5, always directly. Several entries reuse one image, so images are not
     * unique keys.
     */
    public void CirculatorySystem() {
        ArrayList<Hero> Circulatorysystem = new ArrayList<>();
        Circulatorysystem.add(new Hero(R.drawable.circulatory_system,"Introduction","Circulatory System Introduction"));
        Circulatorysystem.add(new Hero(R.drawable.heart,"Heart","Heart"));
        Circulatorysystem.add(new Hero(R.drawable.vascular_system,"Vascular System","Vascular System"));
        Circulatorysystem.add(new Hero(R.drawable.heart,"Cardiac Cycle & Output  ","Cardiac Output and Cardiac Cycle"));
        Circulatorysystem.add(new Hero(R.drawable.blood_pressure,"Blood Pressure & Pulse","Blood Pressure (Arteriole) and Pulse"));

        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", Circulatorysystem);
        intent.putExtras(bundle);
        intent.putExtra("title", "Circulatory System");
        startActivity(intent);
    }

    /**
     * Opened from row 6, directly or through case 6 after the ad closes.
     */
    public void RespiratorySystem() {
        ArrayList<Hero> Respiratorysystem = new ArrayList<>();
        Respiratorysystem.add(new Hero(R.drawable.respiratory_system,"Introduction","Respiratory System Introduction"));
        Respiratorysystem.add(new Hero(R.drawable.respiratory_system,"Respiratory Track","Respiratory Track"));
        Respiratorysystem.add(new Hero(R.drawable.lungs,"Lungs","Lungs"));
        Respiratorysystem.add(new Hero(R.drawable.respiratory_system,"Mechanism of Respiration","Machanism of Respiration"));

        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", Respiratorysystem);
        intent.putExtras(bundle);
        intent.putExtra("title", "Respiratory System");
        startActivity(intent);
    }

    /**
     * Opened from row 7, always directly, with six entries.
     */
    public void EndocrineSystem() {
        ArrayList<Hero> Endocrinesystem = new ArrayList<>();
        Endocrinesystem.add(new Hero(R.drawable.endocrin,"Introduction","Endocrine System Inntroduction First"));
        Endocrinesystem.add(new Hero(R.drawable.pitutary_glad,"Pituitary Gland","Pituitary Gland First"));
        Endocrinesystem.add(new Hero(R.drawable.tyroid_gland,"Thyroid Gland","Thyroid Gland Second"));
        Endocrinesystem.add(new Hero(R.drawable.tyroid_gland,"Parathyroid Gland","Parathyroid Gland First"));
        Endocrinesystem.add(new Hero(R.drawable.adrenal_gland,"Adrenal Gland","Adrenal Gland First"));

        Endocrinesystem.add(new Hero(R.drawable.pancreas,"Pancreas Islets of Langerhans","Pancreas Islets of Langerhans"));

        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", Endocrinesystem);
        intent.putExtras(bundle);
        intent.putExtra("title", "Endocrine System");
        startActivity(intent);
    }

    /**
     * Opened from row 8, directly or through case 8; with ten entries it is the longest list in
     * this class.
     */
    public void DigestiveSystem() {
        ArrayList<Hero> Digestivesystem = new ArrayList<>();
        Digestivesystem.add(new Hero(R.drawable.digestive_system,"Introduction","Digestive System Introduction"));
        Digestivesystem.add(new Hero(R.drawable.salivary_gland,"Salivary Gland","Salivary Gland"));
        Digestivesystem.add(new Hero(R.drawable.phayrnx,"Pharynx","Pharynx"));
        Digestivesystem.add(new Hero(R.drawable.digestive_system,"Esophagus","Esophagus First"));
        Digestivesystem.add(new Hero(R.drawable.stomach,"Stomach","Stomach First"));
        Digestivesystem.add(new Hero(R.drawable.intestine,"Intestine",""));
        Digestivesystem.add(new Hero(R.drawable.pancreas,"Pancreas","Pancreas First"));
        Digestivesystem.add(new Hero(R.drawable.liver,"Liver","Liver First"));
        Digestivesystem.add(new Hero(R.drawable.galbladder,"Gallbladder","Gall Bladder First"));
        Digestivesystem.add(new Hero(R.drawable.digestive_system,"Body Fluid","Body Fluid"));

        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", Digestivesystem);
        intent.putExtras(bundle);
        intent.putExtra("title", "Digestive System");
        startActivity(intent);
    }

    /**
     * Opened from row 9, always directly.
     */
    public void NervousSystem() {
        ArrayList<Hero> Nervoussystem = new ArrayList<>();
        Nervoussystem.add(new Hero(R.drawable.nervous_system,"Introduction","Nervous System Introduction"));
        Nervoussystem.add(new Hero(R.drawable.neuron,"Neuron","Nurone"));
        Nervoussystem.add(new Hero(R.drawable.brain,"Brain","Brain"));
        Nervoussystem.add(new Hero(R.drawable.spinal_coard,"Spinal Cord","Spinal Cord"));

        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", Nervoussystem);
        intent.putExtras(bundle);
        intent.putExtra("title", "Nervous System");
        startActivity(intent);
    }

    /**
     * Opened from row 10, directly or through case 10 after the ad.
     */
    public void ExcretorySystem() {
        ArrayList<Hero> Excretorysystem = new ArrayList<>();
        Excretorysystem.add(new Hero(R.drawable.excretory_system,"Introduction","Excretory System Introduction"));
        Excretorysystem.add(new Hero(R.drawable.kidney2,"Kidney","Kidney First"));
        Excretorysystem.add(new Hero(R.drawable.nephron,"Nephron","Nephron First"));
        Excretorysystem.add(new Hero(R.drawable.urine_formation,"Urine Formation","Urine Formation"));
        Excretorysystem.add(new Hero(R.drawable.urinary_bladder,"Urinary Bladder","Urinary Bladder and Urethra"));
        Excretorysystem.add(new Hero(R.drawable.ureter,"Ureter","Ureter"));


        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", Excretorysystem);
        intent.putExtras(bundle);
        intent.putExtra("title", "Excretory System");
        startActivity(intent);
    }

    /**
     * Opened from row 12, directly or through case 12; three entries share the lymphatic image.
     */
    public void LymphticSystem() {
        ArrayList<Hero> Lymphdatic = new ArrayList<>();
        Lymphdatic.add(new Hero(R.drawable.lymphatic_system,"Introduction","Lymphatic System Introduction"));
        Lymphdatic.add(new Hero(R.drawable.lymphatic_system,"Lymph Nodes","Lymph Nodes"));
        Lymphdatic.add(new Hero(R.drawable.lymphatic_system,"Reticuloendothelial System","Reticuloendothelial System"));

        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", Lymphdatic);
        intent.putExtras(bundle);
        intent.putExtra("title", "Lymphatic System");
        startActivity(intent);
    }

    /**
     * Opened from row 13, always directly; its first entry is "Skin", with no introduction entry.
     */
    public void SpecialSense() {
        ArrayList<Hero> Specialsense = new ArrayList<>();
        Specialsense.add(new Hero(R.drawable.skin,"Skin","Skin System"));
        Specialsense.add(new Hero(R.drawable.eye,"Eye","Eye"));
        Specialsense.add(new Hero(R.drawable.ear,"Ear","Ear"));
        Specialsense.add(new Hero(R.drawable.tongue,"Taste","Taste"));
        Specialsense.add(new Hero(R.drawable.dna_rna,"DNA & RNA","DNA and RNA"));

        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", Specialsense);
        intent.putExtras(bundle);
        intent.putExtra("title", "Special Sense");
        startActivity(intent);
    }

    /**
     * Opened from row 14, directly or through case 14, the last case in the switch.
     */
    public void  SkeletalSystem() {
        ArrayList<Hero> Skeletalsystem = new ArrayList<>();
        Skeletalsystem.add(new Hero(R.drawable.skeletal_system,"Introduction","Skeletal System Introduction"));
        Skeletalsystem.add(new Hero(R.drawable.skeletal_system,"Classification of Bone ","Classification of Bone"));
        Skeletalsystem.add(new Hero(R.drawable.skeletal_system,"Axial Skeletal System","Axial Skeletal system"));
        Skeletalsystem.add(new Hero(R.drawable.skeletal_system,"Appendicular Skeletal System ","Appendicular Skeletal System"));
        Skeletalsystem.add(new Hero(R.drawable.skeletal_system,"Joint","Joint"));

        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", Skeletalsystem);
        intent.putExtras(bundle);
        intent.putExtra("title", "Skeletal System");
        startActivity(intent);
    }

    /**
     * Opened from row 15, always directly, with three entries.
     */
    public void ReproductiveSystem() {
        ArrayList<Hero> Reprodutictivesystem = new ArrayList<>();
        Reprodutictivesystem.add(new Hero(R.drawable.male_and_female,"Introduction","Reproductive System Introduction"));
        Reprodutictivesystem.add(new Hero(R.drawable.male_reproduction,"Male Reproductive System",""));
        Reprodutictivesystem.add(new Hero(R.drawable.reprodcutive_system,"Female Reproductive System",""));

        Intent intent = new Intent(First_Year_Activity.this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", Reprodutictivesystem);
        intent.putExtras(bundle);
        intent.putExtra("title", "Reproductive System");
        // Like every sub-list launch it uses startActivity, not startActivityForResult, so no
        // request code goes with it.
        startActivity(intent);
    }

}
