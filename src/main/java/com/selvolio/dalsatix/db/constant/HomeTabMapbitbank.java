/*
 * Keeps string keys for the app's tabs and a shared static HashMap from some of those keys to
 * integer positions, which initMaps rebuilds.
 */
package com.selvolio.dalsatix.db.constant;

import java.util.HashMap;

import org.json.JSONObject;

public class HomeTabMapbitbank {


    public static final String homeTab = "homeTab";
    public static final String marketTab = "marketTab";
    public static final String coinTradeTab = "coinTradeTab";
    public static final String otccoinTradeTab = "otccoinTradeTab";
    public static final String assetsTab = "assetsTab";
    public static final String futureTab = "futureTab";
    public static final String contractTab = "contractTab";
    public static final String marginTab = "marginTab";


    public final static HashMap<String, Integer> maps = new HashMap<>();

    /**
     * Clears first, so repeated calls leave exactly these five entries; otccoinTradeTab, futureTab
     * and marginTab get no entry, and maps.get returns null for them.
     */
    public static void initMaps(JSONObject data) {
        maps.clear();

        maps.put(homeTab, 0);
        maps.put(assetsTab, 3);
        maps.put(coinTradeTab, 2);
        maps.put(marketTab, 1);
        maps.put(contractTab, 4);
    }
}
