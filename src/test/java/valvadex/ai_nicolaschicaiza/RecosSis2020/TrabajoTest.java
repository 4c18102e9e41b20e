/*
 * Drives the work screens through their components and checks the toasts, label texts, shown
 * panels and stored Trabajo tags that each step leaves: download with its fallback, cancellations,
 * deleting all work, filtering by date and type, and browsing meters. download() stores orders
 * 1001 to 1004, the start of most tests.
 */
package valvadex.ai_nicolaschicaiza.RecosSis2020;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.widget.Spinner;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class TrabajoTest extends AppTest {
    @Test
    public void downloadTakesTheWorkFromTheFtpServerOrElseFromTheDropBoxLink() throws Exception {
        start();
        click("BtmDescargarFTP");
        assertEquals("Configure el servidor FTP", toast());
        startFtp();
        start();
        click("BtmDescargarFTP");
        assertEquals("No se pudo descargar el trabajo: error 404", toast());
        // Once the DropBox file exists, the download that failed with 404 succeeds from it.
        post("/dropbox/trabajo_0102.txt", TRABAJO);
        click("BtmDescargarFTP");
        assertEquals("4 trabajos descargados", toast());
        // The FTP copy, with 1004 changed to 1005, wins over the DropBox one, and the new order
        // joins the four already stored rather than replacing them.
        ftpFile("trabajos/trabajo_0102.txt", TRABAJO.replace("1004", "1005"));
        click("BtmDescargarFTP");
        assertEquals("[1001, 1002, 1003, 1004, 1005]", tags("Trabajo"));
    }

    @Test
    public void cancellationsRemoveTheirOrders() throws Exception {
        download();
        click("Bmtdescargar");
        // No cancellations file exists on the server yet, so the toast carries the server's 550
        // reply.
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

    @Test
    public void chooseDateAndTypeFiltersTheWork() throws Exception {
        download();
        type("TxtClave", "1234");
        click("BtmIngresar");
        click("BtmRegresarFechas");
        assertTrue(shown("PanelPrincipal"));
        chooseDate(1);
        assertEquals("No hay trabajos", toast());
        ((Spinner) view("ComboFechas")).setSelection(0);
        assertTrue(shown("PanelTrabajo"));
        // Date 0 holds two orders; type 1 then narrows them to order 1003 alone.
        assertEquals("1 / 2", text("LblContador"));
        ((Spinner) view("ComboTipo")).setSelection(1);
        assertEquals("Cuenta: 1003", text("LblCuenta"));
        assertEquals("1 / 1", text("LblContador"));
    }

    @Test
    public void browseMovesThroughTheMetersOfTheList() throws Exception {
        download();
        chooseDate(0);
        click("BtmAtras");
        assertEquals("Primer registro", toast());
        click("BtmAdelante");
        assertEquals("Medidor: M-2", text("LblMedidor"));
        click("BtmAdelante");
        assertEquals("Último registro", toast());
        // ACTION_DOWN raises TouchDown through ButtonBase's touch listener before the click opens
        // the meter list.
        touch("ListaMedidores", MotionEvent.ACTION_DOWN);
        click("ListaMedidores");
        // Item 0 of the dialog becomes SelectionIndex 1 in the ListPicker stub.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("Cliente: Luis Paz", text("LblCliente"));
        click("BtmDetalle");
        assertTrue(dialogMessage().contains("Dirección: Av. Sur 1\nLatitud: -0.2201"));
        click("BtmRegresar");
        assertTrue(shown("PanelPrincipal"));
    }
}
