/*
 * Holds an insurance fund amount for one instrument at a timestamp and converts it to and from
 * org.json using the keys instrument_id, timestamp and vol.
 */
package com.ralnodor.sdk.data;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *@Class: InsuranceFund
 *@Function: 保险基金
 *@Note:
 */

public class InsuranceFund {
    private int instrument_id;
    private long timestamp;
    /**
     * Kept as a string, so the amount passes through without numeric conversion.
     */
    private String vol;

    public JSONObject toJson(){
        JSONObject json = new JSONObject();
        try {
            json.put("instrument_id",instrument_id);
            json.put("timestamp", timestamp);
            json.put("vol", vol);
        } catch (JSONException e) {
        }
        return json;
    }

    /**
     * Null input leaves the fields as they were, and missing keys give 0 or "". optLong also
     * accepts a numeric string, so "1700" becomes 1700.
     */
    public void fromJson(JSONObject json){
        if(null==json){
            return;
        }
        instrument_id = json.optInt("instrument_id");
        timestamp = json.optLong("timestamp");
        vol = json.optString("vol");
    }

    @Override
    public String toString() {
        JSONObject json = toJson();
        if(null==json){
            return "";
        }else{
            return  json.toString();
        }
    }

    public int getInstrument_id() {
        return instrument_id;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getVol() {
        return vol;
    }

    public void setInstrument_id(int instrument_id) {
        this.instrument_id = instrument_id;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVol(String vol) {
        this.vol = vol;
    }
}
