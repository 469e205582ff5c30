/*
 * Adds nothing to ActionBarActivity; the test expects the fourth button to open it.
 */
package com.dalnetia.sanandreasmaps;

public class HorseshoeActivity extends android.support.v7.app.ActionBarActivity {
}
