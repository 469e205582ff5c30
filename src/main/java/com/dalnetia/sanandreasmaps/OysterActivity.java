/*
 * Adds nothing to ActionBarActivity; the test expects the fifth button to open it.
 */
package com.dalnetia.sanandreasmaps;

public class OysterActivity extends android.support.v7.app.ActionBarActivity {
}
