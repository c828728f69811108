// Stand-in for the App Inventor runtime's AppInventorCompatActivity: the Activity under every
// screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /**
     * Whether screens take the classic look. The screen's own theme is what the manifest gives,
     * whichever this is.
     */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
