package com.selvolio.dalsatix.db.service;

import com.selvolio.dalsatix.db.MMKVDbbitbank;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The public configuration the server hands out (public_info_v4 "data"), kept in the store, and a
 * few app-wide flags. Each getX(data) reads from the given object, or from the stored one when
 * it is null.
 */
public class PublicInfoDataServicebitbank {

    private static final String KEY_PUBLIC_INFO = "public_info";
    private static final String KEY_ONLINE_TEXT = "online_text";
    private static final String KEY_THEME_MODE = "theme_mode";
    private static final String KEY_LEVER_DIALOG = "lever_status_dialog_shown";
    private static final String KEY_GRID_DIALOG = "grid_state_dialog_shown";
    private static final String KEY_CURRENT_SYMBOL = "current_symbol";
    private static final String KEY_CURRENT_SYMBOL_LEVER = "current_symbol_lever";

    private MMKVDbbitbank mMMKVDb;

    private static PublicInfoDataServicebitbank mPublicInfoDataService;

    private PublicInfoDataServicebitbank() {
        mMMKVDb = new MMKVDbbitbank();
    }

    public static PublicInfoDataServicebitbank getInstance() {
        if (mPublicInfoDataService == null) {
            mPublicInfoDataService = new PublicInfoDataServicebitbank();
        }
        return mPublicInfoDataService;
    }

