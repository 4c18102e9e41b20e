// Stand-in for App Inventor's TinyWebDB: values of a web service at ServiceURL.
package com.google.appinventor.components.runtime;

import java.net.URLEncoder;
import org.json.JSONArray;

public class TinyWebDB extends AndroidNonvisibleComponent {
    String serviceURL = "";

    public TinyWebDB(ComponentContainer container) { super(container); }

    public void ServiceURL(String url) { serviceURL = url; }

    // Posts the tag to <ServiceURL>/getvalue; the answer ["VALUE", tag, value] raises GotValue.
    public void GetValue(String tag) {
        try {
            JSONArray answer = new JSONArray(new String(Web.read(Web.open(serviceURL + "/getvalue", ("tag=" + URLEncoder.encode(tag, "UTF-8")).getBytes("UTF-8"))), "UTF-8"));
            EventDispatcher.dispatchEvent(this, "GotValue", answer.getString(1), TinyDB.yail(answer.get(2)));
        } catch (Exception e) {
            // Raises ErrorOccurred here; App Inventor's TinyWebDB raises WebServiceError instead.
            form.dispatchErrorOccurredEvent(this, "GetValue", 1104, e.toString());
        }
    }
}
