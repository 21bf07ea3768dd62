/*
 * Carries one contract's funding rate with its timestamp and creation time, and converts it to and
 * from JSON with the same four keys. The rate stays as the string from the payload, so callers
 * parse it themselves.
 */
package com.ralnodor.sdk.data;

import org.json.JSONException;
import org.json.JSONObject;

public class ContractFundingRate {
    
    private int contract_id; //合约

    private String rate; //费率

    private long timestamp;

    private String created_at;

    /**
     * A JSONException is swallowed, so the returned object may be incomplete.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("contract_id", contract_id);
            json.put("rate", rate);
            json.put("timestamp", timestamp);
            json.put("created_at", created_at);
        } catch (JSONException ignored) {
        }

        return json;
    }

    /**
     * Null input leaves the fields as they were. Absent keys yield 0 for contract_id and timestamp
     * and an empty string for rate and created_at.
     */
    public void fromJson(JSONObject json) {
        if(json == null) {
            return;
        }

        contract_id = json.optInt("contract_id");
        rate = json.optString("rate");
        timestamp = json.optLong("timestamp");
        created_at = json.optString("created_at");
    }

    @Override
	public String toString() {
    	JSONObject json = toJson();
		return (json == null) ? "" : json.toString();
	}

    public int getContract_id() {
        return contract_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getRate() {
        return rate;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setContract_id(int contract_id) {
        this.contract_id = contract_id;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
