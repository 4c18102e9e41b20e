// Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds.
package com.google.appinventor.components.runtime;

import android.os.*;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    final Handler handler = new Handler(Looper.getMainLooper());
    int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
        handler.postDelayed(this, interval);
    }

    /**
     * Applies after the pending tick; App Inventor restarts its timer at once.
     */
    public void TimerInterval(int interval) { this.interval = interval; }
    public Calendar Now() { return Calendar.getInstance(); }
    public String FormatDateTime(Calendar instant, String pattern) { return new SimpleDateFormat(pattern).format(instant.getTime()); }

    public void run() {
        EventDispatcher.dispatchEvent(this, "Timer");
        handler.postDelayed(this, interval);
    }
}
