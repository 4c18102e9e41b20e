/*
 * Covers the device-facing parts of Screen1: the GPS position saved with a reading, the map and
 * navigation built from a job's coordinates, the clock and connection labels, the back button, and
 * how a failing component is reported.
 */
package valvadex.ai_nicolaschicaiza.RecosSis2020;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static android.app.AlertDialog.BUTTON_POSITIVE;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.*;
import android.net.ConnectivityManager;
import android.webkit.WebView;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class DispositivoTest extends AppTest {
    @Test
    public void positionWaitsForTheGpsAndGoesIntoTheResult() throws Exception {
        download();
        chooseDate(0);
        click("BtmUbicacion");
        assertEquals("Esperando señal GPS", toast());
        // A fake fix on the GPS provider, delivered once the main looper idles.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-0.22);
        fix.setLongitude(-78.51);
        shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        shadowOf(getMainLooper()).idle();
        assertEquals("GPS: -0.22, -78.51", text("LblGps"));
        click("BtmUbicacion");
        assertEquals("Ubicación: -0.22, -78.51", text("LblUbicacion"));
        record("1520");
        // The saved result for account 1001 carries the captured latitude and longitude between
        // semicolons.
        assertTrue(screen.getSharedPreferences("Resultados", 0).getString("1001", "").contains(";-0.22;-78.51;"));
    }

    @Test
    public void mapAndNavigationShowTheMeterWithCoordinates() throws Exception {
        download();
        chooseDate(0);
        click("BtmVerMapa");
        assertTrue(shown("PanelMapa"));
        // Both the marker and the map centre come from the first job's coordinates in TRABAJO.
        assertEquals("https://www.openstreetmap.org/?mlat=-0.2201&mlon=-78.5123#map=18/-0.2201/-78.5123", shadowOf((WebView) view("VisorMapa")).getLastLoadedUrl());
        click("BtmRegresarMapa");
        click("BtmOsman");
        assertEquals("geo:-0.2201,-78.5123?q=-0.2201,-78.5123", shadowOf(screen).getNextStartedActivity().getDataString());
        // Account 1002 has empty coordinates in TRABAJO, so navigation shows a toast instead of
        // starting an intent.
        click("BtmAdelante");
        click("BtmOsman");
        assertEquals("Sin coordenadas", toast());
    }

    @Test
    public void clockShowsTheTimeAndTheConnection() {
        start();
        // One second lets the clock tick at least once before the labels are read.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(text("LblFechaHora").matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d"));
        assertTrue(text("LblConexion").startsWith("En línea ("));
        // A null active network drives the connection label to offline.
        shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Sin conexión", text("LblConexion"));
    }

    @Test
    public void backGoesToThePrincipalPanelThenAsksBeforeExiting() {
        start();
        // With no registration the screen opens on configuration. The first back returns to the
        // principal panel, and later ones ask before exiting.
        screen.onBackPressed();
        assertTrue(shown("PanelPrincipal"));
        screen.onBackPressed();
        choose(BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        choose(BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void errorOfAComponentIsShown() throws Exception {
        download();
        chooseDate(0);
        // With activity checks on, Robolectric throws when no activity handles the navigation
        // intent, and the screen reports this as error 602.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click("BtmOsman");
        assertTrue(toast().startsWith("Error 602: "));
    }
}
