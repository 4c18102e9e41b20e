package valvadex.ai_nicolaschicaiza.RecosSis2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import org.junit.Test;

public class Screen1Test extends AppTest {
    @Test
    public void freshInstallShowsTheConfigurationWithItsDesignerProperties() {
        start();
        assertTrue(shown("PanelConfiguracion"));
        assertFalse(shown("PanelPrincipal"));
        assertEquals("Ingresar", text("BtmIngresar"));
        assertEquals("Técnico no registrado", text("LblNombreTecnico"));
        Spinner tipo = (Spinner) view("ComboTipo");
        assertEquals(2, tipo.getCount());
        assertEquals("Suspensión", tipo.getItemAtPosition(1));
    }

    @Test
    public void storedRegistrationShowsThePrincipalPanelWithTheTechnician() {
        configure("cedula", "0102030405", "nombre", "Ana Torres");
        start();
        assertTrue(shown("PanelPrincipal"));
        assertFalse(shown("PanelConfiguracion"));
        assertEquals("Ana Torres", text("LblNombreTecnico"));
    }
}
