/*
 * Starts the launcher that the package manager names for the app, as a device would. It then
 * clicks each year button in turn, opens the activity that click started, and checks that screen's
 * heading and first row title. The same launcher instance serves all three clicks, so each
 * getNextStartedActivity reads the start from the click just made.
 */
package com.sydavio.Anatomy_In_Hindi_By_SVS;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void eachYearButtonOpensItsYearScreen() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity launcher = Screens.open(launch);
        // buttons, headings and firstRows are parallel arrays indexed together by i.
        int[] buttons = {R.id.first_year, R.id.second_year, R.id.third_year};
        String[] headings = {"First Year", "Second Year", "Third Year"};
        String[] firstRows = {"Histology", "Hematoxylin", "Immunology"};
        for (int i = 0; i < 3; i++) {
            launcher.findViewById(buttons[i]).performClick();
            Activity year = Screens.open(shadowOf(launcher).getNextStartedActivity());
            assertEquals(headings[i], Screens.heading(year));
            assertEquals(firstRows[i], Screens.rowTitle(year, 0));
        }
    }
}
