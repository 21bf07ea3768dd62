/*
 * Caches one JSON object under a fixed key through a lazily created single instance backed by
 * MMKVDbbitbank. saveHomeData stores its string form and ignores null, and getHomeData parses that
 * string back.
 */
package com.selvolio.dalsatix.db.service.v5;

import com.selvolio.dalsatix.db.MMKVDbbitbank;

import org.json.JSONObject;

/**
 * Keeps the last home page data, so the home page shows it at once before the next reply.
 */
public class CommonServicebitbank {

    private static final String KEY_HOME_DATA = "home_data";

    private final MMKVDbbitbank mMMKVDb;

    private static CommonServicebitbank mService;

    private CommonServicebitbank() {
        mMMKVDb = new MMKVDbbitbank();
    }

    public static CommonServicebitbank getInstance() {
        if (mService == null) {
            mService = new CommonServicebitbank();
        }
        return mService;
    }

    public void saveHomeData(JSONObject data) {
        if (data == null) return;
        mMMKVDb.saveData(KEY_HOME_DATA, data.toString());
    }

    public JSONObject getHomeData() {
        String text = mMMKVDb.getData(KEY_HOME_DATA);
        if (text == null || text.isEmpty()) return null;
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            return null;
        }
    }
}
