package com.sydavio.Anatomy_In_Hindi_By_SVS;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.List;

/**
 * Drives the screens as a user does: starts one from an intent, taps a row, lets the main looper
 * run (a shown ad closes there), and hands on the intent that the tap started.
 */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Starts the screen that the intent names, as the host would. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return start(screen, intent);
    }

    static ListView list(Activity activity) {
        ListView list = activity.findViewById(R.id.listview);
        return list != null ? list : activity.findViewById(R.id.listview1);
    }

    /** Taps a row, lets any ad close, and returns what the tap started (null for nothing). */
    static Intent tap(Activity activity, int position) {
        ListView list = list(activity);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    static String heading(Activity activity) {
        return ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString();
    }

    static String rowTitle(Activity activity, int position) {
        ListView list = list(activity);
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.title))
                .getText().toString();
    }

    /** Checks that an intent opens a page screen with the given heading and page. */
    static void checkPage(Intent intent, Class<?> screen, String title, String page) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("title"));
        assertEquals(page, intent.getStringExtra("html"));
    }

    /** Checks that an intent opens a list screen with the given heading and row count. */
    static void checkList(Intent intent, Class<?> screen, String title, int size) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("title"));
        assertEquals(size, ((List<?>) intent.getSerializableExtra("List")).size());
    }
}
