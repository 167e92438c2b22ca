/*
 * Walks the three year topic lists and their nested sub-lists. It checks row counts, titles, the
 * first row's image, and which intent each tapped row starts. Page rows open a page screen with
 * title and html extras; branch rows open the year's sub-list screen with a List extra. Deeper
 * levels are reached by opening each returned intent with Screens.open and tapping again. The last
 * test opens a page screen directly, checks its heading, loaded URL and asset, and checks that Up
 * finishes it.
 */
package com.sydavio.Anatomy_In_Hindi_By_SVS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class TopicListsTest {

    /** Checks a year screen's rows, then that a page row and a sub-list row open what they name. */
    private static void checkYear(Class<? extends Activity> year, int rows, String firstRow, int firstImage,
                                  int pageRow, String pageTitle, String page,
                                  int listRow, Class<?> listScreen, String listTitle, int listSize) {
        Activity activity = Screens.start(year, new Intent());
        ListView list = Screens.list(activity);
        // getCount is the number of Hero rows. The callers pass 17, 28 and 20, the same top-level
        // sizes DataContainerTest expects.
        assertEquals(rows, list.getAdapter().getCount());
        assertEquals(firstRow, Screens.rowTitle(activity, 0));
        ImageView image = list.getAdapter().getView(0, null, list).findViewById(R.id.image);
        // getCreatedFromResId reports which drawable resource the adapter set, so the icon is
        // compared by resource id rather than by pixels.
        assertEquals(firstImage, shadowOf(image.getDrawable()).getCreatedFromResId());

        // Screens.tap idles the looper, so a row gated by an ad still yields its intent here.
        Screens.checkPage(Screens.tap(activity, pageRow), Details_Activity.class, pageTitle, page);
        Screens.checkList(Screens.tap(activity, listRow), listScreen, listTitle, listSize);
    }

    @Test
    public void firstYearList() {
        // First year: row 11 is a page, and row 3 is the Cell branch with four children.
        checkYear(First_Year_Activity.class, 17, "Histology", R.drawable.histology,
                11, "Muscular System", "Muscular System Introduction",
                3, First_Year_Button.class, "Cell", 4);
    }

    @Test
    public void secondYearList() {
        // Second year: row 1 is a page, and row 19 is the Microscope branch with five children.
        checkYear(Second_Year_Activity.class, 28, "Hematoxylin", R.drawable.histologysecond,
                1, "Alcian Blue Stain", "Alcian Blue Stain",
                19, Second_Year_Button.class, "Microscope", 5);
    }

    @Test
    public void thirdYearList() {
        // Third year: row 3 is a page, and row 1 is the Lipid Identification branch with five
        // children.
        checkYear(Third_Year_Activity.class, 20, "Immunology", R.drawable.immunology,
                3, "Grocott Methenamine Silver Stain", "Grocott Methenamine Silver Stain",
                1, Third_Year_Button.class, "Lipid Identification", 5);
    }

    @Test
    public void firstYearSubLists() throws Exception {
        // First-year row 3 is Cell, and its row 3 is the seven-row Cell Organ branch. Leaves under
        // Cell open Old_Detail_Activity rather than Details_Activity.
        Activity cell = Screens.open(Screens.tap(Screens.start(First_Year_Activity.class, new Intent()), 3));
        assertEquals("Cell", Screens.heading(cell));
        Intent cellOrgan = Screens.tap(cell, 3);
        Screens.checkList(cellOrgan, First_Year_Button.class, "Cell Organ", 7);
        Screens.checkPage(Screens.tap(Screens.open(cellOrgan), 2), Old_Detail_Activity.class, "Lysosome", "Lysosome");
        Screens.checkPage(Screens.tap(cell, 1), Old_Detail_Activity.class, "Cell Membrane", "Cell Membrane");

        // Each branch is reached from a fresh first-year screen. Histology's leaves open
        // Details_Activity, unlike those under Cell.
        Activity histology = Screens.open(Screens.tap(Screens.start(First_Year_Activity.class, new Intent()), 0));
        Screens.checkPage(Screens.tap(histology, 7), Details_Activity.class, "Mounting Media", "Mounting Media");

        // The digestive list mixes a two-row Intestine branch at row 5 with a page at row 9.
        Activity digestive = Screens.open(Screens.tap(Screens.start(First_Year_Activity.class, new Intent()), 8));
        Screens.checkList(Screens.tap(digestive, 5), First_Year_Button.class, "Intestine", 2);
        Screens.checkPage(Screens.tap(digestive, 9), Details_Activity.class, "Body Fluid", "Body Fluid");
    }

    @Test
    public void secondYearSubLists() throws Exception {
        // Second-year row 20 is the tissue list: rows 0 and 1 are further branches, and row 3 is a
        // page.
        Activity tissue = Screens.open(Screens.tap(Screens.start(Second_Year_Activity.class, new Intent()), 20));
        Screens.checkList(Screens.tap(tissue, 0), Second_Year_Button.class, "Epithelium Tissue", 2);
        Intent connective = Screens.tap(tissue, 1);
        Screens.checkList(connective, Second_Year_Button.class, "Connective Tissue", 3);
        // A page name can differ from its row title: Classification loads Classification of
        // Connective Tissue.
        Screens.checkPage(Screens.tap(Screens.open(connective), 2), Details_Activity.class,
                "Classification", "Classification of Connective Tissue");
        Screens.checkPage(Screens.tap(tissue, 3), Details_Activity.class, "Nervous Tissue", "Nervous Tissue");
    }

    @Test
    public void thirdYearSubListsFiveLevelsDown() throws Exception {
        // Immunology, Antigen & Antibody, Antibody and Structure of Antibody are four nested
        // lists, so the page tapped under the last is five levels down.
        Activity immunology = Screens.open(Screens.tap(Screens.start(Third_Year_Activity.class, new Intent()), 0));
        Activity antigenAndAntibody = Screens.open(Screens.tap(immunology, 0));
        assertEquals("Antigen & Antibody", Screens.heading(antigenAndAntibody));
        Activity antibody = Screens.open(Screens.tap(antigenAndAntibody, 1));
        Intent structure = Screens.tap(antibody, 1);
        Screens.checkList(structure, Third_Year_Button.class, "Structure of Antibody", 6);
        Screens.checkPage(Screens.tap(Screens.open(structure), 5), Details_Activity.class,
                "Structure & Properties of Ig.E", "Structure and Properties of IgE");
        // Tapping immunology again after deeper screens were opened still reads immunology's own
        // started intent.
        Screens.checkPage(Screens.tap(immunology, 5), Details_Activity.class,
                "Kidney Transplantation", "Kidney Transplantation");
    }

    @Test
    public void pageShowsItsHeadingAndLoadsItsAsset() throws Exception {
        String page = "Gomori\u2019s Method for Reticulin Fiber";
        Intent intent = new Intent().putExtra("title", "Gomori's Stain").putExtra("html", page);
        Details_Activity details = Screens.start(Details_Activity.class, intent);
        assertEquals("Gomori's Stain", Screens.heading(details));
        WebView webView = details.findViewById(R.id.webview);
        // The loaded URL is the asset prefix plus the unencoded name plus .html, matching
        // Details_Activity's concatenation.
        assertEquals("file:///android_asset/" + page + ".html", shadowOf(webView).getLastLoadedUrl());
        // Reading the asset back confirms a file exists under that exact name and that its text
        // contains the name.
        try (InputStream in = details.getAssets().open(page + ".html")) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(page));
        }
        // Up must finish the page screen.
        shadowOf(details).clickMenuItem(android.R.id.home);
        assertTrue(details.isFinishing());
    }
}
