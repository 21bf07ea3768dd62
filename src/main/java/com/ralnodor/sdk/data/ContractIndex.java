/*
 * Describes a price index by its id and the names of the markets that feed it, parsed from a
 * nested JSON payload. Parsing and serializing are not symmetric: fromJson fills the market list
 * from the members array, while toJson writes only index_id.
 */
package com.ralnodor.sdk.data;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContractIndex {
	private int index_id;//指数id
	
	private List<String> market;//市场名称
	
	/**
	 * market is not written, so toString shows only index_id and a round trip loses the market
	 * names.
	 */
	public JSONObject toJson(){
		JSONObject json = new JSONObject();
		try {
			json.put("index_id",index_id);
		} catch (JSONException ignored) {
		}
		return json;
	}
	/**
	 * Only the first entry of the members array is read. From that entry's market array, each
	 * object's market_name is collected, and entries that are not objects are skipped.
	 */
	public void fromJson(JSONObject json){
		if (json == null) return;
		index_id = json.optInt("index_id");

		// The existing list is reused and cleared, so a list passed in through setMarket is
		// emptied and refilled in place. When members is absent or empty, the list ends up empty,
		// not null.
		if(market == null) {
			market = new ArrayList<String>();
		}
		market.clear();

		JSONArray array = json.optJSONArray("members");
		if(array != null && array.length() > 0) {
			JSONObject obj = array.optJSONObject(0);
			if(obj != null) {
				JSONArray market_array = obj.optJSONArray("market");
				if (market_array != null) {
					for (int i = 0; i < market_array.length(); i++) {
						JSONObject market_obj = market_array.optJSONObject(i);
						if (market_obj != null) {
							market.add(market_obj.optString("market_name"));
						}
					}
				}
			}
		}
	}
	@Override
	public String toString() {
		JSONObject json = toJson();
		return (json == null) ? "" : json.toString();
	}
	public int getIndex_id() {
		return index_id;
	}
	public List<String> getMarket() {
		return market;
	}
	public void setIndex_id(int index_id) {
		this.index_id = index_id;
	}
	public void setMarket(List<String> market) {
		this.market = market;
	}
}
