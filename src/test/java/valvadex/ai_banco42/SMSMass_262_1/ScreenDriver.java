package valvadex.ai_banco42.SMSMass_262_1;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import org.robolectric.Robolectric;

/** Opens Screen2 as Robolectric starts an activity, and taps its views by component name. */
final class ScreenDriver {
    private ScreenDriver() {
    }

    /** Opens the screen with this start value, or with none when it is null. */
    static Screen2 open(String startValue) {
        Intent intent = new Intent();
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, startValue);
        }
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views can be found and clicked.
        return Robolectric.buildActivity(Screen2.class, intent).setup().get();
    }

    /** The view of the named component; the newest, where a live build has added another. */
    static View view(Screen2 screen, String componentName) {
        return newest(screen.getWindow().getDecorView(), componentName);
    }

    private static View newest(View view, String componentName) {
        // The walk is depth first and a later match replaces an earlier one, so the view added
        // last under a name wins.
        View found = componentName.equals(view.getTag()) ? view : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View inChild = newest(((ViewGroup) view).getChildAt(i), componentName);
            found = inChild == null ? found : inChild;
        }
        return found;
    }

    static String text(Screen2 screen, String componentName) {
        // Throws if no view has the name or the view shows no text.
        return ((TextView) view(screen, componentName)).getText().toString();
    }

    /** Taps the named views in order, and gives the last Intent they started, or null. */
    static Intent tap(Screen2 screen, String... componentNames) {
        Intent last = null;
        for (String name : componentNames) {
            view(screen, name).performClick();
            // Every Intent a tap started is drained, so none is taken for a later tap's; only the
            // last is kept.
            for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
                last = started;
            }
        }
        return last;
    }
}
