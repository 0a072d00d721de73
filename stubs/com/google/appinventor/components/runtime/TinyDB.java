package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

/** Stand-in for App Inventor's TinyDB: values kept by tag in the app's preferences, as JSON. */
public class TinyDB extends AndroidNonvisibleComponent {
   /**
    * Null until Namespace is called, unlike App Inventor's TinyDB, which starts in namespace
    * TinyDB1.
    */
   private SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container);
   }

   public void Namespace(String namespace) {
      preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      preferences.edit().putString(tag, new JSONArray().put(value).toString()).apply();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String stored = preferences.getString(tag, null);
      return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
   }
}
