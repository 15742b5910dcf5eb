/*
 * Keeps the configuration in a public field, which stays null until onCreate runs.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: builds its {@link AppConfig} when it is created. */
public class MainActivity extends Activity {
    public AppConfig config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        config = new AppConfig(this);
    }
}
