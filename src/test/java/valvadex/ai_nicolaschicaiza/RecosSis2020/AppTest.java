/*
 * Base for the app's Robolectric tests. start builds Screen1 and keeps it in screen. The helpers
 * reach its components by their block names to type, click and answer activities, and to read
 * labels, toasts, dialogs and stored namespaces. A CompanyServer is made before every test and
 * stopped after it, but the FTP server exists only after startFtp, so ftp is null otherwise.
 * Registration must be written with configure before start, because the screen reads it while
 * being built; download chains these steps in that order.
 */
package valvadex.ai_nicolaschicaiza.RecosSis2020;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import java.io.*;
import java.net.*;
import java.nio.file.Files;
import java.util.*;
import org.apache.ftpserver.*;
import org.apache.ftpserver.impl.DefaultFtpServer;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.*;
import org.json.JSONObject;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

// Starts Screen1 under Robolectric and works its views as a user would, with the company's web
// service and an FTP server on localhost.
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest extends Assert {
    /**
     * One job per line: type; date; account; meter; name; address; latitude; longitude. Account
     * 1002 has no coordinates, and the last line has another date, so the first date holds two
     * Reconexión jobs and one Suspensión job.
     */
    static final String TRABAJO = "Reconexión;15/12/2026;1001;M-1;Luis Paz;Av. Sur 1;-0.2201;-78.5123\nReconexión;15/12/2026;1002;M-2;Eva Ruiz;Calle 2;;\n"
        + "Suspensión;15/12/2026;1003;M-3;Rosa Mena;Calle 3;-0.23;-78.52\nSuspensión;16/12/2026;1004;M-4;Juan Gil;Calle 4;-0.24;-78.53\n";
    Screen1 screen;
    server.CompanyServer server;
    FtpServer ftp;
    File ftpHome;

    @Before
    public void startServer() throws Exception { server = new server.CompanyServer(); }

    @After
    public void stopServers() {
        server.stop();
        if (ftp != null) ftp.stop();
    }

    // The technician's account on Apache FtpServer, and the registration that points the app at it.
    void startFtp() throws Exception {
        new File(ftpHome = Files.createTempDirectory("ftp").toFile(), "trabajos").mkdir();
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        // Port 0 lets the system choose a free port, which is read back from the running listener
        // below.
        listener.setPort(0);
        factory.addListener("default", listener.createListener());
        BaseUser user = new BaseUser();
        user.setName("ftp");
        user.setPassword("secreto");
        user.setHomeDirectory(ftpHome.getPath());
        // Write permission lets the app upload result and photo files, not only fetch the job
        // file.
        user.setAuthorities(List.of(new WritePermission()));
        factory.getUserManager().save(user);
        (ftp = factory.createServer()).start();
        // Technician 0102 with key 1234 matches the trabajo_0102.txt file that download writes and
        // the key that chooseDate types.
        configure("cedula", "0102", "clave", "1234", "servidorFTP", "localhost", "puertoFTP", "" + ((DefaultFtpServer) ftp).getListener("default").getPort(),
            "usuarioFTP", "ftp", "claveFTP", "secreto", "carpeta", "trabajos", "urlDropBox", server.url() + "/dropbox/trabajo_0102.txt");
    }

    void ftpFile(String path, String text) throws Exception { Files.writeString(new File(ftpHome, path).toPath(), text); }
    String ftpFile(String path) throws Exception { return Files.readString(new File(ftpHome, path).toPath()); }

    void download() throws Exception {
        startFtp();
        ftpFile("trabajos/trabajo_0102.txt", TRABAJO);
        start();
        click("BtmDescargarFTP");
    }

    // Logs in and picks the date at that position of ComboFechas.
    void chooseDate(int position) {
        type("TxtClave", "1234");
        click("BtmIngresar");
        ((android.widget.Spinner) view("ComboFechas")).setSelection(position);
    }

    void record(String lectura) {
        type("TxtLectura", lectura);
        click("BtmGuardar");
    }

    // Answers the activity that the button starts, as the camera or the gallery would.
    void answer(String button, String photo) throws Exception {
        click(button);
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        Uri uri = started.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        // A camera intent carries EXTRA_OUTPUT, so the photo is written to that file and the
        // result carries no data. A gallery pick has no EXTRA_OUTPUT, so a temp file is created,
        // assigned to uri inside the ternary, and returned as the result data.
        Intent data = new Intent().setData(uri == null ? uri = Uri.fromFile(File.createTempFile("galeria", ".jpg")) : null);
        Files.writeString(new File(uri.getPath()).toPath(), photo);
        // -1 is Activity.RESULT_OK; the started intent is passed back so the result reaches the
        // request that launched it.
        shadowOf(screen).receiveResult(started.intent, -1, data);
        shadowOf(getMainLooper()).idle();
    }

    void post(String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes("UTF-8"));
        }
        // Reading the response code sends the request; the response itself is ignored.
        c.getResponseCode();
    }

    String get(String path) throws Exception { return new String(new URL(server.url() + path).openStream().readAllBytes(), "UTF-8"); }
    void storeValue(String tag, String json) throws Exception { post("/storeavalue", "tag=" + tag + "&value=" + URLEncoder.encode(json, "UTF-8")); }

    // A registration stored as the app stores it in the Configuracion TinyDB.
    void configure(String... tagsAndTexts) {
        android.content.SharedPreferences.Editor e = RuntimeEnvironment.getApplication().getSharedPreferences("Configuracion", 0).edit();
        // Arguments come as tag, text pairs, and each text is stored JSON-quoted, so 0102 is saved
        // with its quotes, as TinyDB stores a string. An odd count throws at i + 1.
        for (int i = 0; i < tagsAndTexts.length; i += 2) e.putString(tagsAndTexts[i], JSONObject.quote(tagsAndTexts[i + 1]));
        e.commit();
    }

    Screen1 start() { return screen = Robolectric.buildActivity(Screen1.class).setup().get(); }
    Object component(String name) { return screen.lookupInFormEnvironment(new SimpleSymbol(name)); }
    View view(String name) { return ((AndroidViewComponent) component(name)).view; }
    String text(String name) { return ((TextView) view(name)).getText().toString(); }
    boolean shown(String name) { return view(name).getVisibility() == View.VISIBLE; }
    void type(String name, String text) { ((TextView) view(name)).setText(text); }
    String toast() { return ShadowToast.getTextOfLatestToast(); }
    String dialogMessage() { return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString(); }
    /**
     * Keys are sorted so the text compares stably, e.g. "[]" for an empty namespace.
     */
    String tags(String namespace) { return new TreeSet<>(RuntimeEnvironment.getApplication().getSharedPreferences(namespace, 0).getAll().keySet()).toString(); }
    /**
     * A raw event at (0, 0), for components that act on touch rather than click.
     */
    void touch(String name, int action) { view(name).dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, 0, 0, 0)); }

    void choose(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
    }

    void click(String name) {
        view(name).performClick();
        // Idling runs what the click posted, so toasts and labels are current when the caller
        // checks them.
        shadowOf(getMainLooper()).idle();
    }
}
