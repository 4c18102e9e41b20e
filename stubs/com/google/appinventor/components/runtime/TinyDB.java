// Stand-in for App Inventor's TinyDB: values kept as JSON text in the SharedPreferences of its
// Namespace.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;
import gnu.lists.LList;
import java.util.*;
import org.json.*;

public class TinyDB extends AndroidNonvisibleComponent {
    SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) { preferences = form.getSharedPreferences(namespace, 0); }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : yail(new JSONTokener(json).nextValue());
    }

    public void StoreValue(String tag, Object valueToStore) { preferences.edit().putString(tag, json(valueToStore)).commit(); }

    public void ClearTag(String tag) { preferences.edit().remove(tag).commit(); }

    public void ClearAll() { preferences.edit().clear().commit(); }

    public LList GetTags() {
        LList tags = new LList();
        tags.addAll(new TreeSet<>(preferences.getAll().keySet()));
        return tags;
    }

    static String json(Object value) {
        String array = new JSONArray(Collections.singletonList(value)).toString();
        return array.substring(1, array.length() - 1);
    }

    // A JSON array becomes a YAIL list, item by item.
    static Object yail(Object json) {
        if (!(json instanceof JSONArray)) return json;
        LList list = new LList();
        for (int i = 0; i < ((JSONArray) json).length(); i++) list.add(yail(((JSONArray) json).opt(i)));
        return list;
    }
}
