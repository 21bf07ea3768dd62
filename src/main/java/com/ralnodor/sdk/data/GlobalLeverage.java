/*
 * Holds one cross-margin leverage setting parsed from JSON, keeping the key and value as strings
 * alongside the account, side and position type. It has no toJson, so data only comes in through
 * fromJson or the setters.
 */
package com.ralnodor.sdk.data;

import org.json.JSONObject;

/**
 *@Class: GlobalLeverage
 *@Function: 全仓 杠杆配置
 *@Note:
 */

public class GlobalLeverage {

    private long account_id;
    private String config_key;
    /**
     * Stored as the raw string; data_type travels next to it, but nothing here converts the value.
     */
    private String config_value;
    private String data_type;
    private int position_type;
    /**
     * These start as "" rather than null, so before fromJson their getters return an empty string.
     */
    private String created_at = "";
    private String updated_at = "";
    private int side;


    /**
     * A null argument returns without change. Otherwise every field is overwritten, with a missing
     * key giving 0 for numbers and "" for strings, so the timestamps stay "" when absent.
     */
    public void fromJson(JSONObject json) {
        if (null == json) {
            return;
        }
        account_id = json.optLong("account_id");
        config_key = json.optString("config_key");
        config_value = json.optString("config_value");
        data_type = json.optString("data_type");
        side = json.optInt("side");
        position_type = json.optInt("position_type");
        created_at = json.optString("created_at");
        updated_at = json.optString("updated_at");
    }

    public long getAccount_id() {
        return account_id;
    }

    public String getConfig_key() {
        return config_key;
    }

    public String getConfig_value() {
        return config_value;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getData_type() {
        return data_type;
    }

    public int getPosition_type() {
        return position_type;
    }

    public int getSide() {
        return side;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setAccount_id(long account_id) {
        this.account_id = account_id;
    }

    public void setConfig_key(String config_key) {
        this.config_key = config_key;
    }

    public void setConfig_value(String config_value) {
        this.config_value = config_value;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setData_type(String data_type) {
        this.data_type = data_type;
    }

    public void setPosition_type(int position_type) {
        this.position_type = position_type;
    }

    public void setSide(int side) {
        this.side = side;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
