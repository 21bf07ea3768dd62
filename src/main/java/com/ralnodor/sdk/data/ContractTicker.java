/*
 * Holds the market ticker of one contract instrument, mostly as strings. fromJson replaces every
 * listed field from a full snapshot. verifyFromJson applies partial updates and records in
 * lastPxHasChange whether the last price went up or down. toJson and toString turn the ticker back
 * into JSON. getBlock classifies the instrument through the contract held by
 * ContractPublicDataAgent, and isMain classifies it by its id alone.
 */
package com.ralnodor.sdk.data;

import android.text.TextUtils;

import com.common.sdk.utlis.MathHelper;
import com.ralnodor.sdk.ContractPublicDataAgent;

import org.json.JSONException;
import org.json.JSONObject;

public class ContractTicker {

    private int instrument_id;
    private String last_px;
    private String last_qty;
    private String fair_px;



    public boolean isMain() {
        // Ids below 2^15 (32768) count as main, so 32767 returns true and 32768 returns false.
        if(instrument_id<Math.pow(2, 15)) {
            return true;
        } else {
            return false;
        }
    }
    private String avg_px;
    private String open;
    private String close;
    private String high;
    private String low;
    private long timestamp;
    /**
     * Starts at "0". fromJson stores an empty string when the key is missing, and getChange_rate
     * then turns that into "0.00".
     */
    private String change_rate = "0";
    private String change_value;
    private String qty24;
    private String qty_day;
    private String amount24;
    private String index_px;
    private String position_size;
    private String fair_basis;
    private String fair_value;
    private String premium_index;
    private String funding_rate;
    private String next_funding_rate;
    private String next_funding_at;
    private String base_coin_qty;
    private String quote_coin_qty;

    public String getChange_rate() {
        // A null or empty value is replaced by "0.00" and stored back, so toJson then writes
        // "0.00".
        if(TextUtils.isEmpty(change_rate)) {
            change_rate="0.00";
        }
        return change_rate;
    }

    /**
     * Holds the direction of the last price change, as set by verifyFromJson: 1 for up and -1 for
     * down. It stays 0 only until the first change, and an equal price keeps the previous value.
     */
    private int lastPxHasChange = 0;
    /**
     * Set only by its setter. fromJson, verifyFromJson and toJson never touch it.
     */
    private int actionType;
    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    /**
     * fromJson falls back to "0" for this field when the key is missing.
     */
    private String risk_revers_newest = "0";
    private String symbol;

    public ContractTicker() {

    }

    public ContractTicker(String symbol) {
        this.symbol = symbol;
    }

    public String getQuote_coin_qty() {
        return quote_coin_qty;
    }

