package com.selvolio.dalsatix.db;

import android.content.Context;
import android.content.SharedPreferences;

import com.selvolio.dalsatix.app.DalsaTixAppbitbank;

/**
 * The app's key-value store. MMKV's native code cannot load here, so the values are kept in the
 * application's shared preferences, one file for the whole app.
 */
public class MMKVDbbitbank {

    private static final String FILE = "dalsatix_mmkv";

    private SharedPreferences prefs() {
        return DalsaTixAppbitbank.getAppContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public void saveData(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public String getData(String key) {
        return prefs().getString(key, null);
    }

    public void saveIntData(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public int getIntData(String key, int def) {
        return prefs().getInt(key, def);
    }

    public void saveBooleanData(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public boolean getBooleanData(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    public void removeData(String key) {
        prefs().edit().remove(key).apply();
    }
}
