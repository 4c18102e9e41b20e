/*
 * Prints the visible component tree of a freshly started screen, naming each view by its block
 * name and adding the text of text views; it asserts nothing.
 */
package valvadex.ai_nicolaschicaiza.RecosSis2020;

import android.view.*;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.HashMap;
import org.junit.Test;

// Starts the app under Robolectric and prints what the screen shows: each visible component and its text.
public class Start extends AppTest {
    final HashMap<View, Object> names = new HashMap<>();

    @Test
    public void printFirstPanel() {
        start().form$Mnenvironment.forEach((name, c) -> { if (c instanceof AndroidViewComponent) names.put(((AndroidViewComponent) c).view, name); });
        print(screen.getWindow().getDecorView(), "");
    }

    void print(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (names.containsKey(v)) System.out.println(indent + names.get(v) + (v instanceof TextView ? ": " + ((TextView) v).getText() : ""));
        // Hidden views are skipped along with their children, and only named views add
        // indentation, so unnamed layout wrappers don't deepen the output.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), names.containsKey(v) ? indent + "  " : indent);
    }
}
