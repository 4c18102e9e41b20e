package valvadex.ai_nicolaschicaiza.RecosSis2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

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
        RuntimeEnvironment.getApplication().getSharedPreferences("Configuracion", 0).edit().putString("cedula", "\"0102030405\"").putString("nombre", "\"Ana Torres\"").commit();
        start();
        assertTrue(shown("PanelPrincipal"));
        assertFalse(shown("PanelConfiguracion"));
        assertEquals("Ana Torres", text("LblNombreTecnico"));
    }
}
