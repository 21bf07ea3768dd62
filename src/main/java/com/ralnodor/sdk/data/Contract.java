/*
 * Holds the trading parameters of one contract, mostly as decimal strings, and derives display
 * names, coin roles and decimal precisions from them. fromJson overwrites every field from a
 * JSONObject, toJson writes the raw fields back under the same keys, and toString prints that
 * JSON, so a round trip keeps the field set aligned across the two methods. The is_reverse flag
 * decides which coin is the price coin and which is the margin coin, and isUsdt and isBUsd build
 * on that choice. Some getters store a default into an empty field, so reading can change what
 * toJson later writes.
 */
package com.ralnodor.sdk.data;

import android.content.Context;
import android.text.TextUtils;

import com.ralnodor.sdk.ContractSDKAgent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The area field is matched against the CONTRACT_BLOCK constants above. isVirtualContract is the
 * only method here that tests one of them.
 */
public class Contract {
    /**
     * 合约可用板块 U区
     */
    public static final int CONTRACT_BLOCK_USDT=1;
    /**
     * 合约可用板块 主区
     */
    public static final int CONTRACT_BLOCK_MAIN=2;
    /**
     * 合约可用板块 创新区
     */
    public static final int CONTRACT_BLOCK_INNOVATION=3;
    /**
     * 合约可用板块 模拟区
     */
    public static final int CONTRACT_BLOCK_SIMULATION=4;
    //合约id
    private int instrument_id;
    //跳事件所需的参数，观察别的合约跳事件
    private int index_id;
    //交易对名称
    private String symbol;
    //中文显示
    private String name_zh;
    //英文显示
    private String name_en;
    //合约类型
    private int contract_type;
    //基础货币
    private String base_coin;
    //计价货币
    private String quote_coin;
    //合约面值
    private  String face_value;
    //结算间隔（0-实时结算，+N-结算间隔N小时）
    private int settlement_interval;
    //最小杠杆倍数
    private String min_leverage;
    //最大杠杆倍数
    private  String max_leverage;
    //最新价格交易最小变动单位
    private  String px_unit;
    //交易数量最小变动单位
    private String qty_unit;
    //交易额最小变动单位
    private String value_unit;
    //单笔最小下单
    private  String min_qty;
    //单笔最大下单
    private  String max_qty;
    //强平警告线
    private String liquidation_warn_ratio;
    //快速减仓线
    private String fast_liquidation_ratio;
    //结算方式
    private  int settle_type;
    //仓位模式（1-全仓，2-逐仓）
    private int position_type;
    //合约开盘时间，到毫秒
    private String created_at;
    // 0-通过审核 1-创建未审核 10-审核不通过
    private int status;
    //保证金货币
    private String margin_coin;
    //是否反向
    private Boolean is_reverse;
    //合约板块可用区(4-模拟)
    private int area;
    //亏容档位系数，0-保守，1-普通，2-激进
    private int underweight_type;
    //深度粒度规则
    private String depth_round;
    //基础币种中文名
    private String base_coin_zh;
    //基础币种英文名
    private String base_coin_en;
    //预测资金费率上限
    private String max_funding_rate;
    //预测资金费率下限
    private  String min_funding_rate;
    //风险限额起始档位值
    private String risk_limit_base;
    //风险限额一档与二档差值
    private String risk_limit_step;
    //维持保证金率
    private  String mmr;
    //初始保证金率
    private String imr;
    //maker手续费
    private  String maker_fee_ratio;
    //taker手续费
    private String taker_fee_ratio;
    //结算手续费
    private String settle_fee_ratio;
    //计划委托最小价格范围
    private  String plan_order_price_min_scope;
    //计划委托最大价格范围
    private String plan_order_price_max_scope;
    //计划委托最大可托管数量
    private int plan_order_max_count;
    //计划委托有效最小时间
    private int plan_order_min_life_cycle;
    //计划委托有效最大时间
    private int plan_order_max_life_cycle;
    //默认杠杆值
    private int default_leverage;

    /**
     * Returns true only when area equals 4, the simulation block. A missing "area" key in fromJson
     * gives 0, so such a contract is not virtual.
     */
    public Boolean isVirtualContract(){
        return this.area==CONTRACT_BLOCK_SIMULATION;
    }

    public int getArea() {
        return area;
    }

    public String getBase_coin() {
        return base_coin;
    }

    public String getBase_coin_en() {
        return base_coin_en;
    }

    public String getBase_coin_zh() {
        return base_coin_zh;
    }

