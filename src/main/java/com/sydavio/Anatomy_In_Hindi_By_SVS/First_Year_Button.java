/*
 * Shows a list of Hero rows received through the launching Intent and opens a detail screen or a
 * sub-list for the tapped row. onCreate reads the list under "List" and the heading under "title",
 * builds the toolbar, fills the ListView and loads one interstitial ad. When that ad is loaded,
 * rows 0, 2, 4, 6 and 8 show it and only record the row in AdPosition and showornot; onAdClosed
 * then opens the screen and loads the next ad. Rows 1, 3 and 5, and row 2 when no ad is shown,
 * compare the row title with fixed names and may start this same activity again with a hard-coded
 * sub-list.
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

public class First_Year_Button extends AppCompatActivity {

   /**
    * Both toolbar fields are bound in maketoolbar, not in onCreate directly.
    */
   Toolbar toolbar;
    TextView toolbar_title;

    /**
     * Replaced in onCreate by the "List" extra, then indexed by click position in both the click
     * handler and onAdClosed.
     */
    ArrayList<Hero> heroList;
    ListView listView;
    /**
     * Set to 1 each time a row shows the ad; nothing here sets it back to 0.
     */
    int showornot=0;
    /**
     * Row whose screen onAdClosed opens; written only when a row shows the ad.
     */
    int AdPosition;
    /**
     * Its value "title" is the same key onCreate reads with getStringExtra, so the sub-list
     * methods set the new screen's heading through it.
     */
    public static final String EXTRA_Title = "title";
    /**
     * Key under which a row's file name goes to Old_Detail_Activity or Details_Activity.
     */
    public static final String File_Name = "html";
    String Title;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_first__year__button);

        heroList = new ArrayList<>();

          // Takes the list the caller put under "List"; each sub-list method below supplies it
          // through a Bundle, so getExtras() is not null on those paths.
          heroList = (ArrayList) getIntent().getExtras().getSerializable("List");
           Title= getIntent().getStringExtra("title");

        // maketoolbar reads Title, so it must run after Title is set.
        maketoolbar();

        listView = findViewById(R.id.listview1);
        MyListadapter listadapter = new MyListadapter(this,R.layout.for_first,heroList);
        listView.setAdapter(listadapter);


       // Local, but captured by both listeners below: the click handler shows it and onAdClosed
       // reloads it, so one ad object serves the whole screen.
       InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());



        // Positions are exclusive, so at most one branch runs per tap; rows above 9 match no
        // branch and do nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // With a loaded ad, row 0's screen opens only later in onAdClosed; without one,
                // Old_Detail_Activity opens at once.
                if (position == 0) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot=1;
                    } else {


                        Intent intent = new Intent(view.getContext(), Old_Detail_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }

                if (position == 1) {


                    Hero hero = heroList.get(position);
                    String check = hero.getTitle();
                    // Row 1 never shows the ad. Example: in the Female Reproductive System
                    // sub-list, row 1 is "Uterus", which matches neither title, so its detail page
                    // opens.
                    if (check.equals("Epithelial Tissue")) {
                        EpitheliaTissue();
                    } else if (check.equals("Male Reproductive System")) {
                                       MaleReproductiveSystem();
                   } else {
                        Intent intent = new Intent(view.getContext(), Old_Detail_Activity.class);

                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }


                // Row 2 is the only ad row that can also open a sub-list; onAdClosed repeats this
                // title check for AdPosition 2.
                if (position == 2) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        showornot=1;
                        AdPosition = position;
                    } else {

                        Hero hero = heroList.get(position);
                        String check = hero.getTitle();
                        if (check.equals("Female Reproductive System")) {
                            FemaleReproductiveSystem();
                        } else {
                            Intent intent = new Intent(view.getContext(), Old_Detail_Activity.class);
                            intent.putExtra(EXTRA_Title, hero.getTitle());
                            intent.putExtra(File_Name, hero.getFile());
                            startActivityForResult(intent, 0);
                        }


                    }
                }
                if (position == 3) {
                    Hero hero = heroList.get(position);
                    String check = hero.getTitle();

                    // Example: in the Cell Organ sub-list, row 3 is "Peroxisome & Centrosome",
                    // which is not "Cell Organ", so Old_Detail_Activity opens instead of the
                    // sub-list opening again.
                    if (check.equals("Cell Organ")) {
                        CellOrgan();
                    } else {


                        Intent intent = new Intent(view.getContext(), Old_Detail_Activity.class);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }


                if (position == 4) {
                    if (mInterstitialAd.isLoaded()) {

                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot=1;
                    } else {



                        Intent intent = new Intent(view.getContext(), Old_Detail_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }

                if (position == 5) {

                    Hero hero = heroList.get(position);
                    String check = hero.getTitle();
                    // Row 5 opens the Intestine sub-list only when its title matches exactly;
                    // equals is case-sensitive.
                    if (check.equals("Intestine")) {
                        Intestine();
                    } else {
                        Intent intent = new Intent(view.getContext(), Old_Detail_Activity.class);

                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }


                if (position == 6) {
                    // Same deferral as rows 0 and 4: the ad shows now and onAdClosed opens
                    // Old_Detail_Activity.
                    if (mInterstitialAd.isLoaded()) {

                        mInterstitialAd.show();
                        AdPosition = position;
                        showornot=1;
                    } else {


                        Intent intent = new Intent(view.getContext(), Old_Detail_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }
                // Positions 7 and 9 open Details_Activity with no ad. Position 8 opens it too,
                // after an ad when one is ready.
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
                        showornot=1;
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
            }

        });
        // Runs when a shown ad is dismissed and opens the screen that the tapped row deferred,
        // using AdPosition to pick the row.
        mInterstitialAd.setAdListener(new AdListener()
       {
           public void onAdClosed() {
               if(showornot==1)
               {
                // After an ad, only position 2 checks for a sub-list. Position 8 opens
                // Details_Activity, as it does with no ad, and every other position opens
                // Old_Detail_Activity.
                if(AdPosition==2)
               {
               Hero hero = heroList.get(AdPosition);
               String check = hero.getTitle();
               if (check.equals("Female Reproductive System")) {
                   FemaleReproductiveSystem();
               } else {
                   Intent intent = new Intent(First_Year_Button.this, Old_Detail_Activity.class);
                                intent.putExtra(EXTRA_Title, hero.getTitle());
                                intent.putExtra(File_Name, hero.getFile());
                                startActivityForResult(intent, 0);
                            }
                        }
                        else
               {
                   // Example: AdPosition 8 opens Details_Activity, matching row 8's no-ad path,
                   // while AdPosition 0, 4 or 6 opens Old_Detail_Activity.
                   Intent intent = new Intent(First_Year_Button.this, AdPosition == 8 ? Details_Activity.class : Old_Detail_Activity.class);
                   Hero hero = heroList.get(AdPosition);
                   intent.putExtra(EXTRA_Title, hero.getTitle());
                   intent.putExtra(File_Name, hero.getFile());
                   startActivityForResult(intent, 0);
               }

               }
               else
           {
               Intent intent = new Intent(First_Year_Button.this, Old_Detail_Activity.class);
               Hero hero = heroList.get(AdPosition);
               intent.putExtra(EXTRA_Title, hero.getTitle());
               intent.putExtra(File_Name, hero.getFile());
               startActivityForResult(intent, 0);
           }
               // Load the next interstitial.
               mInterstitialAd.loadAd(new AdRequest.Builder().build());
           }
       });
   }
   /**
    * Clears the built-in toolbar title and shows Title in the separate toolbar_title view at size
    * 20; the up arrow enabled here reaches onOptionsItemSelected as android.R.id.home.
    */
   public void maketoolbar() {
       toolbar = findViewById(R.id.toolbar);
       toolbar_title = findViewById(R.id.toolbar_title);
       toolbar.setTitle("");

       toolbar_title.setText(Title);
       toolbar_title.setTextSize(20);
       setSupportActionBar(toolbar);
       if (getSupportActionBar() != null) {
           getSupportActionBar().setDisplayHomeAsUpEnabled(true);
           getSupportActionBar().setDisplayShowHomeEnabled(true);
           getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
       }

   }
   public boolean onCreateOptionsMenu(Menu menu) {
       getMenuInflater().inflate(R.menu.common_menu, menu);
       return true;
   }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Home calls finish() but does not return; its id matches no case below, so it also falls
        // through to super.onOptionsItemSelected.
        if (item.getItemId() == android.R.id.home) {
            finish();

        }
        int id = item.getItemId();
        switch (id) {
            case R.id.About:

                SendUsertoAboutActivity();
                return true;

            case R.id.other_apps:
                SendUsertoOtherApps();
                return true;


            case R.id.share:
                ShareActivity();
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }

    /**
     * Opens the store developer page in whatever app handles ACTION_VIEW for that link.
     */
    private void SendUsertoOtherApps() {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));

    }

    public void SendUsertoAboutActivity()
    {
        startActivity(new Intent(this,About_Us_Activity.class));

    }

    public void ShareActivity()
    {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // The store link is built from this app's package name at run time.
            String shareBody = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
            share.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
            share.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser lets the user pick the sharing app on every share.
            startActivity(Intent.createChooser(share, "Share Using"));

    }



    /**
     * Builds a fixed seven-row list and starts First_Year_Button again with it under "List" and
     * the heading "Cell Organ"; reached from row 3.
     */
    public void CellOrgan()
    {

        final ArrayList<Hero> heroList = new ArrayList<>();

        heroList.add(new Hero(R.drawable.cell,"Endoplasmic Reticulum","Endoplasmic Reticulam"));
        heroList.add(new Hero(R.drawable.cell,"Golgi Apparatus","Golgi Apparatus"));
        heroList.add(new Hero(R.drawable.cell,"Lysosome","Lysosome"));
        // The third argument is the file name sent as File_Name and may differ from the shown
        // title, as "&" here becomes "and".
        heroList.add(new Hero(R.drawable.cell,"Peroxisome & Centrosome","Peroxisome and Centrosome"));
        heroList.add(new Hero(R.drawable.cell,"Mitochondria","Mitochondria"));
        heroList.add(new Hero(R.drawable.cell,"Nucleus","Nucleus"));
        heroList.add(new Hero(R.drawable.cell,"Ribosome & Cytoskeleton","Ribosome and Cytoskeleton"));

        Intent intent = new Intent(this, First_Year_Button.class);

        Bundle b = new Bundle();

        b.putSerializable("List", heroList);
        intent.putExtras(b);
        intent.putExtra(EXTRA_Title,"Cell Organ");
        startActivity(intent);

    }

    /**
     * Three-row sub-list, reached from row 1 when its title is "Epithelial Tissue".
     */
    public void EpitheliaTissue()
    {

        final ArrayList<Hero> heroList = new ArrayList<>();

        heroList.add(new Hero(R.drawable.tissue,"Introduction","Epithelial Tissue Introduction"));
        heroList.add(new Hero(R.drawable.tissue,"Simple E.T","Simple Epithelium Tissue"));
        heroList.add(new Hero(R.drawable.tissue,"Complex E.T","Complex Epithelium"));
        Intent intent = new Intent(this, First_Year_Button.class);

        Bundle b = new Bundle();

        b.putSerializable("List", heroList);
        intent.putExtras(b);
        intent.putExtra(EXTRA_Title,"Epithelial Tissue");
        startActivity(intent);

    }


    /**
     * Two-row sub-list reached from row 5; each row has its own image.
     */
    public void Intestine() {


        final ArrayList<Hero> heroList = new ArrayList<>();

        heroList.add(new Hero(R.drawable.small_intestine, "Small Intestine", "Small Intestine First"));
        heroList.add(new Hero(R.drawable.large_intestine, "Large Intestine", "Large Intestine First"));
        Intent intent = new Intent(this, First_Year_Button.class);

        Bundle b = new Bundle();

        b.putSerializable("List", heroList);
        intent.putExtras(b);
        intent.putExtra(EXTRA_Title, "Intestine");
        startActivity(intent);
    }

    /**
     * Four-row sub-list reached from row 1 when its title is "Male Reproductive System".
     */
    public void MaleReproductiveSystem() {

        final ArrayList<Hero> heroList = new ArrayList<>();

        heroList.add(new Hero(R.drawable.male_reproduction,"Testes","Testes First"));
        heroList.add(new Hero(R.drawable.semen,"Sertoli Cell","Sertoli Cell First"));
        heroList.add(new Hero(R.drawable.male_reproduction,"Seminal Vesicle & Prostate Gland","Seminal  Vesicle and Prostate Gland"));
        heroList.add(new Hero(R.drawable.male_reproduction,"Semen & Sperm","Semen and Sperm"));

        Intent intent = new Intent(this, First_Year_Button.class);

        Bundle b = new Bundle();

        b.putSerializable("List", heroList);
        intent.putExtras(b);
        intent.putExtra(EXTRA_Title,"Male Reproductive System");
        startActivity(intent);
    }
    /**
     * Five-row sub-list, reached from row 2 with or without the ad, when that row's title is
     * "Female Reproductive System".
     */
    public void FemaleReproductiveSystem() {

        final ArrayList<Hero> heroList = new ArrayList<>();
        heroList.add(new Hero(R.drawable.reprodcutive_system, "Ovary", "Ovary First"));
        heroList.add(new Hero(R.drawable.reprodcutive_system, "Uterus", "Uterus First"));
        heroList.add(new Hero(R.drawable.reprodcutive_system, "Ovulation & Placenta", "Ovulation and Placenta"));
        heroList.add(new Hero(R.drawable.reprodcutive_system, "Menstrual Cycle", "Menstrual Cycle"));
        heroList.add(new Hero(R.drawable.reprodcutive_system, "Implantation, Pregnancy & Child Birth", "Implatation , Pregnancy and Child Birth"));


        Intent intent = new Intent(this, First_Year_Button.class);

        Bundle b = new Bundle();

        b.putSerializable("List", heroList);
        intent.putExtras(b);
        intent.putExtra(EXTRA_Title, "Female Reproductive System");
        startActivity(intent);

    }


}
