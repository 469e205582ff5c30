/*
 * Adds nothing to ActionBarActivity; the test expects the second button to open it.
 */
package com.dalnetia.sanandreasmaps;

public class TagActivity extends android.support.v7.app.ActionBarActivity {
}
