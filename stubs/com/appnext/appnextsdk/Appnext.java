// Stand-in for an ad SDK: shows no ads.
package com.appnext.appnextsdk;

public class Appnext {
    public Appnext(android.content.Context context) {
    }

    public void setAppID(String appID) {
    }

    public void showBubble() {
    }
}
