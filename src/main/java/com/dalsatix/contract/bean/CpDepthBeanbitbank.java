/*
 * Holds one depth entry (price, cumulative sum, volume) as strings and can turn it into a JSON
 * object.
 */
package com.dalsatix.contract.bean;

import org.json.JSONException;
import org.json.JSONObject;

public class CpDepthBeanbitbank {

    private String price;
    private String sum;
    private String vol;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSum() {
        return sum;
    }

    public void setSum(String sum) {
        this.sum = sum;
    }

    public String getVol() {
        return vol;
    }

    public void setVol(String vol) {
        this.vol = vol;
    }

    /**
     * Builds a fresh object on every call; org.json put with a null value leaves that key out, so
     * unset fields are missing rather than null.
     */
    public JSONObject toJson(){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("price", price);
            jsonObject.put("vol", vol);
            jsonObject.put("sum", sum);
        } catch (JSONException e) {
            // 忽略，返回已写入的部分
        }
        // Returns whatever was written, even if a put threw partway.
        return jsonObject;
    }
}
