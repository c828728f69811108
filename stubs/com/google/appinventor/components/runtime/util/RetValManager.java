// Stand-in for the App Inventor runtime's RetValManager: the channel that reports results and
// errors to the live development tool. Here that channel is the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private static String lastError;

    public static synchronized void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
        lastError = error;
    }

    /** The error sent last, or null when none was. */
    public static synchronized String getLastError() {
        return lastError;
    }
}
