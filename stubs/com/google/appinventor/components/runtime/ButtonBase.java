// Stand-in for App Inventor's ButtonBase: an Android button that raises TouchDown and TouchUp and
// runs its click action.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public abstract class ButtonBase extends AndroidViewComponent {
    ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Long clicks raise no LongClick event here, unlike App Inventor's ButtonBase.
        view.setOnClickListener(v -> click());
        view.setOnTouchListener((v, e) -> {
            int action = e.getAction();
            if (action == MotionEvent.ACTION_DOWN) EventDispatcher.dispatchEvent(this, "TouchDown");
            if (action == MotionEvent.ACTION_UP) EventDispatcher.dispatchEvent(this, "TouchUp");
            return false;
        });
    }

    abstract void click();
}
