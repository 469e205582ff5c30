/*
 * Adds nothing to ActionBarActivity; the test expects the sixth button to open it.
 */
package com.dalnetia.sanandreasmaps;

public class JumpActivity extends android.support.v7.app.ActionBarActivity {
}
