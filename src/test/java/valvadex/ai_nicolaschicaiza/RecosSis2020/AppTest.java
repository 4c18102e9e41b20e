package valvadex.ai_nicolaschicaiza.RecosSis2020;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// Starts Screen1 under Robolectric and works its views as a user would.
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    Screen1 screen;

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
