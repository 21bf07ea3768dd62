/*
 * Records one liquidation of a position. It stores the order and position ids, the user, the
 * liquidation type, the trigger and order prices, the maintenance margin, the closing difference
 * and the creation time. toJson and fromJson use the field names as keys, so a record survives a
 * round trip. Prices and amounts stay as strings.
 */
package com.ralnodor.sdk.data;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 爆仓记录
 *
 */
public class ContractLiqRecord {
    /**
     * Written and read under the key oid.
     */
    private long oid;

    private int instrument_id;
    private long pid;//仓位ID
    private long uid;//用户ID
    /**
     * Kept as the raw int from the payload; no code here interprets its values.
     */
    private int type;//爆仓类型
    private String trigger_px; //保险基金回购触发价/部分平仓撮合价
    private String order_px; //根据资产计算的价格或者撮合价/强平价
    private String mmr;//维持保证金
    private String subsidies;//平仓差额
    private String created_at;



    /**
     * Puts all ten fields. A JSONException is swallowed, so the result may hold only the keys put
     * before the failure.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("oid", oid);
            json.put("instrument_id", instrument_id);
            json.put("pid", pid);
            json.put("uid", uid);
            json.put("type", type);
            json.put("trigger_px", trigger_px);
            json.put("order_px", order_px);
            json.put("mmr", mmr);
            json.put("subsidies", subsidies);
            json.put("created_at", created_at);
        } catch (JSONException ignored) {
        }

        return json;
    }

    /**
     * Null input leaves the record unchanged. Missing numeric keys become 0 and missing string
     * keys an empty string.
     */
    public void fromJson(JSONObject json) {
        if (json == null) return;

        oid = json.optLong("oid");
        instrument_id = json.optInt("instrument_id");
        pid = json.optLong("pid");
        uid = json.optLong("uid");
        type = json.optInt("type");
        trigger_px = json.optString("trigger_px");
        order_px = json.optString("order_px");
        mmr = json.optString("mmr");
        subsidies = json.optString("subsidies");
        created_at = json.optString("created_at");
    }

    @Override
    public String toString() {
        JSONObject json = toJson();
        return (json == null) ? "" : json.toString();
    }



    public String getCreated_at() {
        return created_at;
    }

    public int getInstrument_id() {
        return instrument_id;
    }

    public String getMmr() {
        return mmr;
    }

    public long getOid() {
        return oid;
    }

    public String getOrder_px() {
        return order_px;
    }

    public long getPid() {
        return pid;
    }

    public String getSubsidies() {
        return subsidies;
    }

    public String getTrigger_px() {
        return trigger_px;
    }

    public int getType() {
        return type;
    }

    public long getUid() {
        return uid;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setInstrument_id(int instrument_id) {
        this.instrument_id = instrument_id;
    }

    public void setMmr(String mmr) {
        this.mmr = mmr;
    }

    public void setOid(long oid) {
        this.oid = oid;
    }

    public void setOrder_px(String order_px) {
        this.order_px = order_px;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public void setSubsidies(String subsidies) {
        this.subsidies = subsidies;
    }

    public void setTrigger_px(String trigger_px) {
        this.trigger_px = trigger_px;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }
}
