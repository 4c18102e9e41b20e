package valvadex.ai_nicolaschicaiza.RecosSis2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResultadosTest extends AppTest {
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
        record("880");
        click("Realizados");
        assertEquals("Estado: Realizado", text("LblEstado"));
        assertEquals("1 / 2", text("LblContador"));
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
        assertTrue(lineas[0].startsWith("1001;M-1;Reconexión;15/12/2026;1520;S-9;;0;0;"));
        assertTrue(lineas[1].startsWith("1002;M-2;Reconexión;15/12/2026;880;;;0;0;"));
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
        assertTrue(dialogMessage().startsWith("Reconexión: 1 pendientes, 1 realizados\nSuspensión: 2 pendientes, 0 realizados\nGuardados: 1\nEnviados: 0"));
    }
}
