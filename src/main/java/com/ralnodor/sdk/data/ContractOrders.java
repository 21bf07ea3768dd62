/*
 * Groups orders for one instrument. Its two JSON forms differ: toJson writes the instrument id and
 * a plain array of order ids, while fromJson expects full order objects and parses each through
 * ContractOrder.fromJson.
 */
package com.ralnodor.sdk.data;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContractOrders {

    private int contract_id;
    /**
     * setOrders replaces this reference, so the caller's list is the one fromJson later appends
     * to.
     */
    private List<ContractOrder> orders = new ArrayList<>();


    /**
     * Writes only each order's oid, so the output cannot be read back by fromJson.
     */
    public JSONObject toJson() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("instrument_id", contract_id);
            JSONArray tmpList = new JSONArray();
            for (int i = 0; i < orders.size(); i++) {
                tmpList.put(orders.get(i).getOid());
            }
            obj.put("orders", tmpList);
        } catch (JSONException e) {
        }

        return obj;
    }

    /**
     * Appends to the current list without clearing it, so parsing the same JSON twice duplicates
     * every order. A list nulled by setOrders is recreated first.
     */
    public void fromJson(JSONObject obj) {
        if (obj == null) {
            return;
        }
        this.contract_id = obj.optInt("instrument_id");

        if (null == orders) {
            orders = new ArrayList<>();
        }
        JSONArray array = obj.optJSONArray("orders");
        if (null != array) {
            try {
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws on an element that is not an object. The catch sits
                    // outside the loop, so parsing stops at that element and keeps the orders
                    // added before it.
                    JSONObject tmp = array.getJSONObject(i);
                    if (tmp != null) {
                        ContractOrder order = new ContractOrder();
                        order.fromJson(tmp);
                        orders.add(order);
                    }
                }
            } catch (JSONException e) {

            }

        }

    }

    @Override
    public String toString() {
        JSONObject object = toJson();
        return null == object ? "" : object.toString();
    }

    public int getContract_id() {
        return contract_id;
    }

    public void setContract_id(int contract_id) {
        this.contract_id = contract_id;
    }

    public List<ContractOrder> getOrders() {
        return orders;
    }

    public void setOrders(List<ContractOrder> orders) {
        this.orders = orders;
    }
}
