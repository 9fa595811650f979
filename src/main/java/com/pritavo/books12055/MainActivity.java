/*
 * Inflates activity_main as the content view on creation; the activity keeps no state and
 * overrides nothing else.
 */
package com.pritavo.books12055;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows the web view and its progress bar. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
