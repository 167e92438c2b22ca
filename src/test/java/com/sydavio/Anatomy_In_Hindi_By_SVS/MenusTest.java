/*
 * Checks the action-bar menus of the year screens and of the sub-list screens, plus the about
 * screen's text. select finds a toolbar menu item by id, checks its title, runs it, and returns
 * the intent it started. checkCommonItems uses select for Share, Other Apps and About Us, and then
 * checks that Up finishes the screen. yearMenu also opens each year's syllabus page and paper
 * list, then taps the first paper.
 */
package com.sydavio.Anatomy_In_Hindi_By_SVS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Store web prefix for details and developer pages. Both the share text and the Other Apps
     * link are compared against it.
     */
    private static final String STORE = "https://play.google.com/store/apps/";

    /** Picks a menu item on the screen's action bar by its title, and returns what it started. */
    private static Intent select(Activity activity, int item, String title) {
        // The menu is read from the Toolbar view, so it must already be inflated when setup() has
        // finished.
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        assertEquals(title, menu.findItem(item).getTitle().toString());
        // performIdentifierAction runs the item's action with no flags (0), and the activity's
        // started intents record the result.
        menu.performIdentifierAction(item, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Share, Other Apps, About and Up, which both menus offer. */
    private static void checkCommonItems(Activity activity, int otherApps) {
        // Share must wrap a plain-text ACTION_SEND in a chooser titled Share Using, with the app's
        // own store details page as the text.
        Intent chooser = select(activity, R.id.share, "Share");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE + "details?id=com.sydavio.Anatomy_In_Hindi_By_SVS",
                share.getStringExtra(Intent.EXTRA_TEXT));

        // otherApps is a parameter because year screens use R.id.other and sub-list screens use
        // R.id.other_apps for the same Other Apps item.
        Intent other = select(activity, otherApps, "Other Apps");
        assertEquals(Intent.ACTION_VIEW, other.getAction());
        assertTrue(other.getDataString().startsWith(STORE + "developer?id="));

        assertEquals(About_Us_Activity.class.getName(),
                select(activity, R.id.About, "About Us").getComponent().getClassName());

        // Clicking home must finish the screen, returning to whatever opened it.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void yearMenu() throws Exception {
        // Each row holds: the screen, the syllabus heading, the syllabus page, the papers screen,
        // the paper count, the screen the first paper opens, and that paper's html extra. Only the
        // first year's paper opens Old_Detail_Activity.
        Object[][] years = {
                {First_Year_Activity.class, "First Year Syllabus", "Anatomy First Year Syllabus",
                        First_Year_Button.class, 4, Old_Detail_Activity.class, "First 2017"},
                {Second_Year_Activity.class, "Second Year Syllabus", "Second Year Syllabus",
                        Second_Year_Button.class, 2, Details_Activity.class, "Second 2018"},
                {Third_Year_Activity.class, "Third Year Syllabus", "Anatomy Third Year Syllabus",
                        Third_Year_Button.class, 1, Details_Activity.class, "Third 2019"},
        };
        for (Object[] year : years) {
            @SuppressWarnings("unchecked")
            Activity activity = Screens.start((Class<? extends Activity>) year[0], new Intent());
            // The syllabus heading and asset name come from each row. For example, the first
            // year's heading is First Year Syllabus and its page is Anatomy First Year Syllabus.
            Screens.checkPage(select(activity, R.id.syllabus, "Syllabus"),
                    Details_Activity.class, (String) year[1], (String) year[2]);

            Intent papers = select(activity, R.id.unsolved_paper, "Unsolved Paper");
            assertEquals(((Class<?>) year[3]).getName(), papers.getComponent().getClassName());
            // The papers screen receives its rows as a serializable ArrayList under the key List:
            // 4 for the first year, 2 for the second, 1 for the third.
            assertEquals((int) year[4], ((ArrayList<?>) papers.getSerializableExtra("List")).size());
            // Screens.open starts the papers screen from that same intent, and tapping row 0
            // yields the first paper's page intent.
            Intent paper = Screens.tap(Screens.open(papers), 0);
            assertEquals(((Class<?>) year[5]).getName(), paper.getComponent().getClassName());
            assertEquals(year[6], paper.getStringExtra("html"));

            checkCommonItems(activity, R.id.other);
        }
    }

    @Test
    public void subListMenu() {
        Class<?>[] screens = {First_Year_Button.class, Second_Year_Button.class, Third_Year_Button.class};
        ArrayList<Hero> list = new ArrayList<>();
        list.add(new Hero(R.drawable.cell, "Lysosome", "Lysosome"));
        for (Class<?> screen : screens) {
            // Sub-list screens get a one-row List extra and a title, the same extras a branch tap
            // passes. One row is enough to build the screen for the menu checks.
            Intent intent = new Intent().putExtra("List", list).putExtra("title", "Cell Organ");
            @SuppressWarnings("unchecked")
            Activity activity = Screens.start((Class<? extends Activity>) screen, intent);
            checkCommonItems(activity, R.id.other_apps);
        }
    }

    @Test
    public void aboutScreenSaysWhatTheAppIs() {
        Activity about = Screens.start(About_Us_Activity.class, new Intent());
        // The about layout's first child under the content frame is expected to be its TextView.
        TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(text.getText().toString().startsWith("Anatomy In Hindi"));
    }
}
