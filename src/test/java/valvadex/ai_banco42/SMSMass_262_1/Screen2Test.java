package valvadex.ai_banco42.SMSMass_262_1;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_banco42.SMSMass_262_1.ScreenDriver.open;
import static valvadex.ai_banco42.SMSMass_262_1.ScreenDriver.text;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of the report screen, each through Screen2 as Robolectric starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private static final String REPORT = "+5511900000001, Oi, 12/12/2026 10:00";

    @Test
    public void opensShowingTheStartValueAsTheReport() {
        Screen2 screen = open(REPORT);
        assertEquals("Relatório de enviados", screen.getTitle().toString());
        assertEquals("Celular enviado, {Texto 1}, data e horário de envio", text(screen, "lblLegendaRelatorio"));
        assertEquals(REPORT, text(screen, "lblRelatorio2"));
        assertEquals("Compartilhar o relatório", text(screen, "Compartilhar"));
        assertEquals("icon_whatsapp.png", ScreenDriver.view(screen, "btnWhatsApp").getContentDescription());
    }

    @Test
    public void opensWithAnEmptyReportWithoutStartValue() {
        assertEquals("", text(open(null), "lblRelatorio2"));
    }
}
