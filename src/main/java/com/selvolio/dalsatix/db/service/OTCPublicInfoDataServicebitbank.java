package com.selvolio.dalsatix.db.service;

import com.selvolio.dalsatix.db.MMKVDbbitbank;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The OTC public configuration (the "data" of the OTC public info call), kept in the store.
 */
public class OTCPublicInfoDataServicebitbank {

    private static final String KEY_OTC_PUBLIC_INFO = "otc_public_info";

    private final MMKVDbbitbank mMMKVDb;

    private static OTCPublicInfoDataServicebitbank mService;

    private OTCPublicInfoDataServicebitbank() {
        mMMKVDb = new MMKVDbbitbank();
    }

    public static OTCPublicInfoDataServicebitbank getInstance() {
        if (mService == null) {
            mService = new OTCPublicInfoDataServicebitbank();
        }
        return mService;
    }

    public void saveData(JSONObject data) {
        if (data == null) return;
        mMMKVDb.saveData(KEY_OTC_PUBLIC_INFO, data.toString());
    }

    public JSONObject getData() {
        String text = mMMKVDb.getData(KEY_OTC_PUBLIC_INFO);
        if (text == null || text.isEmpty()) return null;
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            return null;
        }
    }

    /** The coin the OTC market opens on. */
    public String getDefaultCoin() {
        JSONObject data = getData();
        return data == null ? "" : data.optString("defaultCoin", "");
    }

    public String getDafaultCoin() {
        return getDefaultCoin();
    }

    /** The fiat coin prices are shown in. */
    public String getotcDefaultPaycoin() {
        JSONObject data = getData();
        return data == null ? "" : data.optString("otcDefaultPaycoin", "");
    }

    /** The fiat coins that can be paid with ({key, title, ...}). */
    public ArrayList<JSONObject> getPayments() {
        JSONObject data = getData();
        JSONArray arr = data == null ? null : data.optJSONArray("payCoins");
        if (arr == null) return null;
        ArrayList<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < arr.length(); i++) {
            JSONObject o = arr.optJSONObject(i);
            if (o != null) list.add(o);
        }
        return list;
    }
}
