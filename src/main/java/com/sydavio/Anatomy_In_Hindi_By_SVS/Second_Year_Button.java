/*
 * Shows a scrollable list of anatomy topics passed in through the launching Intent, and opens the
 * chosen topic in Details_Activity or, for a few titles, in a new copy of this same screen holding
 * a smaller sub-list. onCreate reads the list and title, builds the toolbar and adapter, loads an
 * interstitial ad, and wires a click listener. Clicks on even positions show the ad when one is
 * loaded and remember the position. The ad listener then finishes that navigation once the ad is
 * closed and loads the next ad. The options menu offers back, other apps, about and share actions.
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

public class Second_Year_Button extends AppCompatActivity {
    /**
     * Intent extra key for the screen title. It is read in onCreate and also used when passing a
     * topic title to Details_Activity or to a new copy of this screen.
     */
    public static  final String EXTRA_Title = "title";
    /**
     * Intent extra key under which a topic's getFile() value is passed to Details_Activity.
     */
    public static final String File_Name = "html";
    Toolbar toolbar;
    TextView toolbar_title;
    String Title;
    List<Hero> heroList;
    ListView listView;
    /**
     * Set to 1 when a click is deferred behind the interstitial ad, telling onAdClosed to pick the
     * target through the switch on AdPosition.
     */
    int showornot =0;
    /**
     * List position clicked while the ad was shown, so onAdClosed can open the same item
     * afterward.
     */
    int AdPosition;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second__year__button);
         heroList = new ArrayList<>();
         // Precondition: the launching Intent must carry a Bundle with a serializable list under
         // the key List, as the sub-list methods below supply. The ArrayList created on the line
         // above is replaced here.
         heroList = (ArrayList)getIntent().getExtras().getSerializable("List");
        Title =getIntent().getStringExtra(EXTRA_Title);
        // Must run after setContentView, which provides the toolbar views, and after Title is
        // read, since the toolbar text comes from it.
        maketoolbar();
         listView = findViewById(R.id.listview1);
        // Each row uses the for_first layout and is backed by heroList, so positions in the click
        // handler are heroList indexes.
        MyListadapter adapter = new MyListadapter(this,R.layout.for_first,heroList);
        listView.setAdapter(adapter);

        // Final so the click listener and the ad listener, both anonymous classes, can share this
        // one ad object.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Even positions 0 through 12 show the interstitial first when it is loaded and defer
        // navigation to onAdClosed, while odd positions navigate at once. For example, tapping
        // position 4 with an ad ready stores 4 in AdPosition, and closing the ad opens item 4 in
        // Details_Activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the unloaded-ad branch navigates here; when the ad shows, the same title
                // check is repeated in case 0 of onAdClosed.
                if(position==0)
                {
                    if(mInterstitialAd.isLoaded())
                    {mInterstitialAd.show();
                        AdPosition=position;
                     showornot =1;}
                    else {
                    Hero hero = heroList.get(position);
                       String title = hero.getTitle();
                       // The choice goes by title, not position, because this screen also shows
                       // sub-lists whose first entry has another title. An Epithelium Tissue entry
                       // opens its own sub-list instead of a detail page.
                       if(title.equals("Epithelium Tissue"))
                       {
                           EpithelianTissue();
                       }
                       else {
                           Intent intent = new Intent(view.getContext(), Details_Activity.class);
                           intent.putExtra(EXTRA_Title, hero.getTitle());
                           intent.putExtra(File_Name, hero.getFile());
                           startActivityForResult(intent, 0);
                       }

                    }

                }
                // Position 1 never shows the ad. Its title can lead to either of two sub-lists
                // before falling back to Details_Activity.
                if(position==1)
                {
                    Hero hero = heroList.get(position);
                    String title = hero.getTitle();
                    if(title.equals("Male Reproductive System"))
                    {
                        MaleReproductiveSystem();
                    }
                    else if(title.equals("Connective Tissue"))
                    {
                        ConnectiveTissue();
                    }
                    else
                    {
                        Intent intent = new Intent(view.getContext(),Details_Activity.class);
                        intent.putExtra(EXTRA_Title,hero.getTitle());
                        intent.putExtra(File_Name,hero.getFile());
                        startActivityForResult(intent,0);
                    }
                }
                // Same pattern as position 0, with the Female Reproductive System title opening
                // its sub-list; case 2 of onAdClosed repeats this check.
                if(position==2)
                {

                    if(mInterstitialAd.isLoaded())
                    {mInterstitialAd.show();
                        AdPosition=position;
                        showornot =1;}
                    else {
                        Hero hero = heroList.get(position);
                        String title = hero.getTitle();
                        if(title.equals("Female Reproductive System"))
                        {
                            FemaleReproductiveSystem();
                        }
                        else
                        {
                            Intent intent = new Intent(view.getContext(),Details_Activity.class);
                            intent.putExtra(EXTRA_Title,hero.getTitle());
                            intent.putExtra(File_Name,hero.getFile());
                            startActivityForResult(intent,0);
                        }

                    }


                }
                // Positions 3, 5, 9 and 11 go straight to Details_Activity with no ad and no title
                // check.
                if(position==3)
                {
                    Intent intent = new Intent(view.getContext(),Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title,hero.getTitle());
                    intent.putExtra(File_Name,hero.getFile());
                    startActivityForResult(intent,0);
                }
                // Positions 4, 6, 8, 10 and 12 show the ad when it is loaded. Otherwise they open
                // Details_Activity here, and after the ad closes they reach it through the default
                // case.
                if(position==4)
                {
                    if(mInterstitialAd.isLoaded())
                    {mInterstitialAd.show();
                        AdPosition=position;
                        showornot =1;
                    }
                    else {
                            Intent intent = new Intent(view.getContext(), Details_Activity.class);
                            Hero hero = heroList.get(position);
                            intent.putExtra(EXTRA_Title, hero.getTitle());
                            intent.putExtra(File_Name, hero.getFile());
                            startActivityForResult(intent, 0);
                    }

                }
                if(position==5)
                {
                    Intent intent = new Intent(view.getContext(), Details_Activity.class);
                    Hero hero = heroList.get(position);
                    intent.putExtra(EXTRA_Title, hero.getTitle());
                    intent.putExtra(File_Name, hero.getFile());
                    startActivityForResult(intent, 0);
                }
                if(position==6)
                {
                    if(mInterstitialAd.isLoaded())
                    {mInterstitialAd.show();
                        AdPosition=position;
                        showornot =1;
                    }
                    else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);

                    }
                }
                // Position 7 has no ad; an Intestine title opens the two-entry intestine sub-list.
                if(position==7)
                {
                    Hero hero = heroList.get(position);
                    String title = hero.getTitle();
                    if(title.equals("Intestine"))
                    {
                        Intestine();
                    }
                    else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }
                }
               if(position==8)
               {
                   if(mInterstitialAd.isLoaded())
                   {mInterstitialAd.show();
                       AdPosition=position;
                       showornot =1;
                   }
                   else {
                       Intent intent = new Intent(view.getContext(), Details_Activity.class);
                       Hero hero = heroList.get(position);
                       intent.putExtra(EXTRA_Title, hero.getTitle());
                       intent.putExtra(File_Name, hero.getFile());
                       startActivityForResult(intent, 0);
                   }

               }
               if(position==9)
               {
                   Intent intent = new Intent(view.getContext(),Details_Activity.class);
                   Hero hero = heroList.get(position);
                   intent.putExtra(EXTRA_Title,hero.getTitle());
                   intent.putExtra(File_Name,hero.getFile());
                   startActivityForResult(intent,0);
               }
               if(position==10)
               {
                   if(mInterstitialAd.isLoaded())
                   {
                       mInterstitialAd.show();
                       AdPosition=position;
                       showornot =1;
                   }
                   else {
                       Intent intent = new Intent(view.getContext(), Details_Activity.class);
                       Hero hero = heroList.get(position);
                       intent.putExtra(EXTRA_Title, hero.getTitle());
                       intent.putExtra(File_Name, hero.getFile());
                       startActivityForResult(intent, 0);
                   }

               }
               if(position==11)
               {
                   Intent intent = new Intent(view.getContext(),Details_Activity.class);
                   Hero hero = heroList.get(position);
                   intent.putExtra(EXTRA_Title,hero.getTitle());
                   intent.putExtra(File_Name,hero.getFile());
                   startActivityForResult(intent,0);
               }
                if(position==12)
                {
                    if(mInterstitialAd.isLoaded())
                    {mInterstitialAd.show();
                        AdPosition=position;
                        showornot =1;
                    }
                    else {
                        Intent intent = new Intent(view.getContext(), Details_Activity.class);
                        Hero hero = heroList.get(position);
                        intent.putExtra(EXTRA_Title, hero.getTitle());
                        intent.putExtra(File_Name, hero.getFile());
                        startActivityForResult(intent, 0);
                    }

                }

            }
        });
        mInterstitialAd.setAdListener(new AdListener() {
            // After the ad is closed, open the item that was clicked while it was shown
            @Override
            public void onAdClosed() {
                // With showornot at 1, the deferred position decides the target. Cases 0 and 2
                // keep the same title checks as the click handler, and every other position goes
                // to Details_Activity.
                if(showornot==1)
                {
                    switch (AdPosition)
                    {
                        case 0:
                            Hero hero1 =heroList.get(AdPosition);
                            String title1 = hero1.getTitle();

                            if(title1.equals("Epithelium Tissue"))
                            {
                                EpithelianTissue();
                            }
                            else {

                                // The listener has no View at hand, so the activity itself serves
                                // as the Intent context.
                                Intent intent= new Intent(Second_Year_Button.this,Details_Activity.class);
                                intent.putExtra(EXTRA_Title,hero1.getTitle());
                                intent.putExtra(File_Name,hero1.getFile());
                                startActivityForResult(intent,0);
                            }
                            break;
                        case 2:
                            Hero hero = heroList.get(AdPosition);
                            String title = hero.getTitle();
                            if (title.equals("Female Reproductive System"))
                            {
                                FemaleReproductiveSystem();
                            }
                            else {
                                Intent intent2 = new Intent(Second_Year_Button.this,Details_Activity.class);
                                intent2.putExtra(EXTRA_Title,hero.getTitle());
                                intent2.putExtra(File_Name,hero.getFile());
                                startActivityForResult(intent2,0);
                            }
                            break;
                        default:
                            Intent intent1 =new Intent(Second_Year_Button.this,Details_Activity.class);
                            Hero hero2 = heroList.get(AdPosition);
                            intent1.putExtra(EXTRA_Title,hero2.getTitle());
                            intent1.putExtra(File_Name,hero2.getFile());
                            startActivityForResult(intent1,0);
                            break;
                    }
                }
                else {
                    // Taken when showornot is 0, this opens the item at AdPosition directly in
                    // Details_Activity.
                    Intent intent = new Intent(Second_Year_Button.this,Details_Activity.class);
                    Hero hero =heroList.get(AdPosition);
                    intent.putExtra(EXTRA_Title,hero.getTitle());
                    intent.putExtra(File_Name,hero.getFile());
                    startActivityForResult(intent,0);
                }

                // Requests a fresh ad after each close, since a shown interstitial is used up.
                // Without this, later even-position clicks would find no loaded ad and navigate
                // directly.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Blanks the Toolbar's own title so only the toolbar_title TextView shows Title at size 20. It
     * then installs the toolbar as the action bar with a custom back arrow.
     */
    public void maketoolbar(){
        toolbar  = findViewById(R.id.toolbar);
        toolbar_title =findViewById(R.id.toolbar_title);
        toolbar.setTitle("");
        toolbar_title.setText(Title);
        toolbar_title.setTextSize(20);
        setSupportActionBar(toolbar);
        // getSupportActionBar may return null, in which case the back-arrow setup is skipped.
        if(getSupportActionBar() !=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.common_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The back arrow finishes the activity. The switch still runs afterward, and since the
        // home id matches no case, it returns the superclass result.
        if (item.getItemId()==android.R.id.home)
        {
            finish();
        }
        switch (item.getItemId())
        {
            case R.id.other_apps:
                SendUsertoOtherApps();
                return true;
            case R.id.About:
                SendUsertoAboutActivity();
                return  true;
            case R.id.share:
                ShareActivity();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }
    /**
     * Opens the developer's store page in whatever app handles a view action for that link.
     */
    private void SendUsertoOtherApps()
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SVS+Developers")));
    }
    public void SendUsertoAboutActivity()
    {
        Intent intent =new Intent(this, About_Us_Activity.class);
        startActivity(intent);

    }
    /**
     * Shares a store link built from this app's package name as plain text through the system
     * chooser.
     */
    public void ShareActivity()
    {
        Intent shareintent =new Intent(Intent.ACTION_SEND);
        shareintent.setType("text/plain");
        String shareBody ="https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName();
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
        shareintent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareintent, "Share Using"));

    }
    /**
     * Builds a two-entry sub-list and opens a new copy of this activity with it under List and
     * Epithelium Tissue as the title. The four methods below follow the same list-plus-title
     * recipe.
     */
    public void EpithelianTissue()
    {
        List<Hero> heroList1 =new ArrayList<>();
        heroList1.add(new Hero(R.drawable.tissue,"Simple Epithelium Tissue","Simple Epithelium Tissue"));
        heroList1.add(new Hero(R.drawable.tissue,"Compound Epithelium Tissue","Compound Epithelium Tissue"));
        Intent intent = new Intent(Second_Year_Button.this,Second_Year_Button.class);
        Bundle bundle =new Bundle();
        // The cast relies on ArrayList being Serializable; each Hero must also be Serializable for
        // the Bundle to carry the list.
        bundle.putSerializable("List", (Serializable) heroList1);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title,"Epithelium Tissue");
        startActivity(intent);
    }
    /**
     * Three entries, all with the tissue drawable, opened under the title Connective Tissue.
     */
    public void ConnectiveTissue()
    {
        List<Hero> heroList2 = new ArrayList<>();
        heroList2.add(new Hero(R.drawable.tissue,"Introduction","Connective Tissue Introduction"));
        heroList2.add(new Hero(R.drawable.tissue,"Component of Tissue","Connective Tissue Basic Component"));
        heroList2.add(new Hero(R.drawable.tissue,"Classification","Classification of Connective Tissue"));
        Intent intent = new Intent(Second_Year_Button.this,Second_Year_Button.class);
        Bundle bundle =new Bundle();
        bundle.putSerializable("List", (Serializable) heroList2);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title,"Connective Tissue");
        startActivity(intent);
    }
    /**
     * Two entries with separate small and large intestine drawables, opened under the title
     * Intestine.
     */
    public void Intestine()
    {
        List<Hero> heroList2 =new ArrayList<>();
        heroList2.add(new Hero(R.drawable.small_intestine,"Small Intestine","Small Intestine"));
        heroList2.add(new Hero(R.drawable.large_intestine,"Large Intestine","Large Inntestine"));
        Intent intent = new Intent(Second_Year_Button.this,Second_Year_Button.class);
        Bundle bundle =new Bundle();
        bundle.putSerializable("List", (Serializable) heroList2);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title,"Intestine");
        startActivity(intent);

    }
    /**
     * Five entries: Sperm uses the semen drawable and the others use male_reproduction.
     */
    public void MaleReproductiveSystem()
    {
        List<Hero> heroList2 =new ArrayList<>();
        heroList2.add(new Hero(R.drawable.male_reproduction,"Testes","Testes"));
        heroList2.add(new Hero(R.drawable.semen,"Sperm","Sperm"));
        heroList2.add(new Hero(R.drawable.male_reproduction,"Seminiferous Tubules","Seminiferous"));
        heroList2.add(new Hero(R.drawable.male_reproduction,"Scrotum & Ducts","Scrotum & Ducts"));
        heroList2.add(new Hero(R.drawable.male_reproduction,"Glands & Penis","Glands & Penis"));
        Intent intent = new Intent(Second_Year_Button.this,Second_Year_Button.class);
        Bundle bundle =new Bundle();
        bundle.putSerializable("List", (Serializable) heroList2);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title,"Male Reproductive System");
        startActivity(intent);
    }
    /**
     * Five entries sharing one drawable, opened under the title Female Reproductive System. Clicks
     * in that new screen follow the same position rules, so its even rows still show the ad.
     */
    public void  FemaleReproductiveSystem()
    {
        List<Hero> heroList2 =new ArrayList<>();
        heroList2.add(new Hero(R.drawable.reprodcutive_system,"Ovary","Ovary"));
        heroList2.add(new Hero(R.drawable.reprodcutive_system,"Overian Follicle","Overian Follicle"));
        heroList2.add(new Hero(R.drawable.reprodcutive_system,"Uterus","Uterus"));
        heroList2.add(new Hero(R.drawable.reprodcutive_system,"Placenta","Placenta"));
        heroList2.add(new Hero(R.drawable.reprodcutive_system,"Cervix & Vagina","Vagina"));
        Intent intent = new Intent(Second_Year_Button.this,Second_Year_Button.class);
        Bundle bundle =new Bundle();
        bundle.putSerializable("List", (Serializable) heroList2);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title,"Female Reproductive System");
        startActivity(intent);
    }
}
