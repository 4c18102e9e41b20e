/*
 * Covers what a technician produces for a meter. Before and after photos stay pending until they
 * are posted or synced over FTP. Readings are saved as result lines and sent over FTP or posted to
 * the link under urlDropBox, and a summary counts the work. Each case starts from download and
 * chooseDate(0), which selects the first date's jobs beginning with account 1001.
 */
package valvadex.ai_nicolaschicaiza.RecosSis2020;

import android.view.MotionEvent;
import android.widget.Spinner;
import com.google.appinventor.components.runtime.Image;
import org.junit.Test;

public class ResultadosTest extends AppTest {
    /**
     * The picture the Image currently shows, used to match photos against the keys in the Fotos
     * namespace.
     */
    String picture(String image) { return ((Image) component(image)).Picture(); }

    @Test
    public void photosBeforeAndAfterWaitToBeSent() throws Exception {
        download();
        click("BtmFotoAntes");
        assertEquals("Seleccione un medidor", toast());
        chooseDate(0);
        answer("BtmFotoAntes", "antes");
        answer("BtmFoto", "después");
        // The after photo taken on the job panel also appears in ImgFoto.
        assertEquals(picture("ImgFotoDespues"), picture("ImgFoto"));
        assertTrue(shown("PanelFoto"));
        assertTrue(tags("Fotos").contains(picture("ImgFotoAntes")) && tags("Fotos").contains(picture("ImgFoto")));
    }

    @Test
    public void sendingAPhotoPostsItToTheLinkOfItsType() throws Exception {
        download();
        // This is registered after download's start, so the screen is rebuilt to read it; job
        // 1001's type selects this link.
        configure("urlFotosReco", server.url() + "/fotos/reconexion.jpg");
        start();
        chooseDate(0);
        // An empty photo, which the server turns away with status 400, so that photo stays
        // pending.
        answer("BtmFoto", "");
        String rechazada = picture("ImgFoto");
        click("BtmEnviarFoto");
        assertEquals("Error 400", text("LblEstadoFoto"));
        answer("BtmFoto", "después");
        click("BtmEnviarFoto");
        assertEquals("Enviada", text("LblEstadoFoto"));
        assertEquals("después", get("/fotos/reconexion.jpg"));
        // Only the rejected photo remains in Fotos; the one sent successfully was removed.
        assertEquals("[" + rechazada + "]", tags("Fotos"));
        click("BtmRegresarFoto");
        assertTrue(shown("PanelTrabajo"));
    }

    @Test
    public void galleryPhotoBecomesTheAfterPhoto() throws Exception {
        download();
        chooseDate(0);
        click("BtmFotoReco");
        click("BtmRegeresarFotoReo");
        assertTrue(shown("PanelTrabajo"));
        click("BtmFotoReco");
        // The save button acts on ACTION_UP, so touch is used instead of click.
        touch("BtmGuardarFotoGaleria", MotionEvent.ACTION_UP);
        assertEquals("Seleccione una foto", toast());
        answer("SeleccionarFoto", "galería");
        touch("BtmGuardarFotoGaleria", MotionEvent.ACTION_UP);
        assertEquals(picture("ImgFotoReco"), picture("ImgFotoDespues"));
        assertTrue(shown("PanelTrabajo"));
    }

    @Test
    public void synchronisingUploadsEveryPendingPhoto() throws Exception {
        download();
        click("BtmSincronizarFotografias");
        assertEquals("No hay fotos pendientes", toast());
        chooseDate(0);
        answer("BtmFotoAntes", "antes");
        answer("BtmFoto", "después");
        click("BtmSincronizarFotografias");
        assertEquals("Fotos sincronizadas", toast());
        // Synced photos land under trabajos/fotos joined with their local path, and afterwards
        // nothing is pending.
        assertEquals("después", ftpFile("trabajos/fotos" + picture("ImgFotoDespues")));
        assertEquals("[]", tags("Fotos"));
    }

    @Test
    public void recordingSavesTheReadingAndMovesToTheNextMeter() throws Exception {
        download();
        chooseDate(0);
        click("BtmGuardar");
        assertEquals("Ingrese la lectura", toast());
        type("TxtSello", "S-9");
        click("BtmBorrar");
        assertEquals("", text("TxtSello"));
        record("1520");
        assertEquals("Guardado", toast());
        assertEquals("Cuenta: 1002", text("LblCuenta"));
        assertEquals("Guardados: 1", text("LblResumenTrabajo"));
        // After 1001 and 1002 no Reconexión job is left on the first date, so reselecting the
        // first type finds nothing pending.
        record("880");
        ((Spinner) view("ComboTipo")).setSelection(0);
        assertEquals("No hay trabajos", toast());
        click("Realizados");
        assertEquals("Estado: Realizado", text("LblEstado"));
    }

    @Test
    public void sendingUploadsTheSavedLinesInOrder() throws Exception {
        download();
        chooseDate(0);
        click("BtmEnviar");
        assertEquals("No hay trabajos guardados", toast());
        type("TxtSello", "S-9");
        record("1520");
        record("880");
        click("BtmEnviar");
        assertEquals("Trabajo enviado", toast());
        String[] lineas = ftpFile("trabajos/resultados_0102.txt").split("\n");
        assertEquals(2, lineas.length);
        // Fields run account; meter; type; date; reading; seal. The seal typed before 1001 is
        // saved with it and is cleared for 1002.
        assertTrue(lineas[0].startsWith("1001;M-1;Reconexión;15/12/2026;1520;S-9;;0;0;"));
        assertTrue(lineas[1].startsWith("1002;M-2;Reconexión;15/12/2026;880;;;0;0;"));
        // Emptying the remote file shows that btmReenviar uploads the saved lines again.
        ftpFile("trabajos/resultados_0102.txt", "");
        click("btmReenviar");
        assertEquals(2, ftpFile("trabajos/resultados_0102.txt").split("\n").length);
    }

    @Test
    public void synchronisingPostsTheResultsToTheDropBoxLink() throws Exception {
        download();
        chooseDate(0);
        record("1520");
        click("BmtSincronizarTrabajo");
        assertEquals("Trabajo sincronizado", toast());
        assertTrue(get("/dropbox/trabajo_0102.txt").startsWith("1001;M-1;"));
    }

    @Test
    public void summaryCountsTheWork() throws Exception {
        download();
        chooseDate(0);
        record("1520");
        click("BtmRegresar");
        click("BtmResumen");
        // One of the two Reconexión jobs on the first date is done, while the Suspensión job on
        // the later date still counts as pending.
        assertTrue(dialogMessage().startsWith("Reconexión: 1 pendientes, 1 realizados\nSuspensión: 2 pendientes, 0 realizados\nGuardados: 1\nEnviados: 0"));
    }
}
