/*
 * Wraps one private SharedPreferences file so that every screen reads and writes string values by
 * key; getData returns null for a key never set, which showAmounts treats as a zero balance.
 */
package com.valnedex.ebasket.helper;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept in the app's SharedPreferences, shared by every screen. */
public class Session {
    private final SharedPreferences pref;

    public Session(Context context) {
        pref = context.getSharedPreferences("ebasket_session", Context.MODE_PRIVATE);
    }

    public void setData(String key, String value) {
        // apply makes the value readable at once and writes it to disk in the background.
        pref.edit().putString(key, value).apply();
    }

    public String getData(String key) {
        return pref.getString(key, null);
    }
}
