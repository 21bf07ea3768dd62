/*
 * Holds one cash-flow ledger entry of a contract account: the account, the instrument, an action
 * code with its related ref_id, the coin, the amount, the fee and the resulting asset balance.
 * Amounts stay as the strings received. toJson and fromJson use the field names as keys, so an
 * entry survives a round trip unchanged.
 */
package com.ralnodor.sdk.data;

import org.json.JSONException;
import org.json.JSONObject;

public class ContractCashBook {
	private long book_id; //流水号
	private long account_id;//账户ID
	private int instrument_id;//合约ID

    private long ref_id;//Action对应的关联ID
    private int action;//Action，类型
	private String coin_code;//币种
	private String deal_count;//数量
	private String fee;//手续费
    
	private String last_assets;//最新的账户资产(如账户现金),例如可用现金，冻结现金，抵用金，收益金
   
	private String created_at;//创建日期

	/**
	 * Puts all ten fields. A JSONException is swallowed and the partly filled object is still
	 * returned.
	 */
	public JSONObject toJson(){
		JSONObject json = new JSONObject();
		try {
			json.put("book_id",book_id);
			json.put("account_id",account_id);
			json.put("instrument_id",instrument_id);
			json.put("ref_id",ref_id);
			json.put("action",action);
			json.put("coin_code",coin_code);
			json.put("deal_count",deal_count);
			json.put("fee",fee);
			json.put("last_assets",last_assets);
			json.put("created_at",created_at);
		}catch(JSONException e){}
		return json;
	}
	/**
	 * Reads the same keys toJson writes. Missing numeric keys give 0 and missing strings give an
	 * empty string; null input changes nothing.
	 */
	public void fromJson(JSONObject json){
		if (json == null) return;
		book_id = json.optLong("book_id");
		account_id = json.optLong("account_id");
		instrument_id = json.optInt("instrument_id");
		ref_id = json.optLong("ref_id");
		action = json.optInt("action");
		coin_code = json.optString("coin_code");
		deal_count = json.optString("deal_count");
		fee = json.optString("fee");
		last_assets = json.optString("last_assets");
		created_at = json.optString("created_at");
	}
	@Override
	public String toString(){
		JSONObject json = toJson();
		return (json == null) ? "" : json.toString();
	}
	public long getAccount_id() {
		return account_id;
	}
	public int getAction() {
		return action;
	}
	public long getBook_id() {
		return book_id;
	}
	public String getCoin_code() {
		return coin_code;
	}
	public String getCreated_at() {
		return created_at;
	}
	public String getDeal_count() {
		return deal_count;
	}
	public String getFee() {
		return fee;
	}
	public int getInstrument_id() {
		return instrument_id;
	}
	public String getLast_assets() {
		return last_assets;
	}
	public long getRef_id() {
		return ref_id;
	}
	public void setAccount_id(long account_id) {
		this.account_id = account_id;
	}
	public void setAction(int action) {
		this.action = action;
	}
	public void setBook_id(long book_id) {
		this.book_id = book_id;
	}
	public void setCoin_code(String coin_code) {
		this.coin_code = coin_code;
	}
	public void setCreated_at(String created_at) {
		this.created_at = created_at;
	}
	public void setDeal_count(String deal_count) {
		this.deal_count = deal_count;
	}
	public void setFee(String fee) {
		this.fee = fee;
	}
	public void setInstrument_id(int instrument_id) {
		this.instrument_id = instrument_id;
	}
	public void setLast_assets(String last_assets) {
		this.last_assets = last_assets;
	}
	public void setRef_id(long ref_id) {
		this.ref_id = ref_id;
	}
}
