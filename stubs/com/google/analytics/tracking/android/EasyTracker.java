// Stand-in for an analytics SDK: tracks nothing.
package com.google.analytics.tracking.android;

public class EasyTracker {
    public static EasyTracker getInstance(android.content.Context context) {
        // Gives a new object on every call, unlike the real EasyTracker, which returns one shared
        // instance.
        return new EasyTracker();
    }

    public void activityStart(android.app.Activity activity) {
    }

    public void activityStop(android.app.Activity activity) {
    }
}