    public int getContract_type() {
        return contract_type;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getDefault_leverage() {
        return default_leverage;
    }

    public String getDepth_round() {
        return depth_round;
    }

    public String getFace_value() {
        return face_value;
    }

    public String getFast_liquidation_ratio() {
        return fast_liquidation_ratio;
    }

    public String getImr() {
        return imr;
    }

    public int getIndex_id() {
        return index_id;
    }

    public int getInstrument_id() {
        return instrument_id;
    }

    /**
     * Returns the boxed flag itself. It is null until setIs_reverse or fromJson runs, and fromJson
     * turns a missing key into false.
     */
    public Boolean getIs_reverse() {
        return is_reverse;
    }

    public String getLiquidation_warn_ratio() {
        return liquidation_warn_ratio;
    }

    public String getMaker_fee_ratio() {
        return maker_fee_ratio;
    }

    public String getMax_funding_rate() {
        return max_funding_rate;
    }

    public String getMax_qty() {
        return max_qty;
    }

    public String getMin_funding_rate() {
        return min_funding_rate;
    }

    public String getMin_qty() {
        return min_qty;
    }

    public String getMmr() {
        return mmr;
    }

    public String getName_en() {
        return name_en;
    }

    public String getName_zh() {
        return name_zh;
    }

    public int getPlan_order_max_count() {
        return plan_order_max_count;
    }

    public int getPlan_order_max_life_cycle() {
        return plan_order_max_life_cycle;
    }

    public int getPlan_order_min_life_cycle() {
        return plan_order_min_life_cycle;
    }

    public String getPlan_order_price_max_scope() {
        return plan_order_price_max_scope;
    }

    public String getPlan_order_price_min_scope() {
        return plan_order_price_min_scope;
    }

    public int getPosition_type() {
        return position_type;
    }

    public String getQty_unit() {
        return qty_unit;
    }

    public String getQuote_coin() {
        return quote_coin;
    }

    public String getRisk_limit_base() {
        return risk_limit_base;
    }

    public String getRisk_limit_step() {
        return risk_limit_step;
    }

    public String getSettle_fee_ratio() {
        return settle_fee_ratio;
    }

    public int getSettle_type() {
        return settle_type;
    }

    public int getSettlement_interval() {
        return settlement_interval;
    }

    public int getStatus() {
        return status;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getTaker_fee_ratio() {
        return taker_fee_ratio;
    }

    public int getUnderweight_type() {
        return underweight_type;
    }

    public String getValue_unit() {
        return value_unit;
    }

    public void setArea(int area) {
        this.area = area;
    }

    public void setBase_coin(String base_coin) {
        this.base_coin = base_coin;
    }

    public void setBase_coin_en(String base_coin_en) {
        this.base_coin_en = base_coin_en;
    }

    public void setBase_coin_zh(String base_coin_zh) {
        this.base_coin_zh = base_coin_zh;
    }

    public void setContract_type(int contract_type) {
        this.contract_type = contract_type;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setDefault_leverage(int default_leverage) {
        this.default_leverage = default_leverage;
    }

    public void setDepth_round(String depth_round) {
        this.depth_round = depth_round;
    }

    public void setFace_value(String face_value) {
        this.face_value = face_value;
    }

    public void setFast_liquidation_ratio(String fast_liquidation_ratio) {
        this.fast_liquidation_ratio = fast_liquidation_ratio;
    }

    public void setImr(String imr) {
        this.imr = imr;
    }

    public void setIndex_id(int index_id) {
        this.index_id = index_id;
    }

    public void setInstrument_id(int instrument_id) {
        this.instrument_id = instrument_id;
    }

    public void setIs_reverse(Boolean is_reverse) {
        this.is_reverse = is_reverse;
    }

    public void setLiquidation_warn_ratio(String liquidation_warn_ratio) {
        this.liquidation_warn_ratio = liquidation_warn_ratio;
    }

    public void setMaker_fee_ratio(String maker_fee_ratio) {
        this.maker_fee_ratio = maker_fee_ratio;
    }

    /**
     * The stored margin coin is only read back by toJson. getMargin_coin ignores it and derives
     * the coin from is_reverse, so setting this does not change isUsdt or isBUsd.
     */
    public void setMargin_coin(String margin_coin) {
        this.margin_coin = margin_coin;
    }

    public void setMax_funding_rate(String max_funding_rate) {
        this.max_funding_rate = max_funding_rate;
    }

    /**
     * An empty value stored here is replaced by "100" the next time getMax_leverage is called.
     */
    public void setMax_leverage(String max_leverage) {
        this.max_leverage = max_leverage;
    }

    public void setMax_qty(String max_qty) {
        this.max_qty = max_qty;
    }

    public void setMin_funding_rate(String min_funding_rate) {
        this.min_funding_rate = min_funding_rate;
    }

    /**
     * An empty value stored here is replaced by "1" the next time getMin_leverage is called.
     */
    public void setMin_leverage(String min_leverage) {
        this.min_leverage = min_leverage;
    }

    public void setMin_qty(String min_qty) {
        this.min_qty = min_qty;
    }

    public void setMmr(String mmr) {
        this.mmr = mmr;
    }

    public void setName_en(String name_en) {
        this.name_en = name_en;
    }

    public void setName_zh(String name_zh) {
        this.name_zh = name_zh;
    }

    public void setPlan_order_max_count(int plan_order_max_count) {
        this.plan_order_max_count = plan_order_max_count;
    }

    public void setPlan_order_max_life_cycle(int plan_order_max_life_cycle) {
        this.plan_order_max_life_cycle = plan_order_max_life_cycle;
    }

    public void setPlan_order_min_life_cycle(int plan_order_min_life_cycle) {
        this.plan_order_min_life_cycle = plan_order_min_life_cycle;
    }

    public void setPlan_order_price_max_scope(String plan_order_price_max_scope) {
        this.plan_order_price_max_scope = plan_order_price_max_scope;
    }

    public void setPlan_order_price_min_scope(String plan_order_price_min_scope) {
        this.plan_order_price_min_scope = plan_order_price_min_scope;
    }

    public void setPosition_type(int position_type) {
        this.position_type = position_type;
    }

    /**
     * getPrice_index reads this field directly, so the "0.0001" default that getPx_unit applies
     * does not affect precision. An empty unit gives a precision of 0.
     */
    public void setPx_unit(String px_unit) {
        this.px_unit = px_unit;
    }

    public void setQty_unit(String qty_unit) {
        this.qty_unit = qty_unit;
    }

    public void setQuote_coin(String quote_coin) {
        this.quote_coin = quote_coin;
    }

    public void setRisk_limit_base(String risk_limit_base) {
        this.risk_limit_base = risk_limit_base;
    }

    public void setRisk_limit_step(String risk_limit_step) {
        this.risk_limit_step = risk_limit_step;
    }

    public void setSettle_fee_ratio(String settle_fee_ratio) {
        this.settle_fee_ratio = settle_fee_ratio;
    }

    public void setSettle_type(int settle_type) {
        this.settle_type = settle_type;
    }

    public void setSettlement_interval(int settlement_interval) {
        this.settlement_interval = settlement_interval;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setTaker_fee_ratio(String taker_fee_ratio) {
        this.taker_fee_ratio = taker_fee_ratio;
    }

    public void setUnderweight_type(int underweight_type) {
        this.underweight_type = underweight_type;
    }

    public void setValue_unit(String value_unit) {
        this.value_unit = value_unit;
    }

    /**
     * Picks the Chinese name when ContractSDKAgent.INSTANCE.isZhEnv() is true and the English name
     * otherwise. The result depends only on that agent state, not on the context argument.
     */
    public String getDisplayName(Context context){
        if(ContractSDKAgent.INSTANCE.isZhEnv()){
            return getName_zh();
        }else{
            return getName_en();
        }
    }

    /**
     * Strips every slash, so "BTC/USDT" becomes "BTCUSDT". A null or empty symbol is returned
     * unchanged rather than replaced.
     */
    public String getSymbolFormat(){
        if(!TextUtils.isEmpty(symbol)){
            return symbol.replace("/","");
        }
        return symbol;
    }

    //价格计价货币
    public String getPrice_coin(){
        // Unboxes is_reverse, so it must be set before this call. A reverse contract prices in the
        // quote coin, and any other contract prices in the base coin.
        if(is_reverse) return quote_coin;
        else return base_coin;
    }
    //保证金货币
    public String getMargin_coin() {
        // This is the mirror of getPrice_coin: reverse contracts margin in the base coin and
        // others in the quote coin. For a non-reverse contract with quote_coin "USDT", this
        // returns "USDT" and isUsdt is true.
        if(is_reverse) return base_coin;
        else return quote_coin;
    }

    public String getMin_leverage() {
        // Writes the default back into the field, so a later toJson emits "1" instead of the empty
        // string it held before.
        if(TextUtils.isEmpty(min_leverage))min_leverage="1";
        return min_leverage;
    }
    public String getMax_leverage() {
        // Same write-back as getMin_leverage, with a default of "100". toJson only sees the
        // default if this getter ran first.
        if(TextUtils.isEmpty(max_leverage))max_leverage="100";
        return max_leverage;
    }
    //价格精度：px_unit 的小数位数，px_unit 为 "0" 时返回 8
    public int getPrice_index() {
        // Counts the digits after the decimal point. For "0.0001": length 6, indexOf(".") 1, 6 - 1
        // - 1 = 4. A unit without a dot, such as "1", gives 0. The field must be non-null, which
        // fromJson guarantees because optString never returns null.
        int length=0;
        // The exact string "0" is treated as an unset unit and mapped to 8 decimals. "0.0" does
        // not match and yields 1.
        if(px_unit.equals("0")) return 8;
        else if(px_unit.contains(".")) length=px_unit.length()-px_unit.indexOf(".")-1;
        return length;
    }
    /**
     * This is the quantity-unit counterpart of getPrice_index with the same rules. For example,
     * "0.001" gives 3, "0" gives 8, and "10" gives 0.
     */
    public int getVol_index() {
        int length=0;
        if(qty_unit.equals("0")) return 8;
        if(qty_unit.contains("."))
            length=qty_unit.length()-qty_unit.indexOf(".")-1;
        return length;
    }
    /**
     * This is the trade-value precision with the same dot-counting rule. For example, "0.01" gives
     * 5 - 1 - 1 = 2.
     */
    public int getValue_index() {
        int length=0;
        if(value_unit.equals("0")) return 8;
        if(value_unit.contains("."))length=value_unit.length()-value_unit.indexOf(".")-1;
        return length;
    }
    /**
     * Unlike the other precision getters, this one returns 0 for a null or empty face value
     * instead of failing on it. For example, "0.1" gives 1.
     */
    public int getFace_index() {
        int length=0;
        if(TextUtils.isEmpty(face_value))return length;
        if(face_value.equals("0")) return 8;
        else if(face_value.contains(".")) length=face_value.length()-face_value.indexOf(".")-1;
        return length;
    }
    /**
     * This is an unboxing alias of getIs_reverse, so it has the same requirement that is_reverse
     * be set first.
     */
    public boolean isReserve(){
        return is_reverse;
    }
    public String getPx_unit(){
        // Stores "0.0001" when empty, so toJson afterwards emits that value. getPrice_index does
        // not go through this getter.
        if(TextUtils.isEmpty(px_unit))px_unit="0.0001";
        return px_unit;
    }
    public boolean isMain(){
        // The int is compared as a double against 2^15 = 32768. Id 32769 counts as main, while
        // 32768 and below do not.
        return instrument_id>Math.pow(2,15);
    }
    public boolean isUsdt(){
        // This compares the derived margin coin, not the stored margin_coin field. For a reverse
        // contract, it is true only when base_coin is "USDT".
        return TextUtils.equals("USDT",getMargin_coin());
    }
    /**
     * This uses the same derived margin coin as isUsdt, matched against "BUSD".
     */
    public boolean isBUsd(){
        return TextUtils.equals("BUSD",getMargin_coin());
    }

    /**
     * Serializes the raw fields under the keys fromJson reads, so the output can be fed back into
     * fromJson. Leverage and price unit are written as stored, without the getter defaults.
     */
    public JSONObject toJson(){
        JSONObject object=new JSONObject();
        // A JSONException from any put stops the remaining puts. The object is still returned with
        // the keys added so far.
        try {
            object.put("instrument_id",instrument_id);
            object.put("index_id",index_id);
            object.put("symbol",symbol);
            object.put("name_zh",name_zh);
            object.put("name_en",name_en);
            object.put("contract_type",contract_type);
            object.put("base_coin",base_coin);
            object.put("quote_coin",quote_coin);
            object.put("face_value",face_value);
            object.put("settlement_interval",settlement_interval);
            object.put("min_leverage",min_leverage);
            object.put("max_leverage",max_leverage);
            object.put("px_unit",px_unit);
            object.put("qty_unit",qty_unit);
            object.put("value_unit",value_unit);
            object.put("min_qty",min_qty);
            object.put("max_qty",max_qty);
            object.put("liquidation_warn_ratio",liquidation_warn_ratio);
            object.put("fast_liquidation_ratio",fast_liquidation_ratio);
            object.put("settle_type",settle_type);
            object.put("position_type",position_type);
            object.put("created_at",created_at);
            object.put("status",status);
            object.put("margin_coin",margin_coin);
            // is_reverse goes in as the boxed value, not through isReserve, so this line does not
            // unbox it.
            object.put("is_reverse",is_reverse);
            object.put("area",area);
            object.put("underweight_type",underweight_type);
            object.put("depth_round",depth_round);
            object.put("base_coin_zh",base_coin_zh);
            object.put("base_coin_en",base_coin_en);
            object.put("max_funding_rate",max_funding_rate);
            object.put("min_funding_rate",min_funding_rate);
            object.put("risk_limit_base",risk_limit_base);
            object.put("risk_limit_step",risk_limit_step);
            object.put("mmr",mmr);
            object.put("imr",imr);
            object.put("maker_fee_ratio",maker_fee_ratio);
            object.put("taker_fee_ratio",taker_fee_ratio);
            object.put("settle_fee_ratio",settle_fee_ratio);
            object.put("plan_order_price_min_scope",plan_order_price_min_scope);
            object.put("plan_order_price_max_scope",plan_order_price_max_scope);
            object.put("plan_order_max_count",plan_order_max_count);
            object.put("plan_order_min_life_cycle",plan_order_min_life_cycle);
            object.put("plan_order_max_life_cycle",plan_order_max_life_cycle);
            object.put("default_leverage",default_leverage);
        }catch(JSONException e){

        }
        // The caller always gets a non-null object, even if a put failed part way.
        return object;
    }

    /**
     * Overwrites every field on each call, so values from an earlier load never survive. A null
     * argument returns immediately and leaves all fields as they were.
     */
    public void fromJson(JSONObject object){
        if(object==null)return;
        // optInt yields 0 for a missing or non-numeric key. An absent id therefore reads as 0, and
        // isMain is false.
        instrument_id=object.optInt("instrument_id");
        index_id=object.optInt("index_id");
        // optString yields "" for a missing key, never null. The precision getters can then run
        // without a null check, and the leverage and price-unit getters will apply their defaults.
        symbol=object.optString("symbol");
        name_zh=object.optString("name_zh");
        name_en=object.optString("name_en");
        contract_type=object.optInt("contract_type");
        base_coin=object.optString("base_coin");
        quote_coin=object.optString("quote_coin");
        face_value=object.optString("face_value");
        settlement_interval=object.optInt("settlement_interval");
        min_leverage=object.optString("min_leverage");
        max_leverage=object.optString("max_leverage");
        px_unit=object.optString("px_unit");
        qty_unit=object.optString("qty_unit");
        value_unit=object.optString("value_unit");
        min_qty=object.optString("min_qty");
        max_qty=object.optString("max_qty");
        liquidation_warn_ratio=object.optString("liquidation_warn_ratio");
        fast_liquidation_ratio=object.optString("fast_liquidation_ratio");
        settle_type=object.optInt("settle_type");
        position_type=object.optInt("position_type");
        created_at=object.optString("created_at");
        status=object.optInt("status");
        margin_coin=object.optString("margin_coin");
        // optBoolean yields false when the key is absent. The later getters that unbox is_reverse
        // are therefore safe after fromJson.
        is_reverse=object.optBoolean("is_reverse");
        area=object.optInt("area");
        underweight_type=object.optInt("underweight_type");
        depth_round=object.optString("depth_round");
        base_coin_zh=object.optString("base_coin_zh");
        base_coin_en=object.optString("base_coin_en");
        max_funding_rate=object.optString("max_funding_rate");
        min_funding_rate=object.optString("min_funding_rate");
        risk_limit_base=object.optString("risk_limit_base");
        risk_limit_step=object.optString("risk_limit_step");
        mmr=object.optString("mmr");
        imr=object.optString("imr");
        maker_fee_ratio=object.optString("maker_fee_ratio");
        taker_fee_ratio=object.optString("taker_fee_ratio");
        settle_fee_ratio=object.optString("settle_fee_ratio");
        plan_order_price_min_scope=object.optString("plan_order_price_min_scope");
        plan_order_price_max_scope=object.optString("plan_order_price_max_scope");
        plan_order_max_count=object.optInt("plan_order_max_count");
        plan_order_min_life_cycle=object.optInt("plan_order_min_life_cycle");
        plan_order_max_life_cycle=object.optInt("plan_order_max_life_cycle");
        // This is the last of the keys shared with toJson. A field added to the class needs a
        // matching line here and in toJson, or round trips drop it.
        default_leverage=object.optInt("default_leverage");

    }

    @Override
    public String toString(){
        // toJson always returns an object, so this prints the current raw field values as compact
        // JSON text.
        JSONObject object=toJson();
        if(object==null)return "";
        return object.toString();
    }
}
