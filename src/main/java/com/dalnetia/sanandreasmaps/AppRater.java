/*
 * Keeps a launch counter in the private "apprater" preferences file. Each call raises it by one
 * and saves it before deciding whether to offer the rating dialog.
 */
package com.dalnetia.sanandreasmaps;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Asks for a rating on every fifth launch. */
public class AppRater {
    public static void app_launched(Context context) {
        android.content.SharedPreferences preferences = context.getSharedPreferences("apprater", Context.MODE_PRIVATE);
        // A missing key reads as 0, so the first launch counts as 1.
        int launchCount = preferences.getInt("launchCount", 0) + 1;
        preferences.edit().putInt("launchCount", launchCount).commit();
        // With counts 1, 2, 3 and so on, the dialog shows on launches 5, 10, 15 and later
        // multiples of five.
        if (launchCount % 5 == 0) {
            // Later has a null listener, so it only closes the dialog.
            new AlertDialog.Builder(context).setMessage("Rate this app?").setNegativeButton("Later", null)
                    .setPositiveButton("Rate", (dialog, which) -> context.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + context.getPackageName())))).show();
        }
    }
}
