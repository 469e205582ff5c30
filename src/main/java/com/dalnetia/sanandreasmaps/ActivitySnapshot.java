/*
 * Adds nothing to ActionBarActivity; the test expects the third button to open it.
 */
package com.dalnetia.sanandreasmaps;

public class ActivitySnapshot extends android.support.v7.app.ActionBarActivity {
}