    public void setQuote_coin_qty(String quote_coin_qty) {
        this.quote_coin_qty = quote_coin_qty;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getSymbolFormat() {
        // Only slashes are removed, so "ABC/XYZ" becomes "ABCXYZ". A null or empty symbol is
        // returned unchanged.
        if(!TextUtils.isEmpty(symbol))
            return symbol.replace("/", "");
        else return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getQty24() {
        return qty24;
    }

    public void setQty24(String qty24) {
        this.qty24 = qty24;
    }

    public String getRisk_revers_newest() {
        return risk_revers_newest;
    }

    public void setRisk_revers_newest(String risk_revers_newest) {
        this.risk_revers_newest = risk_revers_newest;
    }

    public String getQty_day() {
        return qty_day;
    }

    public void setQty_day(String qty_day) {
        this.qty_day = qty_day;
    }

    public String getAvg_px() {
        return avg_px;
    }

    public void setAvg_px(String avg_px) {
        this.avg_px = avg_px;
    }

    public String getPremium_index() {
        return premium_index;
    }

    public void setPremium_index(String premium_index) {
        this.premium_index = premium_index;
    }

    public String getNext_funding_at() {
        return next_funding_at;
    }

    public void setNext_funding_at(String next_funding_at) {
        this.next_funding_at = next_funding_at;
    }

    public String getNext_funding_rate() {
        return next_funding_rate;
    }

    public void setNext_funding_rate(String next_funding_rate) {
        this.next_funding_rate = next_funding_rate;
    }

    public String getLast_px() {
        // A null or empty value becomes "0" and is stored back, so later comparisons and toJson
        // see "0".
        if(TextUtils.isEmpty(last_px)) {
            last_px = "0";
        }
        return last_px;
    }

    public void setLast_px(String last_px) {
        this.last_px = last_px;
    }

    public String getOpen() {
        return open;
    }

    public String getFair_basis() {
        return fair_basis;
    }

    public void setFair_basis(String fair_basis) {
        this.fair_basis = fair_basis;
    }

    public String getFair_value() {
        return fair_value;
    }

    public void setFair_value(String fair_value) {
        this.fair_value = fair_value;
    }

    public void setOpen(String open) {
        this.open = open;
    }

    public String getClose() {
        return close;
    }

    public void setClose(String close) {
        this.close = close;
    }

    public String getHigh() {
        return high;
    }

    public void setHigh(String high) {
        this.high = high;
    }

    public String getLow() {
        return low;
    }

    public void setLow(String low) {
        this.low = low;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getChange_value() {
        return change_value;
    }

    public void setChange_value(String change_value) {
        this.change_value = change_value;
    }

    public void setChange_rate(String change_rate) {
        this.change_rate = change_rate;
    }

    public String getIndex_px() {
        return index_px;
    }

    public void setIndex_px(String index_px) {
        this.index_px = index_px;
    }

    public int getInstrument_id() {
        return instrument_id;
    }

    public void setInstrument_id(int instrument_id) {
        this.instrument_id = instrument_id;
    }

    public String getLast_qty() {
        return last_qty;
    }

    public void setLast_qty(String last_qty) {
        this.last_qty = last_qty;
    }

    public String getAmount24() {
        return amount24;
    }

    public void setAmount24(String amount24) {
        this.amount24 = amount24;
    }

    public String getFair_px() {
        // A null or empty value becomes "0" and is stored back into the field.
        if(TextUtils.isEmpty(fair_px)) {
            fair_px = "0";
        }
        return fair_px;
    }

    public void setFair_px(String fair_px) {
        this.fair_px = fair_px;
    }

    public void setPosition_size(String position_size) {
        this.position_size = position_size;
    }

    public String getPosition_size() {
        return position_size;
    }

    public String getBase_coin_qty() {
        return base_coin_qty;
    }

    public void setBase_coin_qty(String base_coin_qty) {
        this.base_coin_qty = base_coin_qty;
    }

    public int getLastPxHasChange() {
        return lastPxHasChange;
    }

    public void setLastPxHasChange(int lastPxHasChange) {
        this.lastPxHasChange = lastPxHasChange;
    }

    public String getFunding_rate() {
        return funding_rate;
    }

    public void setFunding_rate(String funding_rate) {
        this.funding_rate = funding_rate;
    }

    public JSONObject toJson() {
        // Null string fields leave their keys out, because the platform JSONObject removes a key
        // put with null. symbol, risk_revers_newest, lastPxHasChange and actionType are not
        // written. A JSONException stops filling, and the partly filled object is still returned.
        JSONObject jObj = new JSONObject();
        try {
            jObj.put("instrument_id", instrument_id);
            jObj.put("last_px", this.last_px);
            jObj.put("open", this.open);
            jObj.put("close", close);
            jObj.put("low", low);
            jObj.put("high", high);
            jObj.put("avg_px", avg_px);
            jObj.put("last_qty", last_qty);
            jObj.put("qty24", qty24);
            jObj.put("timestamp", timestamp);
            jObj.put("change_rate", this.change_rate);
            jObj.put("change_value", this.change_value);
            jObj.put("index_px", this.index_px);
            jObj.put("position_size", this.position_size);
            jObj.put("qty_day", qty_day);
            jObj.put("amount24", amount24);
            jObj.put("fair_basis", fair_basis);
            jObj.put("fair_value", fair_value);
            jObj.put("premium_index", premium_index);
            jObj.put("funding_rate", funding_rate);
            jObj.put("next_funding_rate", next_funding_rate);
            jObj.put("next_funding_at", next_funding_at);
            jObj.put("index_px",index_px);
            jObj.put("fair_px", fair_px);
            jObj.put("base_coin_qty", base_coin_qty);
            jObj.put("quote_coin_qty", quote_coin_qty);
        } catch (JSONException e) {}
        return jObj;
    }

    /**
     * Only keys present in the object overwrite fields. Absent keys keep their earlier values.
     * A last_px that is null or not a number counts as 0.
     */
    public void verifyFromJson(JSONObject jObj) {
        // A null object changes nothing, lastPxHasChange included.
        if (jObj == null)
            return;
        if (jObj.has("index_px")) {
            index_px = jObj.optString("index_px");
        }
        if (jObj.has("fair_px")) {
            fair_px = jObj.optString("fair_px");
        }
        if (jObj.has("fair_basis")) {
            fair_basis = jObj.optString("fair_basis");
        }
        if (jObj.has("fair_value")) {
            fair_value = jObj.optString("fair_value");
        }
        // The direction comes from comparing the prices as numbers.
        if (jObj.has("px")) {//last_px
            String temp = jObj.optString("px");
            // Example: with last_px "100", px "101" sets 1. A following px "99" sets -1. A second
            // px "99" leaves -1 in place, because neither branch matches.
            if(MathHelper.round(temp)>MathHelper.round(last_px)) {
                lastPxHasChange = 1;
            } else if(MathHelper.round(temp)<MathHelper.round(last_px)) {
                lastPxHasChange = -1;
            }
            last_px = temp;
        }
        if (jObj.has("last_px")) {//last_px
            // When one message carries both px and last_px, this block runs second and compares
            // against the px value just stored, so last_px decides the final price and direction.
            // Example: with stored "100", px "105" and last_px "103", the direction is set to 1
            // and then to -1, and the price ends at "103".
            String temp = jObj.optString("last_px");
            if(MathHelper.round(temp)>MathHelper.round(last_px)) {
                lastPxHasChange = 1;
            } else if(MathHelper.round(temp)<MathHelper.round(last_px)) {
                lastPxHasChange = -1;
            }
            last_px = temp;
        }
        if (jObj.has("close")) {//close
            // close, the change values, the volume quantities, high, low and funding_rate are
            // copied as received. open, avg_px, timestamp, symbol and the other snapshot fields
            // change only through fromJson or the setters.
            close = jObj.optString("close");
        }
        if (jObj.has("change_value")) {
            change_value = jObj.optString("change_value");
        }
        if (jObj.has("change_rate")) {
            change_rate = jObj.optString("change_rate");
        }
        if (jObj.has("base_coin_qty")) {
            base_coin_qty = jObj.optString("base_coin_qty");
        }
        if (jObj.has("quote_coin_qty")) {
            quote_coin_qty = jObj.optString("quote_coin_qty");
        }
        if (jObj.has("qty24")) {
            qty24 = jObj.optString("qty24");
        }
        if (jObj.has("high")) {
            high = jObj.optString("high");
        }
        if (jObj.has("low")) {
            low = jObj.optString("low");
        }
        if (jObj.has("funding_rate")) {
            funding_rate = jObj.optString("funding_rate", "0");
        }
    }

    public void fromJson(JSONObject jObj) {
        // Unlike verifyFromJson, this overwrites every field it lists. Missing keys become an
        // empty string, or 0 for instrument_id and timestamp, and risk_revers_newest falls back to
        // "0". lastPxHasChange and actionType are left as they were.
        if (jObj == null)
            return;
        this.instrument_id = jObj.optInt("instrument_id");
        this.last_px = jObj.optString("last_px");
        this.open = jObj.optString("open");
        this.close = jObj.optString("close");
        this.low = jObj.optString("low");
        this.high = jObj.optString("high");
        this.avg_px = jObj.optString("avg_px");
        this.last_qty = jObj.optString("last_qty");
        this.qty24 = jObj.optString("qty24");
        this.timestamp = jObj.optLong("timestamp");
        this.change_rate = jObj.optString("change_rate");
        this.change_value = jObj.optString("change_value");
        this.index_px = jObj.optString("index_px");
        this.position_size = jObj.optString("position_size");
        this.qty_day = jObj.optString("qty_day");
        this.amount24 = jObj.optString("amount24");
        this.fair_basis = jObj.optString("fair_basis");
        this.fair_value = jObj.optString("fair_value");
        this.premium_index = jObj.optString("premium_index");
        this.funding_rate = jObj.optString("funding_rate");
        this.next_funding_rate = jObj.optString("next_funding_rate");
        this.next_funding_at = jObj.optString("next_funding_at");
        this.index_px = jObj.optString("index_px");
        this.fair_px = jObj.optString("fair_px");
        this.base_coin_qty = jObj.optString("base_coin_qty");
        this.quote_coin_qty = jObj.optString("quote_coin_qty");
        symbol = jObj.optString("symbol");
        risk_revers_newest = jObj.optString("risk_revers_newest", "0");
    }

    public int getBlock() {
        // Returns the contract's area, or 0 when ContractPublicDataAgent knows no contract for
        // this instrument_id.
        Contract mContract = ContractPublicDataAgent.INSTANCE.getContract(instrument_id);
        if(mContract!=null) {
            return mContract.getArea();
        } else {
            return 0;
        }
    }

    @Override
    public String toString() {
        // toJson always returns a new object, so the result is its JSON text.
        JSONObject jObj = toJson();
        if (jObj == null)
            return "";
        else
            return jObj.toString();
    }
}
