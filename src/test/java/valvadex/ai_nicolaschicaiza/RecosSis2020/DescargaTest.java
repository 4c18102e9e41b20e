package valvadex.ai_nicolaschicaiza.RecosSis2020;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import org.junit.Test;

public class DescargaTest extends AppTest {
    @Test
    public void downloadTakesTheWorkFromTheFtpServerOrElseFromTheDropBoxLink() throws Exception {
        start();
        click("BtmDescargarFTP");
        assertEquals("Configure el servidor FTP", toast());
        startFtp();
        start();
        click("BtmDescargarFTP");
        assertEquals("No se pudo descargar el trabajo: error 404", toast());
        post("/dropbox/trabajo_0102.txt", TRABAJO);
        click("BtmDescargarFTP");
        assertEquals("4 trabajos descargados", toast());
        ftpFile("trabajos/trabajo_0102.txt", TRABAJO.replace("1004", "1005"));
        click("BtmDescargarFTP");
        assertEquals("[1001, 1002, 1003, 1004, 1005]", tags("Trabajo"));
        assertEquals(2, ((Spinner) view("ComboFechas")).getCount());
    }

    @Test
    public void cancellationsRemoveTheirOrders() throws Exception {
        download();
        click("Bmtdescargar");
        assertTrue(toast().startsWith("550"));
        ftpFile("trabajos/anulados_0102.txt", "1002\r\n1004\r\n");
        click("Bmtdescargar");
        assertEquals("2 anulados", toast());
        assertEquals("[1001, 1003]", tags("Trabajo"));
    }

    @Test
    public void deleteAllWorkAsksFirst() throws Exception {
        download();
        click("BtmBorrarTrabajo");
        choose(BUTTON_NEGATIVE);
        assertEquals("[1001, 1002, 1003, 1004]", tags("Trabajo"));
        click("BtmBorrarTrabajo");
        choose(BUTTON_POSITIVE);
        assertEquals("Trabajo borrado", toast());
        assertEquals("[]", tags("Trabajo"));
    }
}
