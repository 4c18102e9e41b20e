// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * AlignHorizontal treats unknown values as left; App Inventor reports an error instead.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    public Form $form() { return form; }
    public void $add(AndroidViewComponent component) { ((LinearLayout) view).addView(component.view); }

    // 1 is left, 2 right and 3 center.
    public void AlignHorizontal(int align) {
        ((LinearLayout) view).setHorizontalGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
