// Stand-in for the App Inventor runtime's RuntimeErrorAlert: tells the user of a failure.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    /**
     * Shows a dialog whose one button ends the screen; cancelable lets the back key dismiss it
     * instead.
     */
    public static void alert(Object context, boolean cancelable, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
}
