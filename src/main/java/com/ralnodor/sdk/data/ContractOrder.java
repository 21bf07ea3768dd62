/*
 * Holds one contract order as mutable fields and moves it between three forms: an Android Parcel,
 * a JSON object, and the order-placement request body. The protected Parcel constructor and
 * writeToParcel must handle the same fields in the same order. fromJson fills this instance in
 * place, building nested stop-loss and take-profit orders, while toJson and toSubmitString each
 * write their own subset of the fields. Position direction, force-close checks and advanced-order
 * cost read the shared ContractPublicDataAgent and ContractUserDataAgent singletons and hand the
 * arithmetic to MathHelper and ContractCalculate.
 */
package com.ralnodor.sdk.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.common.sdk.utlis.MathHelper;
import com.common.sdk.utlis.TimeFormatUtils;
import com.ralnodor.sdk.ContractPublicDataAgent;
import com.ralnodor.sdk.ContractUserDataAgent;
import com.ralnodor.sdk.extra.Contract.AdvanceOpenCost;
import com.ralnodor.sdk.extra.Contract.ContractCalculate;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class ContractOrder implements Parcelable {

    /**
     * Values of side; getLogicPositionType, BTR and toSubmitString branch on them, and 1 and 4 are
     * the opening sides.
     */
    public static final int CONTRACT_ORDER_WAY_BUY_OPEN_LONG = 1; ///! 买开多
    public static final int CONTRACT_ORDER_WAY_BUY_CLOSE_SHORT = 2; ///! 买平空
    public static final int CONTRACT_ORDER_WAY_SELL_CLOSE_LONG = 3; ///! 卖平多
    public static final int CONTRACT_ORDER_WAY_SELL_OPEN_SHORT =  4; ///! 卖开空

    /**
     * Values of status; this class only stores, parcels and serialises status and never branches
     * on it.
     */
    public static final int ORDER_STATE_APPROVAL = 1;  ///! 待审批
    public static final int ORDER_STATE_ENTRUST = 2;   ///! 委托中
    public static final int ORDER_PART_FILLED = 3;   ///! 部分成交
    public static final int ORDER_STATE_FINISH = 4;    ///! 已完成

    /**
     * Values of errno, which, like status, is only stored and serialised here.
     */
    public static final int ORDER_ERRNO_NOERR = 0;    ///! 无故障
    public static final int ORDER_ERRNO_CANCEL = 1;   ///! 用户撤销
    public static final int ORDER_ERRNO_TIMEOUT = 2;  ///! 委托超时
    public static final int ORDER_ERRNO_ASSETS = 3;   ///! 余额不足

    /**
     * Values of category; isMarketOrder compares only the low seven bits against
     * ORDER_CATEGORY_MARKET, so higher flag bits do not change the result.
     */
    public static final int ORDER_CATEGORY_NORMAL = 1;   ///！普通单
    public static final int ORDER_CATEGORY_MARKET = 2;   ///！市价
    public static final int ORDER_CATEGORY_ADVANCED_NORMAL = 7; // 高级委托普通单

    /**
     * Rebuilds orders through the protected Parcel constructor, so that constructor's read order
     * is what decides whether an unparcelled order matches the one written.
     */
    public static final Parcelable.Creator<ContractOrder> CREATOR = new Parcelable.Creator<ContractOrder>() {
        @Override
        public ContractOrder createFromParcel(Parcel source) {
            return new ContractOrder(source);
        }

        @Override
        public ContractOrder[] newArray(int size) {
            return new ContractOrder[size];
        }
    };


    private long oid;
    /**
     * Prices and quantities are kept as decimal strings and handed to MathHelper as strings, not
     * parsed here.
     */
    private String px;
    private String qty;

    private int category;
    private int side;
    private String avg_px;
    private String created_at;
    private String finished_at;

    ///high_order
    private ContractOrder condition_loss;/// 止损
    /**
     * Like condition_loss, this nested order is set only by fromJson or its setter; neither
     * writeToParcel nor toJson writes it, so it is lost when the order is parcelled or serialised.
     */
    private ContractOrder condition_profit;/////止盈

    /**
     * fromJson reads this and toJson writes it, but toSubmitString ignores it and sends the
     * current time in seconds instead.
     */
    private  long nonce;
    private int type;
    private int trigger_type;

    public long getNonce() {
        return nonce;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    /**
     * Sent by toSubmitString only for the opening sides 1 and 4.
     */
    private int leverage;
    private int time_in_force;
    private int trend;
    private String exec_px;
    private String liquidate_price;
    /**
     * getLife_cycle falls back to this value when life_cycle is 0, and setLife_cycle writes both
     * fields.
     */
    private int cycle;
    /**
     * Not read by fromJson or written by toJson; it survives only through the Parcel. BTR adds it
     * to 1, so an empty or null value goes straight into MathHelper.add.
     */
    private String imr;
    /**
     * Carried only through the Parcel; neither JSON method reads or writes it.
     */
    private String priceDisplay;


    public String getPriceDisplay() {
        return priceDisplay;
    }

    public void setPriceDisplay(String priceDisplay) {
        this.priceDisplay = priceDisplay;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTime_in_force() {
        return time_in_force;
    }

    public void setTime_in_force(int time_in_force) {
        this.time_in_force = time_in_force;
    }

    public int getTrend() {
        return trend;
    }

    public void setTrend(int trend) {
        this.trend = trend;
    }

    public String getExec_px() {
        return exec_px;
    }

    public void setExec_px(String exec_px) {
        this.exec_px = exec_px;
    }

    public String getLiquidate_price() {
        return liquidate_price;
    }

    public void setLiquidate_price(String liquidate_price) {
        this.liquidate_price = liquidate_price;
    }

    public int getCycle() {
        return cycle;
    }

    public void setCycle(int cycle) {
        this.cycle = cycle;
    }

    public String getImr() {
        return imr;
    }

    public void setImr(String imr) {
        this.imr = imr;
    }

    public int getLeverage() {
        return leverage;
    }

    public void setLeverage(int leverage) {
        this.leverage = leverage;
    }




    public String getMmr() {
        return mmr;
    }

    public void setMmr(String mmr) {
        this.mmr = mmr;
    }

    /**
     * Like imr, this survives a Parcel round trip but not a JSON round trip.
     */
    private String mmr;

    private String cum_qty;
    /**
     * Boxed Long that starts at 0; writeToParcel unboxes it with writeLong, so setting it to null
     * makes parcelling throw a NullPointerException.
     */
    private Long exec_oid = 0l;

    /**
     * Key for the contract lookup in getLogicPositionType and the order-size lookup in
     * calculateAdvanceOpenCost.
     */
    private int instrument_id;
    private  String origin;
    private int status;
    private String updated_at;

    private String make_fee;
    private String take_fee;
    private int errno;
    private String mfr;
    private String tfr;
    private int position_type;


    private String self_mfr;
    private String self_tfr;

    private long pid;
    private long custom_id;
    /**
     * getLife_cycle reads this field and falls back to cycle when it is 0.
     */
    private int life_cycle;

    // 是否带有高级委托
    private int with_mission = 0;
    //止盈触发价
    private String profit_price;
    //止盈委托价
    private String profit_ex_price;
    //止盈触发价类型　　１标记价格　２最新成交价格
    private int profit_price_type = 1;
    //止盈委托类型　　１限价单　２市价单
    private int profit_category = 2;

    //止损触发价
    private String loss_price;
    //止损委托价
    private String loss_ex_price;
    //止损触发价类型　　１标记价格　２最新成交价格
    private int loss_price_type = 1;
    //止损委托类型　　１限价单　２市价单
    private int loss_category = 2;

    /**
     * Written to and read from the Parcel only.
     */
    private String im;

    public int getWith_mission() {
        return with_mission;
    }

    public void setWith_mission(int with_mission) {
        this.with_mission = with_mission;
    }

    public String getProfit_price() {
        return profit_price;
    }

    public void setProfit_price(String profit_price) {
        this.profit_price = profit_price;
    }

    public String getProfit_ex_price() {
        return profit_ex_price;
    }

    public void setProfit_ex_price(String profit_ex_price) {
        this.profit_ex_price = profit_ex_price;
    }

    public int getProfit_price_type() {
        return profit_price_type;
    }

    public void setProfit_price_type(int profit_price_type) {
        this.profit_price_type = profit_price_type;
    }

    public int getProfit_category() {
        return profit_category;
    }

    public void setProfit_category(int profit_category) {
        this.profit_category = profit_category;
    }

    public String getLoss_price() {
        return loss_price;
    }

    public void setLoss_price(String loss_price) {
        this.loss_price = loss_price;
    }

    public String getLoss_ex_price() {
        return loss_ex_price;
    }

    public void setLoss_ex_price(String loss_ex_price) {
        this.loss_ex_price = loss_ex_price;
    }

    public int getLoss_price_type() {
        return loss_price_type;
    }

    public void setLoss_price_type(int loss_price_type) {
        this.loss_price_type = loss_price_type;
    }

    public int getLoss_category() {
        return loss_category;
    }

    public void setLoss_category(int loss_category) {
        this.loss_category = loss_category;
    }

    public String getIm() {
        return im;
    }

    public void setIm(String im) {
        this.im = im;
    }



    /**
     * Leaves the field defaults in place: with_mission 0, both price types 1, both take-profit and
     * stop-loss categories 2, and exec_oid 0. fromJson replaces most of these with values from the
     * JSON.
     */
    public ContractOrder() {

    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A field added or moved in one
     * method but not in the other shifts every later value onto the wrong field.
     */
    protected ContractOrder(Parcel in) {
        this.exec_oid = in.readLong();
        this.oid = in.readLong();
        this.instrument_id = in.readInt();
        this.px = in.readString();
        this.qty = in.readString();
        this.avg_px = in.readString();
        this.cum_qty = in.readString();
        this.side = in.readInt();
        this.category = in.readInt();
        this.make_fee = in.readString();
        this.take_fee = in.readString();
        this.origin = in.readString();
        this.status = in.readInt();
        this.created_at = in.readString();
        this.finished_at = in.readString();
        this.errno = in.readInt();
        this.mfr = in.readString();
        this.tfr = in.readString();
        this.self_mfr = in.readString();
        this.self_tfr = in.readString();
        this.imr = in.readString();
        this.mmr = in.readString();
        this.position_type = in.readInt();
        this.leverage = in.readInt();

        this.nonce = in.readLong();
        this.pid = in.readLong();
        this.custom_id = in.readLong();
        this.trigger_type = in.readInt();
        this.trend = in.readInt();
        this.exec_px = in.readString();
        this.life_cycle = in.readInt();
        this.cycle = in.readInt();
        this.time_in_force = in.readInt();
        this.type = in.readInt();
        this.updated_at = in.readString();
        this.priceDisplay = in.readString();

        //高级委托参数
        this.with_mission = in.readInt();
        // profit_price_type is read before profit_price here because writeToParcel writes it
        // first; the order follows the writer, not the field declarations.
        this.profit_price_type = in.readInt();
        this.profit_price = in.readString();
        this.profit_ex_price = in.readString();
        this.loss_price = in.readString();
        this.loss_ex_price = in.readString();
        this.loss_price_type = in.readInt();
        this.profit_category = in.readInt();
        this.loss_category = in.readInt();
        this.im = in.readString();
        this.liquidate_price = in.readString();
    }

    /**
     * Returns 1 for the buy sides (1, 2) and 2 for the sell sides on a normal contract, and swaps
     * the two when contract.isReserve() is true. Example: side 3 on a reserve contract gives 1. If
     * the instrument is unknown, the result is 1.
     */
    public int getLogicPositionType(){
        Contract contract = ContractPublicDataAgent.INSTANCE.getContract(this.instrument_id);
        if (contract == null) {
            return 1;
        }

        if(!contract.isReserve()){
            if(this.side == ContractOrder.CONTRACT_ORDER_WAY_BUY_OPEN_LONG || this.side == ContractOrder.CONTRACT_ORDER_WAY_BUY_CLOSE_SHORT){
                return 1;
            }else{
                return 2;
            }
        }else{
            if(this.side == ContractOrder.CONTRACT_ORDER_WAY_BUY_OPEN_LONG || this.side == ContractOrder.CONTRACT_ORDER_WAY_BUY_CLOSE_SHORT){
                return 2;
            }else{
                return 1;
            }
        }
    }

    /**
     * For every side except 1, multiplies the rounded tfr by 1 + imr and formats the product; for
     * side 1 it returns the stored tfr string unchanged. The pattern allows up to 11 fraction
     * digits, drops trailing fraction zeros, and has no grouping separators.
     */
    public String BTR(){
        // English symbols fix '.' as the decimal separator whatever the device locale, so the
        // string can be parsed again as a decimal.
        DecimalFormat df = new DecimalFormat("###################.###########", new DecimalFormatSymbols(Locale.ENGLISH));
        if(this.side  != CONTRACT_ORDER_WAY_BUY_OPEN_LONG){
            return df.format(MathHelper.mul(MathHelper.round(tfr), MathHelper.add("1",imr)));
        }else{
            return this.tfr;
        }
    }

    /**
     * Builds the JSON body for placing this order. Any exception is swallowed, so a failure
     * part-way returns whatever keys were already put. Only fields relevant to the side and to
     * with_mission are included.
     */
    public String toSubmitString() {

        JSONObject object = new JSONObject();
        try {
            object.put("instrument_id", instrument_id);
            object.put("category", category);
            object.put("side", side);
            object.put("trigger_type", trigger_type);
            object.put("trend", trend);
            object.put("exec_px", exec_px);
            object.put("px", px);
            object.put("qty", qty);
            object.put("cycle",cycle);
            object.put("pid", pid);
            object.put("type", type);
            object.put("time_in_force", time_in_force);
            // A fresh value in seconds on every call, so submitting the same object twice sends
            // two different nonces.
            object.put("nonce", System.currentTimeMillis() / 1000);

            // Closing orders (sides 2 and 3) send neither position_type nor leverage.
            if (side == ContractOrder.CONTRACT_ORDER_WAY_BUY_OPEN_LONG|| side == ContractOrder.CONTRACT_ORDER_WAY_SELL_OPEN_SHORT) {
                object.put("position_type", position_type);
                object.put("leverage", leverage);
            }

            // With the default with_mission of 0, no take-profit or stop-loss keys are sent at
            // all.
            if (with_mission > 0) {
                object.put("with_mission", with_mission);
                object.put("profit_price_type", profit_price_type);
                object.put("profit_price", profit_price);
                // The execution price goes out only for category 1; with the default category 2,
                // profit_ex_price is left out and only the trigger price is sent.
                if (profit_category == 1) {//限价单
                    object.put("profit_ex_price", profit_ex_price);
                }
                object.put("profit_price_type", profit_price_type);
                object.put("profit_category", profit_category);
                object.put("loss_price_type", loss_price_type);
                object.put("loss_price", loss_price);
                // Same rule as the take-profit branch: loss_ex_price is sent only when
                // loss_category is 1.
                if (loss_category == 1) {//限价单
                    object.put("loss_ex_price", loss_ex_price);
                }
                object.put("loss_price_type", loss_price_type);
                object.put("loss_category", loss_category);
            }
        } catch (Exception e) {

        }

        return object.toString();
    }

    /**
     * Writes the stored fields, including nonce and the take-profit and stop-loss settings, plus a
     * fixed client_id. It leaves out exec_oid, imr, mmr, priceDisplay, im, liquidate_price and
     * both nested condition orders, so fromJson(toJson()) does not restore them.
     */
    public JSONObject toJson() {

        JSONObject object = new JSONObject();
        try {
            object.put("oid", oid);
            object.put("instrument_id", instrument_id);
            object.put("px", px);
            object.put("qty", qty);
            object.put("avg_px", avg_px);
            object.put("cum_qty", cum_qty);
            object.put("side", side);
            object.put("category", category);
            object.put("make_fee", make_fee);
            object.put("take_fee", take_fee);
            object.put("origin", origin);
            object.put("status", status);
            object.put("created_at", created_at);
            object.put("finished_at", finished_at);
            object.put("errno", errno);

            object.put("position_type",position_type);
            object.put("leverage", leverage);
            object.put("nonce", nonce);
            object.put("pid", pid);
            object.put("client_id", 111);
            object.put("custom_id", custom_id);

            object.put("trigger_type",trigger_type);
            object.put("trend",trend);
            object.put("exec_px",exec_px);
            object.put("life_cycle",life_cycle);
            object.put("cycle",cycle);
            object.put("time_in_force",time_in_force);
            object.put("mfr",mfr);
            object.put("tfr",tfr);
            object.put("self_mfr",self_mfr);
            object.put("self_tfr",self_tfr);
            object.put("updated_at",updated_at);
            object.put("type", type);

            //高级委托参数
            object.put("with_mission", with_mission);
            object.put("profit_price_type", profit_price_type);
            object.put("profit_price", profit_price);
            object.put("profit_ex_price", profit_ex_price);
            object.put("loss_price", loss_price);
            object.put("loss_ex_price", loss_ex_price);
            object.put("loss_price_type", loss_price_type);
            object.put("profit_category", profit_category);
            object.put("loss_category", loss_category);

        } catch (JSONException e) {
        }

        return object;
    }

    /**
     * Overwrites fields in place and returns this for chaining; a null obj leaves everything
     * unchanged. The opt getters turn a missing key into 0 for numbers and "" for strings, so a
     * key absent from obj clears the matching field instead of keeping its old value.
     */
    public ContractOrder fromJson(JSONObject obj) {
        if (null == obj) {
            return this;
        }

        this.oid = obj.optLong("oid");
        this.instrument_id = obj.optInt("instrument_id");
        this.px = obj.optString("px");
        this.qty = obj.optString("qty");
        this.avg_px = obj.optString("avg_px");
        this.cum_qty = obj.optString("cum_qty");
        this.side = obj.optInt("side");
        this.category = obj.optInt("category");
        this.make_fee = obj.optString("make_fee");
        this.take_fee = obj.optString("take_fee");
        this.origin = obj.optString("origin");
        this.status = obj.optInt("status");
        this.created_at = obj.optString("created_at");
        this.finished_at = obj.optString("finished_at");
        this.errno = obj.optInt("errno");
        this.position_type = obj.optInt("position_type");
        this.leverage = obj.optInt("leverage");
        this.nonce = obj.optLong("nonce");
        this.pid = obj.optLong("pid");
        this.custom_id = obj.optLong("custom_id");
        this.trigger_type = obj.optInt("trigger_type");
        this.trend = obj.optInt("trend");
        this.exec_px = obj.optString("exec_px");
        this.life_cycle = obj.optInt("life_cycle");
        this.cycle = obj.optInt("cycle");
        this.time_in_force = obj.optInt("time_in_force");

        this.mfr = obj.optString("mfr");
        this.tfr = obj.optString("tfr");
        this.self_mfr = obj.optString("self_mfr");
        this.self_tfr = obj.optString("self_tfr");
        this.updated_at = obj.optString("updated_at");
        this.type = obj.optInt("type");
        // The explicit 0 matches the field's starting value for orders that never executed.
        this.exec_oid = obj.optLong("exec_oid", 0l);

        // A nested order is built only when the value is a JSON object. A missing key, or a value
        // that is not an object, keeps whatever condition_loss already held.
        if (obj.has("condition_loss")) {
            JSONObject temp = obj.optJSONObject("condition_loss");
            if (temp != null) {
                // A new instance is filled recursively, so a nested condition_loss inside it is
                // parsed the same way.
                this.condition_loss = new ContractOrder();
                this.condition_loss.fromJson(temp);
            }

        }

        if (obj.has("condition_profit")) {
            JSONObject temp = obj.optJSONObject("condition_profit");
            if (temp != null) {
                this.condition_profit = new ContractOrder();
                this.condition_profit.fromJson(temp);
            }

        }

        //高级委托参数
        this.with_mission = obj.optInt("with_mission");
        this.profit_price_type = obj.optInt("profit_price_type");
        this.profit_price = obj.optString("profit_price");
        this.profit_ex_price = obj.optString("profit_ex_price");
        this.loss_price = obj.optString("loss_price");
        this.loss_ex_price = obj.optString("loss_ex_price");
        this.loss_price_type = obj.optInt("loss_price_type");
        this.profit_category = obj.optInt("profit_category");
        this.loss_category = obj.optInt("loss_category");
        return this;
    }


    @Override
    public String toString() {
        JSONObject object = toJson();
        return null == object ? "" : object.toString();
    }

    /**
     * True when flagUpdateTime is null or empty, or when its UTC time in milliseconds is at or
     * after this order's updated_at, that is, when this order is not newer than the flag.
     */
    public boolean isLatestItem(String flagUpdateTime) {
        return TextUtils.isEmpty(flagUpdateTime) || TimeFormatUtils.getUtcTimeToMillis(flagUpdateTime) >= TimeFormatUtils.getUtcTimeToMillis(updated_at);
    }


    /**
     * 是否是强平单
     */
    public boolean isForceCloseOrder() {
        // && binds tighter than ||, so this is true if bit 0x80 or bit 0x100 is set, or if
        // category is exactly 513 with a rounded take_fee above 0. Example: category 129 has 129 &
        // 0x80 = 128, which gives true.
        return (category & 0x80) > 0 || (category & 0x100) > 0
                || category == 513 && MathHelper.round(take_fee) > 0.0;
    }

    // 计算高级委托开仓消耗
    public AdvanceOpenCost calculateAdvanceOpenCost(Contract contract, ContractPosition position){
        // The current order size for this instrument and side comes from ContractUserDataAgent and
        // is passed with the order, position and contract to ContractCalculate.
        return ContractCalculate.INSTANCE.CalculateAdvanceOpenCost(this, position, ContractUserDataAgent.INSTANCE.getContractOrderSize(this.instrument_id, this.side) , contract);
    }

    /**
     * 仅支持普通单
     */
    public Boolean isMarketOrder(){
        // Masks off bits above the seventh. Example: 130 & 0x7F = 2 gives true, while
        // ORDER_CATEGORY_ADVANCED_NORMAL (7) gives false.
        return (category & 0x7F) == ORDER_CATEGORY_MARKET;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must mirror the Parcel constructor field for field; exec_oid is unboxed
        // here.
        dest.writeLong(this.exec_oid);
        dest.writeLong(this.oid);
        dest.writeInt(this.instrument_id);
        dest.writeString(this.px);
        dest.writeString(this.qty);
        dest.writeString(this.avg_px);
        dest.writeString(this.cum_qty);
        dest.writeInt(this.side);
        dest.writeInt(this.category);
        dest.writeString(this.make_fee);
        dest.writeString(this.take_fee);
        dest.writeString(this.origin);
        dest.writeInt(this.status);
        dest.writeString(this.created_at);
        dest.writeString(this.finished_at);
        dest.writeInt(this.errno);
        dest.writeString(this.mfr);
        dest.writeString(this.tfr);

        dest.writeString(this.self_mfr);
        dest.writeString(this.self_tfr);
        dest.writeString(this.imr);
        dest.writeString(this.mmr);
        dest.writeInt(this.position_type);
        dest.writeInt(this.leverage);

        dest.writeLong(this.nonce);
        dest.writeLong(this.pid);
        dest.writeLong(this.custom_id);
        dest.writeInt(this.trigger_type);
        dest.writeInt(this.trend);
        dest.writeString(this.exec_px);
        dest.writeInt(this.life_cycle);
        dest.writeInt(this.cycle);
        dest.writeInt(this.time_in_force);

        dest.writeInt(this.type);
        dest.writeString(updated_at);
        dest.writeString(priceDisplay);

        //高级委托参数
        dest.writeInt(this.with_mission);
        dest.writeInt(this.profit_price_type);
        dest.writeString(this.profit_price);
        dest.writeString(this.profit_ex_price);
        dest.writeString(this.loss_price);
        dest.writeString(this.loss_ex_price);
        dest.writeInt(this.loss_price_type);
        dest.writeInt(this.profit_category);
        dest.writeInt(this.loss_category);
        dest.writeString(this.im);
        dest.writeString(this.liquidate_price);
    }


    public long getOid() {
        return oid;
    }

    public void setOid(long oid) {
        this.oid = oid;
    }

    public String getPx() {
        return px;
    }

    public void setPx(String px) {
        this.px = px;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public String getCum_qty() {
        return cum_qty;
    }

    public void setCum_qty(String cum_qty) {
        this.cum_qty = cum_qty;
    }

    public int getSide() {
        return side;
    }

    public void setSide(int side) {
        this.side = side;
    }

    public String getAvg_px() {
        return avg_px;
    }

    public void setAvg_px(String avg_px) {
        this.avg_px = avg_px;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getMake_fee() {
        return make_fee;
    }

    public void setMake_fee(String make_fee) {
        this.make_fee = make_fee;
    }

    public String getTake_fee() {
        return take_fee;
    }

    public void setTake_fee(String take_fee) {
        this.take_fee = take_fee;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getInstrument_id() {
        return instrument_id;
    }

    public void setInstrument_id(int instrument_id) {
        this.instrument_id = instrument_id;
    }

    public int getErrno() {
        return errno;
    }

    public void setErrno(int errno) {
        this.errno = errno;
    }

    public String getMfr() {
        return mfr;
    }

    public void setMfr(String mfr) {
        this.mfr = mfr;
    }

    public String getTfr() {
        return tfr;
    }

    public void setTfr(String tfr) {
        this.tfr = tfr;
    }

    public String getSelf_mfr() {
        return self_mfr;
    }

    public void setSelf_mfr(String self_mfr) {
        this.self_mfr = self_mfr;
    }

    public String getSelf_tfr() {
        return self_tfr;
    }

    public void setSelf_tfr(String self_tfr) {
        this.self_tfr = self_tfr;
    }

    public int getPosition_type() {
        return position_type;
    }

    public void setPosition_type(int position_type) {
        this.position_type = position_type;
    }

    public long getPid() {
        return pid;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public long getCustom_id() {
        return custom_id;
    }

    public void setCustom_id(long custom_id) {
        this.custom_id = custom_id;
    }

    public Long getExec_oid() {
        return exec_oid;
    }

    public void setExec_oid(Long exec_oid) {
        this.exec_oid = exec_oid;
    }

    public String getFinished_at() {
        return finished_at;
    }

    public void setFinished_at(String finished_at) {
        this.finished_at = finished_at;
    }

    public int getLife_cycle() {
        // Example: life_cycle 0 and cycle 3 returns 3; any non-zero life_cycle wins.
        return life_cycle == 0 ? cycle : life_cycle;
    }

    public void setLife_cycle(int life_cycle) {
        this.life_cycle = life_cycle;
        // Keeps cycle equal to life_cycle, so getCycle and the cycle key sent by toSubmitString
        // agree with getLife_cycle.
        this.cycle = life_cycle;
    }

    public ContractOrder getCondition_loss() {
        return condition_loss;
    }

    public void setCondition_loss(ContractOrder condition_loss) {
        this.condition_loss = condition_loss;
    }

    public ContractOrder getCondition_profit() {
        return condition_profit;
    }

    public void setCondition_profit(ContractOrder condition_profit) {
        this.condition_profit = condition_profit;
    }

    public int getTrigger_type() {
        return trigger_type;
    }

    public void setTrigger_type(int trigger_type) {
        this.trigger_type = trigger_type;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
