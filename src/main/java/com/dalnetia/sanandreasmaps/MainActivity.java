/*
 * Shows a full-screen home screen without a title bar, records a launch with AppRater and shows an
 * Appnext bubble when created. onStart and onStop report the start and end of each visible period
 * to EasyTracker, so the two calls stay paired. onRestart keeps a restart count in this activity's
 * private preferences. Each open method starts one other activity; their View-only signature fits
 * layout onClick handlers.
 */
package com.dalnetia.sanandreasmaps;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.appnext.appnextsdk.Appnext;
import com.google.analytics.tracking.android.EasyTracker;

public class MainActivity extends ActionBarActivity {
    Appnext appnext;
    int launchCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, because Android throws once content
        // has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        AppRater.app_launched(this);

        appnext = new Appnext(MainActivity.this);
        appnext.setAppID( "YOUR_APPNEXT_APP_ID" ); // set the appnext app id
        appnext.showBubble(); // show the bubble

    }

    public void onStart() {
        super.onStart();
        EasyTracker.getInstance(this).activityStart(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EasyTracker.getInstance(this).activityStop(this);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Retrieve the restart counter, increment it and store it back.
        final SharedPreferences preferences = getPreferences(Context.MODE_PRIVATE);
        // A missing key reads as 0 and is pre-incremented before saving, so the first restart
        // stores 1 and the second stores 2; commit writes the value synchronously.
        int restartCounter = preferences.getInt("restartCount", 0);
        preferences.edit().putInt("restartCount", ++restartCounter).commit();

        if(restartCounter == -1) {
            appnext = new Appnext(MainActivity.this);
            appnext.setAppID( "YOUR_SECOND_APPNEXT_APP_ID" ); // set the appnext app id
            preferences.edit().putInt("restartCount", 0).commit();
        }
    }

    /**
     * The tapped View is not read; every handler builds an explicit Intent and launches the target
     * on top of this activity.
     */
    public void openCheat(View view) {
        Intent intent = new Intent(this, CheatActivity.class);
        this.startActivity(intent);
    }

    public void openTag(View view) {
        Intent intent = new Intent(this, TagActivity.class);
        this.startActivity(intent);
    }

    public void openSnapshot(View view) {
        Intent intent = new Intent(this, ActivitySnapshot.class);
        this.startActivity(intent);
    }

    public void openHorse(View view) {
        Intent intent = new Intent(this, HorseshoeActivity.class);
        this.startActivity(intent);
    }

    public void openOyster(View view) {
        Intent intent = new Intent(this, OysterActivity.class);
        this.startActivity(intent);
    }

    public void openJump(View view) {
        Intent intent = new Intent(this, JumpActivity.class);
        this.startActivity(intent);
    }

    public void openAbout(View view) {
        Intent intent = new Intent(this, AboutActivity.class);
        this.startActivity(intent);
    }
}