    private static JSONObject parse(String text) {
        if (text == null || text.isEmpty()) return null;
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            return null;
        }
    }

    private static boolean isOpen(JSONObject data, String key) {
        if (data == null) return false;
        Object v = data.opt(key);
        if (v instanceof Boolean) return (Boolean) v;
        return "1".equals(String.valueOf(v)) || "true".equals(String.valueOf(v));
    }

    public void saveData(JSONObject data) {
        if (data == null) return;
        mMMKVDb.saveData(KEY_PUBLIC_INFO, data.toString());
    }

    public JSONObject getData(JSONObject data) {
        if (data != null) return data;
        return parse(mMMKVDb.getData(KEY_PUBLIC_INFO));
    }

    public JSONObject getMarket(JSONObject data) {
        JSONObject d = getData(data);
        return d == null ? null : d.optJSONObject("market");
    }

    /** Languages: {"defLan": id, "lanList": [{id, name}]}. */
    public JSONObject getLan(JSONObject data) {
        JSONObject d = getData(data);
        return d == null ? null : d.optJSONObject("lan");
    }

    public ArrayList<JSONObject> getLanList() {
        return toList(getLan(null) == null ? null : getLan(null).optJSONArray("lanList"));
    }

    /** Language id to the address of its online texts. */
    public JSONObject getLocalesList(JSONObject data) {
        JSONObject d = getData(data);
        return d == null ? null : d.optJSONObject("localesList");
    }

    public JSONObject getOnlineText() {
        return parse(mMMKVDb.getData(KEY_ONLINE_TEXT));
    }

    public void saveOnlineText(JSONObject text) {
        if (text == null) return;
        mMMKVDb.saveData(KEY_ONLINE_TEXT, text.toString());
    }

    /** The online texts as downloaded (JSON text). */
    public void saveOnlineText(String text) {
        if (text == null) return;
        mMMKVDb.saveData(KEY_ONLINE_TEXT, text);
    }

    /** 0 is the app's one (dark) theme. */
    public int getThemeMode() {
        return mMMKVDb.getIntData(KEY_THEME_MODE, 0);
    }

    public int getVerifyType(JSONObject data) {
        JSONObject d = getData(data);
        return d == null ? 0 : d.optInt("verificationType", 0);
    }

    /** The captcha site key when the server asks for a captcha on this path, else "". */
    public String isRequiredCaptcha(String path) {
        JSONObject d = getData(null);
        if (d == null) return "";
        JSONArray paths = d.optJSONArray("captchaPaths");
        if (paths == null) return "";
        for (int i = 0; i < paths.length(); i++) {
            if (path.equals(paths.optString(i))) return d.optString("captchaSiteKey", "");
        }
        return "";
    }

    public String getAliYunNcUrl() {
        JSONObject d = getData(null);
        return d == null ? "" : d.optString("aliYunNcUrl", "");
    }

    /** numberCodes of the countries that may not register. */
    public ArrayList<String> getLimitCountryList(JSONObject data) {
        ArrayList<String> list = new ArrayList<>();
        JSONObject d = getData(data);
        JSONArray arr = d == null ? null : d.optJSONArray("limitCountryList");
        if (arr != null) {
            for (int i = 0; i < arr.length(); i++) list.add(arr.optString(i));
        }
        return list;
    }

    public boolean isEnforceGoogleAuth(JSONObject data) {
        return isOpen(getData(data), "isEnforceGoogleAuth");
    }

    public boolean otcOpen(JSONObject data) {
        return isOpen(getData(data), "otcOpen");
    }

    public boolean isLeverOpen(JSONObject data) {
        return isOpen(getData(data), "leverOpen");
    }

    public boolean contractOpen(JSONObject data) {
        return isOpen(getData(data), "contractOpen");
    }

    public boolean contractCouponOpen(JSONObject data) {
        return isOpen(getData(data), "contractCouponOpen");
    }

    public boolean getB2CSwitchOpen(JSONObject data) {
        return isOpen(getData(data), "b2cSwitchOpen");
    }

    /** The withdrawal hold after a security change ("safeWithdraw": is_open, hour), or null. */
    public JSONObject getSafeWithdraw(JSONObject data) {
        JSONObject d = getData(data);
        return d == null ? null : d.optJSONObject("safeWithdraw");
    }

    public JSONObject getCoinData(String coin) {
        JSONObject d = getData(null);
        JSONObject coinList = d == null ? null : d.optJSONObject("coinList");
        return coinList == null || coin == null ? null : coinList.optJSONObject(coin);
    }

    /** The chains of a coin that has several ("followCoinList" of its coinList entry). */
    public ArrayList<JSONObject> getFollowCoinsByMainCoinName(String name) {
        JSONObject coin = getCoinData(name);
        return coin == null ? null : toList(coin.optJSONArray("followCoinList"));
    }

    /** The coins of the OTC market (the keys of "otcCoinList", else of "coinList"). */
    public ArrayList<String> getCoinArray() {
        ArrayList<String> list = new ArrayList<>();
        JSONObject d = getData(null);
        if (d == null) return list;
        JSONArray otc = d.optJSONArray("otcCoinList");
        if (otc != null) {
            for (int i = 0; i < otc.length(); i++) list.add(otc.optString(i));
            return list;
        }
        JSONObject coinList = d.optJSONObject("coinList");
        if (coinList != null) {
            Iterator<String> keys = coinList.keys();
            while (keys.hasNext()) list.add(keys.next());
        }
        return list;
    }

    public String getNewWorkURL() {
        JSONObject d = getData(null);
        return d == null ? "" : d.optString("networkUrl", "");
    }

    /**
     * Whether the lever status dialog was shown before; the first call marks it shown.
     */
    public boolean hasShownLeverStatusDialog() {
        boolean shown = mMMKVDb.getBooleanData(KEY_LEVER_DIALOG, false);
        if (!shown) mMMKVDb.saveBooleanData(KEY_LEVER_DIALOG, true);
        return shown;
    }

    public void saveGridStateDialogStatus(boolean status) {
        mMMKVDb.saveBooleanData(KEY_GRID_DIALOG, status);
    }

    public String getCurrentSymbol() {
        String s = mMMKVDb.getData(KEY_CURRENT_SYMBOL);
        return s == null ? "" : s;
    }

    public String getCurrentSymbol4Lever() {
        String s = mMMKVDb.getData(KEY_CURRENT_SYMBOL_LEVER);
        return s == null ? "" : s;
    }

    /** The pair the spot page shows ("btcusdt"), kept for its next start. */
    public void saveCurrentSymbol(String symbol) {
        mMMKVDb.saveData(KEY_CURRENT_SYMBOL, symbol);
    }

    /** The pair the margin page shows. */
    public void saveCurrentSymbol4Lever(String symbol) {
        mMMKVDb.saveData(KEY_CURRENT_SYMBOL_LEVER, symbol);
    }

    private static ArrayList<JSONObject> toList(JSONArray arr) {
        ArrayList<JSONObject> list = new ArrayList<>();
        if (arr == null) return list;
        for (int i = 0; i < arr.length(); i++) {
            JSONObject o = arr.optJSONObject(i);
            if (o != null) list.add(o);
        }
        return list;
    }
}
