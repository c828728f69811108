/*
 * Checks how Screen2, opened by ScreenDriver under Robolectric, reacts when an event handler
 * throws, when an event comes from an object other than the one bound to a name, when a registered
 * name is no longer bound, when any-component handlers are bound, and when the screen is built
 * live. A test swaps a handler in by binding a Procedure under the full event name, such as
 * btnSite$Click, with addToFormEnvironment. It then fires the event by tapping or by calling
 * dispatchEvent. Dialogs and toasts are read back from Robolectric's shadows.
 */
package valvadex.ai_banco42.SMSMass_262_1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_banco42.SMSMass_262_1.ScreenDriver.open;
import static valvadex.ai_banco42.SMSMass_262_1.ScreenDriver.tap;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What Screen2 does when handlers fail, events come from elsewhere, or the screen is built live. */
@RunWith(RobolectricTestRunner.class)
public class Screen2RulesTest {

    /** A handler, bound as test input, that throws. */
    private static Procedure throwing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // The same exception object is thrown on every call, so a test can bind the exact
                // instance whose handling it checks.
                throw failure;
            }
        };
    }

    /** A handler, bound as test input, that keeps the arguments of each call. */
    private static Procedure recording(List<Object[]> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // The argument array is kept as given, so a test can compare the exact component,
                // flag and arguments the dispatcher passed.
                calls.add(args);
                return null;
            }
        };
    }

    private static Symbol symbol(String name) {
        // string->symbol interns, so equal names give the one Symbol that the screen's environment
        // is keyed by.
        return misc.string$To$Symbol(name);
    }

    private static AlertDialog shownDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog can be one already dismissed, so only a dialog still showing counts,
        // and null means no dialog is up.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialogWhoseButtonEndsTheScreen() {
        // With activity checking on, startActivity fails for an Intent no registered app resolves,
        // and btnSite's link then fails because nothing is registered.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen2 screen = open("report");
        tap(screen, "btnSite");
        AlertDialog dialog = shownDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        // The message names the failing Intent, which is why it holds the VIEW action string.
        assertTrue(shadowOf(dialog).getMessage().toString().contains(Intent.ACTION_VIEW));
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs what the click posted before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorTitlesTheDialogWithItsType() {
        Screen2 screen = open("report");
        // The YailRuntimeError's second argument is expected as the dialog's title and its first
        // as the message.
        screen.addToFormEnvironment(symbol("btnSite$Click"), throwing(new YailRuntimeError("No link", "Bad link")));
        tap(screen, "btnSite");
        assertEquals("Bad link", shadowOf(shownDialog()).getTitle().toString());
        assertEquals("No link", shadowOf(shownDialog()).getMessage().toString());
    }

    @Test
    public void aMissingPermissionGoesToPermissionDeniedUnlessTheScreenItselfNeedsIt() {
        Screen2 screen = open("report");
        PermissionException missing = new PermissionException("android.permission.SEND_SMS");
        screen.addToFormEnvironment(symbol("btnSite$Click"), throwing(missing));
        tap(screen, "btnSite");
        // A PermissionException from an ordinary button handler goes to PermissionDenied, not a
        // dialog; with no PermissionDenied handler bound, Form shows a toast naming the
        // permission.
        assertNull(shownDialog());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.SEND_SMS"));

        // The same exception from the screen's own PermissionNeeded handler, dispatched with the
        // screen as component, is expected as a runtime error dialog instead.
        screen.addToFormEnvironment(symbol("Screen2$PermissionNeeded"), throwing(missing));
        screen.dispatchEvent(screen, "Screen2", "PermissionNeeded", new Object[0]);
        assertEquals("Runtime Error", shadowOf(shownDialog()).getTitle().toString());
    }

    @Test
    public void aStoppedHandlerCountsAsHandledWithNothingReported() {
        Screen2 screen = open("report");
        screen.addToFormEnvironment(symbol("btnSite$Click"), throwing(new StopBlocksExecution()));
        // dispatchEvent still returns true, and no dialog appears.
        assertTrue(screen.dispatchEvent(screen.btnSite, "btnSite", "Click", new Object[0]));
        assertNull(shownDialog());
    }

    @Test
    public void anEventFromAnotherObjectUnderABoundNameRunsNothing() {
        Screen2 screen = open("report");
        // The name btnSite is bound to a different object than btnEmail, so dispatch returns false
        // and btnSite's link is never started.
        assertFalse(screen.dispatchEvent(screen.btnEmail, "btnSite", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aNameNoLongerBoundIsUnregistered() {
        Screen2 screen = open("report");
        List<Object[]> calls = new ArrayList<>();
        // ghost$Click is bound and ghost is registered for Click, but nothing is bound under ghost
        // itself, so the first tap reaches ghost through the Click registrations.
        screen.addToFormEnvironment(symbol("ghost$Click"), recording(calls));
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        tap(screen, "btnSite");
        // ghost now names the tapped button, so the second tap would run the recorder had ghost
        // still been registered; an empty list shows the first tap removed it.
        screen.addToFormEnvironment(symbol("ghost"), screen.btnSite);
        tap(screen, "btnSite");
        assertTrue(calls.isEmpty());
    }

    @Test
    public void anAnyComponentHandlerRunsOnEveryButtonEvent() {
        Screen2 screen = open("report");
        List<Object[]> clicks = new ArrayList<>();
        List<Object[]> longClicks = new ArrayList<>();
        // A generic handler gets the component, then EventDispatcher's !handled flag, then the
        // event's arguments.
        screen.addToFormEnvironment(symbol("any$Button$Click"), recording(clicks));
        screen.addToFormEnvironment(symbol("any$Button$LongClick"), recording(longClicks));
        tap(screen, "btnLimparRelatorio2");
        // Buttons fire only Click when tapped, so LongClick is fired directly with one argument.
        EventDispatcher.dispatchEvent(screen.btnSite, "LongClick", "held");
        // btnLimparRelatorio2 has its own Click handler, so the flag is FALSE; btnSite has no
        // LongClick handler, so it is TRUE, followed by "held".
        assertArrayEquals(new Object[] {screen.btnLimparRelatorio2, Boolean.FALSE}, clicks.get(0));
        assertArrayEquals(new Object[] {screen.btnSite, Boolean.TRUE, "held"}, longClicks.get(0));
    }

    @Test
    public void aLiveBuildCreatesEachComponentOnTheLiveScreenAndBindsItsHandlers() throws Throwable {
        Screen2 live = open("report");
        // The old component object is kept to show that the live build replaces the field.
        Button shareBefore = live.Compartilhar;
        // The flag and the runtime's current form are statics shared with later tests, so the flag
        // is reset in finally.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = live;
        try {
            new Screen2().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertNotSame(shareBefore, live.Compartilhar);
        // ScreenDriver picks the newest tagged view, so the tap hits the rebuilt button rather
        // than the one from opening.
        Intent share = tap(live, "Compartilhar");
        assertEquals("\u00b4Celular enviado, {Texto 1}. data e hor\u00e1rio de envio",
                share.getStringExtra(Intent.EXTRA_TEXT));

        // The live screen's error procedure is expected to record its message as RetValManager's
        // last error.
        live.send$Mnerror.apply1("Live error");
        assertEquals("Live error", RetValManager.getLastError());
    }

    @Test
    public void symbolAppendJoinsSymbolsIntoTheInternedOne() throws Throwable {
        // Joining the symbols btn and Site must give the very interned symbol Screen2 holds, while
        // a plain string part fails with WrongType.
        assertSame(Screen2.btnSiteSym, Screen2.symbolAppend(new Object[] {symbol("btn"), symbol("Site")}));
        assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[] {symbol("btn"), "Site"}));
    }
}
