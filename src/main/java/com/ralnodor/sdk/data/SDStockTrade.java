/*
 * Holds one spot trade record and serialises it to JSON only for toString, since toJson is
 * private. fromJson fills seven fields from same-named keys, while contractId is never read or
 * written as JSON and changes only through its setter. Price, quantity, fee and change stay
 * strings as received.
 */
package com.ralnodor.sdk.data;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *@Class: SDStockTrade
 *@Function: 币币成交记录
 *@Note:
 */

public class SDStockTrade {
    /**
     * Absent from both toJson and fromJson, so it keeps 0 or a setter's value through parsing and
     * never appears in toString.
     */
    private int contractId;
    private String created_at;
    private String px;
    private String qty;
    private String fee;
    private String symbol;
    private int side;
    private String change;

    /**
     * Null string fields are dropped by put, so toString on a fresh object shows only the side key
     * with 0.
     */
    private JSONObject toJson(){
        JSONObject json = new JSONObject();
        try {
            json.put("created_at",created_at);
            json.put("px", px);
            json.put("qty", qty);
            json.put("fee", fee);
            json.put("symbol", symbol);
            json.put("side", side);
            json.put("change", change);

        } catch (JSONException e) {
        }
        return json;
    }

    /**
     * A null argument is ignored. Otherwise each of the seven fields is overwritten, with missing
     * keys giving "" or 0.
     */
    public void fromJson(JSONObject json){
        if(null==json){
            return;
        }
        created_at = json.optString("created_at");
        px = json.optString("px");
        qty = json.optString("qty");
        fee = json.optString("fee");
        symbol = json.optString("symbol");
        side = json.optInt("side");
        change = json.optString("change");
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

    public String getChange() {
        return change;
    }

    public int getContractId() {
        return contractId;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getFee() {
        return fee;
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

    public String getSymbol() {
        return symbol;
    }

    public void setChange(String change) {
        this.change = change;
    }

    public void setContractId(int contractId) {
        this.contractId = contractId;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setFee(String fee) {
        this.fee = fee;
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

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

}
