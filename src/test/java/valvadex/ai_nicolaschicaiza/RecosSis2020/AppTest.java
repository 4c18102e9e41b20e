package valvadex.ai_nicolaschicaiza.RecosSis2020;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.List;
import java.util.TreeSet;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.impl.DefaultFtpServer;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// Starts Screen1 under Robolectric and works its views as a user would.
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static final String TRABAJO = "Reconexión;15/12/2026;1001;M-1;Luis Paz;Av. Sur 1;-0.2201;-78.5123\n"
        + "Reconexión;15/12/2026;1002;M-2;Eva Ruiz;Calle 2;;\nSuspensión;15/12/2026;1003;M-3;Rosa Mena;Calle 3;-0.23;-78.52\n"
        + "Suspensión;16/12/2026;1004;M-4;Juan Gil;Calle 4;-0.24;-78.53\n";
    Screen1 screen;
    server.CompanyServer server;
    FtpServer ftp;
    File ftpHome;

    @Before
    public void startServer() throws Exception { server = new server.CompanyServer(); }

    @After
    public void stopServer() {
        server.stop();
        if (ftp != null) ftp.stop();
    }

    // Apache FtpServer on a free localhost port with the technician's account, and the
    // registration that points the app at it.
    void startFtp() throws Exception {
        ftpHome = Files.createTempDirectory("ftp").toFile();
        new File(ftpHome, "trabajos").mkdir();
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setPort(0);
        factory.addListener("default", listener.createListener());
        BaseUser user = new BaseUser();
        user.setName("ftp");
        user.setPassword("secreto");
        user.setHomeDirectory(ftpHome.getPath());
        user.setAuthorities(List.of(new WritePermission()));
        factory.getUserManager().save(user);
        ftp = factory.createServer();
        ftp.start();
        String port = String.valueOf(((DefaultFtpServer) ftp).getListener("default").getPort());
        configure("cedula", "0102", "clave", "1234", "servidorFTP", "localhost", "puertoFTP", port, "usuarioFTP", "ftp", "claveFTP", "secreto",
            "carpeta", "trabajos", "urlDropBox", server.url() + "/dropbox/trabajo_0102.txt");
    }

    void ftpFile(String path, String text) throws Exception { Files.write(new File(ftpHome, path).toPath(), text.getBytes("UTF-8")); }

    String ftpFile(String path) throws Exception { return new String(Files.readAllBytes(new File(ftpHome, path).toPath()), "UTF-8"); }

    // The work of TRABAJO, downloaded from the FTP server by the app.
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

    String dialogMessage() { return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString(); }

    String tags(String namespace) { return new TreeSet<>(RuntimeEnvironment.getApplication().getSharedPreferences(namespace, 0).getAll().keySet()).toString(); }

    void choose(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
    }

    // Posts to the company's web service, as the company's own tools would.
    int post(String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes("UTF-8"));
        }
        return c.getResponseCode();
    }

    String get(String path) throws Exception { return new String(new URL(server.url() + path).openStream().readAllBytes(), "UTF-8"); }

    void storeValue(String tag, String json) throws Exception { post("/storeavalue", "tag=" + tag + "&value=" + URLEncoder.encode(json, "UTF-8")); }

    // A registration stored as the app stores it: tags and texts of the Configuracion TinyDB.
    void configure(String... tagsAndTexts) {
        android.content.SharedPreferences.Editor e = RuntimeEnvironment.getApplication().getSharedPreferences("Configuracion", 0).edit();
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

    void touch(String name, int action) { view(name).dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, 0, 0, 0)); }

    void click(String name) {
        view(name).performClick();
        shadowOf(getMainLooper()).idle();
    }
}
