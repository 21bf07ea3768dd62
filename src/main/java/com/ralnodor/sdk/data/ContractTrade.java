/*
 * Holds one contract trade record and converts it to and from org.json objects under the same
 * snake_case keys, so toJson output fed back into fromJson restores every field. fromJson
 * overwrites all ten fields, and toString serialises through toJson. Prices, quantities, fees and
 * change stay strings exactly as received; only the ids, instrument and side are numeric.
 */
package com.ralnodor.sdk.data;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *@Class: ContractTrade
 *@Function: 合约成交记录
 *@Note:
 */

public class ContractTrade {

    /**买入开多*/
    public static final int CONTRACT_ORDER_WAY_BUY_OPEN_LONG = 1;
    /**买入平空*/
    public static final int CONTRACT_ORDER_WAY_BUY_CLOSE_SHORT = 2;
    /**卖出平多*/
    public static final int CONTRACT_ORDER_WAY_SELL_CLOSE_LONG = 3;
    /**卖出开空*/
    public static final int CONTRACT_ORDER_WAY_SELL_OPEN_SHORT = 4;

    /**
     * oid and tid are read with optLong, so a missing or non-numeric key yields 0 rather than an
     * error.
     */
    private long oid;
    private long tid;
    private int instrument_id;
    private String px;
    private String qty;
    private String make_fee;
    private String take_fee;
    /**
     * Plain int that fromJson reads as-is; nothing in this class checks it against the four
     * order-way constants above.
     */
    private int side;
    private String change;
    private String created_at;


    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // A String field that is still null is dropped by put rather than written, so an
            // unfilled record serialises with fewer keys.
            json.put("oid", oid);
            json.put("tid", tid);
            json.put("instrument_id", instrument_id);
            json.put("px", px);
            json.put("qty", qty);
            json.put("make_fee", make_fee);
            json.put("take_fee", take_fee);
            json.put("side", side);
            json.put("change", change);
            json.put("created_at", created_at);
        } catch (JSONException e) {
        }
        return json;
    }

    /**
     * A null argument returns at once and leaves every field untouched. Otherwise each field is
     * replaced, with missing keys becoming 0 for numbers and "" for strings, so a partial object
     * wipes earlier values.
     */
    public void fromJson(JSONObject json) {
        if (null == json) {
            return;
        }
        oid = json.optLong("oid");
        tid = json.optLong("tid");
        instrument_id = json.optInt("instrument_id");
        px = json.optString("px");
        qty = json.optString("qty");
        make_fee = json.optString("make_fee");
        take_fee = json.optString("take_fee");
        side = json.optInt("side");
        change = json.optString("change");
        created_at = json.optString("created_at");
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

    public String getChange() {
        return change;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getInstrument_id() {
        return instrument_id;
    }

    public String getMake_fee() {
        return make_fee;
    }

    public long getOid() {
        return oid;
    }

    public String getPx() {
        return px;
    }

    public String getQty() {
        return qty;
    }

    public int getSide() {
        return side;
    }

    public String getTake_fee() {
        return take_fee;
    }

    public long getTid() {
        return tid;
    }


    public void setChange(String change) {
        this.change = change;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setInstrument_id(int instrument_id) {
        this.instrument_id = instrument_id;
    }

    public void setMake_fee(String make_fee) {
        this.make_fee = make_fee;
    }

    public void setOid(long oid) {
        this.oid = oid;
    }

    public void setPx(String px) {
        this.px = px;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public void setSide(int side) {
        this.side = side;
    }

    public void setTake_fee(String take_fee) {
        this.take_fee = take_fee;
    }

    public void setTid(long tid) {
        this.tid = tid;
    }
}
