/*
 * Represents one price level of market depth, filled from a positional JSON array and written out
 * as a keyed object.
 */
package com.ralnodor.sdk.data;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *@Class: DepthData
 *@Function: 行情档位数据
 *@Note:
 */

public class DepthData {
    /**深度档位编号*/
    private long key = 0;
    /**深度档位价格*/
    private String price = "0.0";
    /**深度档位数量*/
    private int vol = 0;
    /**
     * fromJson never sets it and toJson never writes it; it changes only through setRateVol.
     */
    private int rateVol = 0;


    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("price", price);
            json.put("vol", vol);
            json.put("key", key);

        } catch (JSONException e) {
        }
        return json;
    }

    /**
     * Reads positions 0, 1 and 2 as key, price and vol, so [7, "101.5", 20] gives key 7, price
     * "101.5" and vol 20. A shorter array falls back to 0, "0.0" and 0 for the absent positions.
     */
    public void fromJson(JSONArray json) {
        if (null == json) {
            return;
        }
        key = json.optLong(0, 0);
        price = json.optString(1, "0.0");
        vol = json.optInt(2, 0);
    }

    @Override
    public String toString() {
        JSONObject json = toJson();
        if (null == json) {
            return "";
        } else {
            return json.toString();
        }
    }

    public long getKey() {
        return key;
    }

    public int getRateVol() {
        return rateVol;
    }

    public int getVol() {
        return vol;
    }


    public void setKey(long key) {
        this.key = key;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRateVol(int rateVol) {
        this.rateVol = rateVol;
    }

    public void setVol(int vol) {
        this.vol = vol;
    }

    public String getPrice(){
        // An empty or null price is replaced by "0" and stored, so later reads also see "0".
        if (TextUtils.isEmpty(this.price)) {
            this.price = "0";
        }
        return this.price;
    }
}
