/*
 * Checks how topic rows gated by an interstitial open. When an ad is ready, the tap starts nothing
 * at once, and the row's screen starts only after the main looper runs the ad's close. When no ad
 * is ready, the row opens straight away. tapNow reads started intents without idling the looper;
 * afterAdCloses idles it first.
 */
package com.sydavio.Anatomy_In_Hindi_By_SVS;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /** Taps a row and returns what it started at once, before any ad closes. */
    private static Intent tapNow(Activity activity, int position) {
        // Unlike Screens.tap, this does not idle the main looper, so a deferred start is still
        // pending and getNextStartedActivity returns null.
        ListView list = Screens.list(activity);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Intent afterAdCloses(Activity activity) {
        // Idling runs the posted close callback, and the deferred intent is started from there.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void gatedRowsOpenWhenTheReadyAdCloses() throws Exception {
        First_Year_Activity year = Screens.start(First_Year_Activity.class, new Intent());
        // Rows 0 and 2 of the first year, and row 8 of the digestive list, are each expected to
        // wait for an ad. So before each of these taps the screen must again have a ready ad.
        assertNull(tapNow(year, 0));
        Screens.checkList(afterAdCloses(year), First_Year_Button.class, "Histology", 8);
        assertNull(tapNow(year, 2));
        Screens.checkPage(afterAdCloses(year), Details_Activity.class, "Introduction ", "Anatomy Introduction");
        // Screens.tap idles the looper itself, so opening digestive row 8 succeeds whether or not
        // that row is gated.
        Activity digestive = Screens.open(Screens.tap(year, 8));
        assertNull(tapNow(digestive, 8));
        Screens.checkPage(afterAdCloses(digestive), Details_Activity.class, "Gallbladder", "Gall Bladder First");

        Activity secondYear = Screens.start(Second_Year_Activity.class, new Intent());
        // Row 27 is the last of the 28 second-year rows. Row 2 of its list opens a five-row list
        // only after an ad closes.
        Activity reproductive = Screens.open(Screens.tap(secondYear, 27));
        assertNull(tapNow(reproductive, 2));
        Screens.checkList(afterAdCloses(reproductive), Second_Year_Button.class,
                "Female Reproductive System", 5);
    }

    @Test
    public void gatedRowOpensAtOnceWithNoAdReady() {
        First_Year_Activity year = Screens.start(First_Year_Activity.class, new Intent());
        assertNull(tapNow(year, 0));
        // The tap on row 0 used up the ready ad, so row 4, tapped before idling, finds none and
        // opens Tissue at once. Idling afterwards still delivers the Histology start from row 0.
        Screens.checkList(tapNow(year, 4), First_Year_Button.class, "Tissue", 5);
        Screens.checkList(afterAdCloses(year), First_Year_Button.class, "Histology", 8);
    }
}
