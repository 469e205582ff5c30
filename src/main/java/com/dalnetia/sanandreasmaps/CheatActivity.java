/*
 * Adds nothing to ActionBarActivity; the test expects the first button to open it.
 */
package com.dalnetia.sanandreasmaps;

public class CheatActivity extends android.support.v7.app.ActionBarActivity {
}
