package valvadex.ai_nicolaschicaiza.RecosSis2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.widget.Spinner;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class TrabajoTest extends AppTest {
    @Test
    public void chooseDateAndTypeFiltersTheWork() throws Exception {
        download();
        type("TxtClave", "1234");
        click("BtmIngresar");
        click("BtmRegresarFechas");
        assertTrue(shown("PanelPrincipal"));
        chooseDate(1);
        assertEquals("No hay trabajos", toast());
        assertTrue(shown("PanelFechas"));
        ((Spinner) view("ComboFechas")).setSelection(0);
        assertTrue(shown("PanelTrabajo"));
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
        touch("ListaMedidores", MotionEvent.ACTION_DOWN);
        click("ListaMedidores");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("Cliente: Luis Paz", text("LblCliente"));
        assertEquals("1 / 2", text("LblContador"));
        click("BtmDetalle");
        assertTrue(dialogMessage().contains("Dirección: Av. Sur 1\nLatitud: -0.2201"));
        click("BtmRegresar");
        assertTrue(shown("PanelPrincipal"));
    }
}
