/*
 * Declares no members, so it behaves exactly like ActionBarActivity.
 */
package com.dalnetia.sanandreasmaps;

public class AboutActivity extends android.support.v7.app.ActionBarActivity {
}
