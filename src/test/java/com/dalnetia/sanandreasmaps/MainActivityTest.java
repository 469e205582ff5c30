/*
 * Drives MainActivity through ten launches, the rating dialog, stop and restart cycles, and each
 * navigation button in turn. The dialog counts rely on the launch counter and the shown-dialog
 * list lasting across activities within this one test.
 */
package com.dalnetia.sanandreasmaps;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void ratesCountsRestartsAndOpensScreens() {
        for (int launch = 1; launch <= 10; launch++) {
            Robolectric.setupActivity(MainActivity.class);
            // Integer division gives the expected total: launches 1–4 expect 0 dialogs, 5–9 expect
            // 1, and 10 expects 2.
            assertEquals(launch / 5, ShadowDialog.getShownDialogs().size());
        }
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // This is the eleventh launch, so no new dialog appears; the two stop/restart pairs should
        // leave restartCount at 2.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().stop().restart().stop().restart().get();
        assertEquals("market://details?id=com.dalnetia.sanandreasmaps", shadowOf(activity).getNextStartedActivity().getDataString());
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertNull(activity.getSupportActionBar());
        // Reads the activity's own preferences file, not the "apprater" file.
        assertEquals(2, activity.getPreferences(Context.MODE_PRIVATE).getInt("restartCount", 0));
        int button = 0;
        // The button index follows getTouchables() order, so this array must match the order of
        // the touchable views in MainActivity.
        for (Class screen : new Class[] {CheatActivity.class, TagActivity.class, ActivitySnapshot.class,
                HorseshoeActivity.class, OysterActivity.class, JumpActivity.class, AboutActivity.class}) {
            activity.getWindow().getDecorView().getTouchables().get(button++).performClick();
            assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            // Fails the test if the target screen cannot be created.
            Robolectric.setupActivity(screen);
        }
    }
}
