/*
 * Drives Screen2 through ScreenDriver as Robolectric starts it and checks each job of the report
 * screen: what it shows on opening, with or without a start value, and the Intent each button
 * starts. tap returns only the last Intent started. A test that chains a share before a link
 * therefore checks that properties set by the earlier tap do not reach the later Intent.
 * assertIntent compares action, data Uri and MIME type, with null meaning absent.
 */
package valvadex.ai_banco42.SMSMass_262_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_banco42.SMSMass_262_1.ScreenDriver.open;
import static valvadex.ai_banco42.SMSMass_262_1.ScreenDriver.tap;
import static valvadex.ai_banco42.SMSMass_262_1.ScreenDriver.text;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

/** The jobs of the report screen, each through Screen2 as Robolectric starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Any text serves as the start value; the screen is expected to show it, and share it,
     * unchanged.
     */
    private static final String REPORT = "+5511900000001, Oi, 12/12/2026 10:00";

    @Test
    public void opensShowingTheStartValueAsTheReport() {
        Screen2 screen = open(REPORT);
        assertEquals("Relatório de enviados", screen.getTitle().toString());
        assertEquals("Celular enviado, {Texto 1}, data e horário de envio", text(screen, "lblLegendaRelatorio"));
        assertEquals(REPORT, text(screen, "lblRelatorio2"));
        assertEquals("Compartilhar o relatório", text(screen, "Compartilhar"));
        // An image-only button is found by its content description, which Button.Image sets to the
        // asset name.
        assertEquals("icon_whatsapp.png", ScreenDriver.view(screen, "btnWhatsApp").getContentDescription());
    }

    @Test
    public void opensWithAnEmptyReportWithoutStartValue() {
        // open(null) puts no extra, and Form.getStartValue then gives "", so the label is empty.
        assertEquals("", text(open(null), "lblRelatorio2"));
    }

    @Test
    public void sharesTheReportShownAtTapTime() {
        // The share text is whatever the report label holds when Compartilhar is tapped.
        Intent share = tap(open(REPORT), "Compartilhar");
        assertIntent(share, Intent.ACTION_SEND, null, "text/plain");
        assertEquals(REPORT, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void clearingEmptiesTheReportAndTheShareAfterIt() {
        Screen2 screen = open(REPORT);
        // Clearing starts no Intent, so tap returns the share's Intent, taken after the label was
        // emptied.
        Intent share = tap(screen, "btnLimparRelatorio2", "Compartilhar");
        assertEquals("", text(screen, "lblRelatorio2"));
        assertEquals("", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void voltarClosesTheScreen() {
        Screen2 screen = open(REPORT);
        tap(screen, "Button1");
        // isFinishing turns true once finish() has been called, which is how closing is seen
        // without an Intent.
        assertTrue(screen.isFinishing());
    }

    /** A share first leaves text/plain on the shared starter; a link must not carry it. */
    @Test
    public void linkButtonsViewTheirPagesEvenAfterAShare() {
        Screen2 screen = open(REPORT);
        // ActivityStarter leaves out a DataType only when it is empty, so a null type here shows
        // the link tap reset the type the share set.
        assertIntent(tap(screen, "Compartilhar", "btnWhatsApp"), Intent.ACTION_VIEW, "https://wa.me/5500000000000", null);
        assertIntent(tap(screen, "Compartilhar", "btnSite"), Intent.ACTION_VIEW, "https://app.example", null);
        assertIntent(tap(screen, "Compartilhar", "btnManual"), Intent.ACTION_VIEW, "http://app.example/manual.html", null);
    }

    @Test
    public void sharingTheAppOffersAChooserAroundASend() {
        // The chooser wraps the real send as its EXTRA_INTENT.
        Intent chooser = tap(open(REPORT), "btnCompartilharApp");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertIntent(send, Intent.ACTION_SEND, null, "text/plain");
        // Only the end of the text is pinned, so the wording before the link may change.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://app.example"));
    }

    @Test
    public void emailWritesToTheContactAddress() {
        assertIntent(tap(open(REPORT), "btnEmail"), Intent.ACTION_SENDTO, "mailto:contato@app.example", null);
    }

    @Test
    public void aShareAfterALinkCarriesNoData() {
        // A data Uri left by the link would stay on the starter, so the share must come out with
        // none.
        assertIntent(tap(open(REPORT), "btnWhatsApp", "Compartilhar"), Intent.ACTION_SEND, null, "text/plain");
    }

    /** Only an untyped mailto Intent matches a mail app's filter. */
    @Test
    public void anEmailAppIsReachedAfterAShare() throws Exception {
        // With activity checking on, an Intent that matches no registered filter fails and brings
        // up the error dialog.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        register("example.share", Intent.ACTION_SEND, null, "text/plain");
        register("example.mail", Intent.ACTION_SENDTO, "mailto", null);
        Screen2 screen = open(REPORT);
        // The share tap leaves text/plain on the starter, so a typed SENDTO would match neither
        // filter; a null latest dialog shows the mail Intent resolved.
        assertIntent(tap(screen, "Compartilhar", "btnEmail"), Intent.ACTION_SENDTO, "mailto:contato@app.example", null);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    private static void register(String packageName, String action, String scheme, String type)
            throws Exception {
        // The activity name is arbitrary; only the filter decides what resolves.
        ComponentName activity = new ComponentName(packageName, packageName + ".Main");
        IntentFilter filter = new IntentFilter(action);
        // Implicit Intents passed to startActivity resolve only to activities whose filter has the
        // DEFAULT category.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // A filter with a scheme matches only Intents with data of that scheme, and one with a
        // type matches only typed Intents, so each part is added only when given.
        if (scheme != null) {
            filter.addDataScheme(scheme);
        }
        if (type != null) {
            filter.addDataType(type);
        }
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packageManager.addActivityIfNotPresent(activity);
        packageManager.addIntentFilterForActivity(activity, filter);
    }

    private static void assertIntent(Intent intent, String action, String data, String type) {
        assertEquals(action, intent.getAction());
        // Data is compared as a parsed Uri, and null demands an Intent without data.
        assertEquals(data == null ? null : Uri.parse(data), intent.getData());
        assertEquals(type, intent.getType());
    }
}
