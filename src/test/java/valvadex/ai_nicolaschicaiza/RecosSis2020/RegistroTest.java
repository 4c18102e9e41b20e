/*
 * Covers registering a technician: the configuration panel shown until a cedula is stored, the key
 * check at log-in, looking up a name and a company on the service, deleting the registration, and
 * unlocking the company fields.
 */
package valvadex.ai_nicolaschicaiza.RecosSis2020;

import android.widget.Spinner;
import org.junit.Test;

public class RegistroTest extends AppTest {
    @Test
    public void startShowsTheConfigurationUntilATechnicianIsRegistered() {
        start();
        assertTrue(shown("PanelConfiguracion"));
        assertEquals("Ingresar", text("BtmIngresar"));
        assertEquals("Suspensión", ((Spinner) view("ComboTipo")).getItemAtPosition(1));
        // configure writes preferences only, so a new start is needed for the screen to read them.
        configure("cedula", "0102030405", "nombre", "Ana Torres");
        start();
        assertTrue(shown("PanelPrincipal"));
        assertEquals("Ana Torres", text("LblNombreTecnico"));
    }

    @Test
    public void logInChecksTheKey() {
        configure("cedula", "0102", "clave", "1234");
        start();
        click("BtmIngresar");
        assertEquals("Ingrese la clave", toast());
        type("TxtClave", "9999");
        click("BtmIngresar");
        assertEquals("Clave incorrecta", toast());
        type("TxtClave", "1234");
        click("BtmIngresar");
        assertTrue(shown("PanelFechas"));
        assertEquals("", text("TxtClave"));
    }

    @Test
    public void configurationOpensFilledAndGoesBackOnlyWhenRegistered() {
        start();
        click("BtmRegresarLogin");
        assertEquals("Registre el técnico", toast());
        // This is stored after start, yet BtmConfiguracion shows it, so the panel is filled from
        // storage each time it opens.
        configure("cedula", "0102", "urlWeb", "http://localhost");
        click("BtmConfiguracion");
        assertEquals("http://localhost", text("TxtUrlWeb"));
        click("BtmRegresarLogin");
        assertTrue(shown("PanelPrincipal"));
    }

    @Test
    public void lookUpFindsTheTechnicianOnTheService() throws Exception {
        // Stored under the cedula as a JSON string. The lookup finds it only once TxtUrlWeb points
        // at the server.
        storeValue("0102", "\"Ana Torres\"");
        start();
        click("BtmBuscarCedula");
        assertEquals("Ingrese la cédula", toast());
        // The lookup uses the URL typed in the field, not a stored one.
        type("TxtUrlWeb", server.url());
        type("TxtCedula", "0999");
        click("BtmBuscarCedula");
        assertEquals("Cédula no registrada", toast());
        type("TxtCedula", "0102");
        click("BtmBuscarCedula");
        assertEquals("Ana Torres", text("TxtNombre"));
    }

    @Test
    public void registerStoresTheTechnicianWithTheCompanyData() throws Exception {
        // Company record keyed by RUC; its last element is expected in TxtUrlFotosSusp after
        // saving.
        storeValue("1790011223001", "[\"Eléctrica Sur\",\"localhost\",2121,\"ftp\",\"secreto\",\"trabajos\",\"u1\",\"u2\",\"u3\"]");
        start();
        type("TxtUrlWeb", server.url());
        // A RUC with no stored record, to reach the Empresa no registrada branch once every field
        // is filled.
        type("TxtRuc", "1790000000001");
        type("TxtCedula", "0102");
        type("TxtNombre", "Ana Torres");
        click("BtmGuardarLogin");
        // TxtClaveNueva is still empty, so the check for empty fields comes before the company
        // lookup.
        assertEquals("Complete todos los campos", toast());
        type("TxtClaveNueva", "1234");
        click("BtmGuardarLogin");
        assertEquals("Empresa no registrada", toast());
        type("TxtRuc", "1790011223001");
        click("BtmGuardarLogin");
        assertEquals("Registro guardado", toast());
        assertEquals("Ana Torres", text("LblNombreTecnico"));
        assertEquals("u3", text("TxtUrlFotosSusp"));
    }

    @Test
    public void deleteRegistrationClearsIt() {
        configure("cedula", "0102", "nombre", "Ana Torres");
        start();
        click("BtmConfiguracion");
        click("BtmEliminarRegistro");
        assertEquals("Registro eliminado", toast());
        assertEquals("", text("TxtCedula"));
        assertEquals("Técnico no registrado", text("LblNombreTecnico"));
    }

    @Test
    public void lockTogglesTheCompanyFields() {
        start();
        // The fields start locked. One press enables them and relabels the button, and a second
        // press locks them again.
        click("BtmCandado");
        assertTrue(view("TxtServidor").isEnabled());
        assertEquals("Bloquear", text("BtmCandado"));
        click("BtmCandado");
        assertFalse(view("TxtUrlFotosSusp").isEnabled());
    }
}
