package valvadex.ai_nicolaschicaiza.RecosSis2020;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// Starts Screen1 under Robolectric and works its views as a user would.
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    Screen1 screen;
    server.CompanyServer server;

    @Before
    public void startServer() throws Exception { server = new server.CompanyServer(); }

    @After
    public void stopServer() { server.stop(); }

    // Posts to the company's web service, as the company's own tools would.
    int post(String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes("UTF-8"));
        }
        return c.getResponseCode();
    }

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

    void click(String name) {
        view(name).performClick();
        shadowOf(getMainLooper()).idle();
    }
}
