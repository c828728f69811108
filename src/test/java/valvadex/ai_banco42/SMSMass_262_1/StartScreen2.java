/*
 * Starts Screen2 under Robolectric from system properties, then taps components by tag, printing a
 * report after the start and after each tap. Each report prints the title and each view's text,
 * then drains the Intents started since the previous report, then prints a newly shown dialog and
 * whether the screen is closing. Because the queue is drained and the last printed dialog is
 * remembered, each report shows only what the step just before it caused.
 */
package valvadex.ai_banco42.SMSMass_262_1;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts Screen2 under Robolectric and taps components by name, printing what the screen shows and
 * what happened after each step. This is the README's start command, not a test: it asserts
 * nothing, and the plain test run leaves it out. System properties: startValue (none: the screen
 * opens without one), taps (component names, comma-separated) and noApps (true: no app can take an
 * Intent the screen starts).
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen2 {

    @Test
    public void start() {
        // Boolean.getBoolean is true only when the property reads true, and then any Intent no app
        // resolves fails and the screen's error handling shows.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(Boolean.getBoolean("noApps"));
        Intent intent = new Intent();
        String startValue = System.getProperty("startValue");
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, startValue);
        }
        Screen2 screen = Robolectric.buildActivity(Screen2.class, intent).setup().get();
        System.out.println("== Started" + (startValue == null ? " with no start value" : " with: " + startValue));
        report(screen);
        // With no taps property, the split gives one empty name, which is skipped; "btnSite,
        // ,Compartilhar" taps btnSite then Compartilhar, skipping the blank and trimming each
        // name.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.isBlank()) {
                continue;
            }
            // Unlike ScreenDriver.view, this takes the first view with the tag, not the newest.
            View view = screen.getWindow().getDecorView().findViewWithTag(name.trim());
            System.out.println("== Tap " + name.trim());
            if (view == null) {
                System.out.println("No component named " + name.trim());
                continue;
            }
            view.performClick();
            report(screen);
        }
    }

    /**
     * The last dialog printed; getLatestAlertDialog keeps returning the same dialog, so without
     * this every later report would print it again.
     */
    private AlertDialog shownDialog;

    private void report(Screen2 screen) {
        System.out.println("Title: " + screen.getTitle());
        // The content frame holds only the screen's own views, so window decoration is not
        // printed.
        printViews(screen.findViewById(android.R.id.content));
        // Draining the queue empties it, so the next report lists only Intents started after this
        // one.
        for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
            System.out.println("Started: " + describe(started));
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog != shownDialog && dialog.isShowing()) {
            shownDialog = dialog;
            System.out.println("Dialog: title \"" + shadowOf(dialog).getTitle() + "\", message \""
                    + shadowOf(dialog).getMessage() + "\", button \""
                    + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "\"");
        }
        if (screen.isFinishing()) {
            System.out.println("The screen closed.");
        }
    }

    /** Each view's text in order; a button with no text by its image's name. */
    private static void printViews(View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printViews(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // A button is a TextView, so an image button with empty text is shown by the asset
            // name that Button.Image put in its content description.
            boolean imageOnly = text.length() == 0 && view.getContentDescription() != null;
            System.out.println("  " + view.getClass().getSimpleName() + ": "
                    + (imageOnly ? "[image " + view.getContentDescription() + "]" : "\"" + text + "\""));
        }
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder("action ").append(intent.getAction());
        text.append(", data ").append(intent.getData()).append(", type ").append(intent.getType());
        Bundle extras = intent.getExtras();
        // An Intent without extras gives null, so an empty set is used; a nested Intent, such as a
        // chooser's EXTRA_INTENT, is described in brackets.
        for (String key : extras == null ? java.util.Set.<String>of() : extras.keySet()) {
            Object value = extras.get(key);
            text.append(", extra ").append(key).append(" = ")
                    .append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : "\"" + value + "\"");
        }
        return text.toString();
    }
}
