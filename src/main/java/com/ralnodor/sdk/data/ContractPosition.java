/*
 * Holds one contract position as mostly string values from the server: its quantities, prices,
 * margins, fees and status. Data comes in through fromJson, the setters or the Parcel constructor.
 * It goes out through toJson/toString or writeToParcel, and each of these paths covers a somewhat
 * different set of fields. The two stop plan orders come from nested JSON objects; when those are
 * absent, the getters fetch them from ContractUserDataAgent and cache them on the object.
 * getLogicPositionType asks ContractPublicDataAgent for the contract, so the direction it reports
 * depends on that contract's isReserve() flag.
 */
package com.ralnodor.sdk.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.common.sdk.utlis.MathHelper;
import com.common.sdk.utlis.TimeFormatUtils;
import com.ralnodor.sdk.ContractPublicDataAgent;
import com.ralnodor.sdk.ContractUserDataAgent;

import org.json.JSONException;
import org.json.JSONObject;

public class ContractPosition implements Parcelable {

    /**
     * margin_coin is set only through setMargin_coin. fromJson, toJson and the parcel methods all
     * skip it, so it is null on any object rebuilt from JSON or a Parcel.
     */
    private String margin_coin;
    private String freeze_qty;
    private String deductible_margin;
    private String cur_qty;
    private String avg_close_px;
    private String avg_cost_px;

    /**
     * position_type is carried through JSON and the parcel unchanged. getLogicPositionType ignores
     * it and reads side instead.
     */
    private int position_type;

    public String getAvg_fixed_leverage() {
        return avg_fixed_leverage;
    }

    public void setAvg_fixed_leverage(String avg_fixed_leverage) {
        this.avg_fixed_leverage = avg_fixed_leverage;
    }

    public String getFixed_leverage() {
        return fixed_leverage;
    }

    public void setFixed_leverage(String fixed_leverage) {
        this.fixed_leverage = fixed_leverage;
    }

    /**
     * Leverage values are kept as strings. fromJson falls back to "0" when a key is missing, while
     * a fresh object holds null until a setter runs.
     */
    private String avg_fixed_leverage;
    private String fixed_leverage;

    public Double getOpen_fee() {
        return open_fee;
    }

    public void setOpen_fee(Double open_fee) {
        this.open_fee = open_fee;
    }

    public Double getClose_fee() {
        return close_fee;
    }

    public void setClose_fee(Double close_fee) {
        this.close_fee = close_fee;
    }

    public String getFair_px() {
        return fair_px;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public void setFair_px(String fair_px) {
        this.fair_px = fair_px;
    }

    /**
     * The fees are boxed Doubles that start at 0.0, so getPoundageFee has numbers to add even on
     * an object never loaded from JSON. fair_px is filled only by its setter or the Parcel, never
     * by fromJson.
     */
    private Double open_fee = 0.0;
    private Double close_fee = 0.0;
    private String fair_px ;
    private String qty;


    /**
     * getLogicPositionType compares these codes against side, not position_type.
     */
    public static final int POSITION_TYPE_LONG = 1;
    public static final int POSITION_TYPE_SHORT = 2;

    public String getIm() {
        // A null or empty margin value is replaced by "0" and written back to the field, so later
        // toJson and parcel writes also see "0".
        if (TextUtils.isEmpty(im)) {
            im = "0";
        }
        return im;
    }

    public ContractOrder getPlan_order_stop_p() {
        // The result is cached after the first lookup. A null from the agent is not cached, so the
        // next call asks again. Passing true keeps this lookup apart from the stop_l one, which
        // passes false with the same instrument and side.
        if (plan_order_stop_p == null) {
            plan_order_stop_p = ContractUserDataAgent.INSTANCE.getContractStopPlanOrder(instrument_id, side, true);
        }
        return plan_order_stop_p;
    }

    public ContractOrder getPlan_order_stop_l() {
        if (plan_order_stop_l == null) {
            plan_order_stop_l = ContractUserDataAgent.INSTANCE.getContractStopPlanOrder(instrument_id, side, false);
        }
        return plan_order_stop_l;
    }

    public int getLogicPositionType() {
        Contract mContract = ContractPublicDataAgent.INSTANCE.getContract(instrument_id);
        // When no contract is known for instrument_id, the result is always POSITION_TYPE_LONG,
        // whatever side holds.
        if (mContract == null)
            return POSITION_TYPE_LONG;
        // A contract whose isReserve() is false reports side unchanged.
        if (!mContract.isReserve())
            return side;
        // A contract whose isReserve() is true flips the side. Side 1 gives 2, and any other
        // value, including 2, gives 1.
        if (side == POSITION_TYPE_LONG) return POSITION_TYPE_SHORT;
        else
            return POSITION_TYPE_LONG;
    }

    public JSONObject toJson() {
        // Null string fields leave their keys out, because the platform JSONObject removes a key
        // put with null. A JSONException, such as one from a NaN fee, stops filling at that key,
        // and the partly filled object is still returned. Plan orders, fair_px and margin_coin are
        // not written.
        JSONObject jObj = new JSONObject();
        try {
            jObj.put("pid", pid);
            jObj.put("uid", uid);
            jObj.put("instrument_id", instrument_id);
            jObj.put("cur_qty", cur_qty);
            jObj.put("freeze_qty", freeze_qty);
            jObj.put("close_qty", close_qty);
            jObj.put("avg_open_px", avg_open_px);
            jObj.put("avg_cost_px", avg_cost_px);
            jObj.put("avg_close_px", avg_close_px);
            jObj.put("liquidate_price", liquidate_price);
            jObj.put("oim", oim);
            jObj.put("im", im);
            jObj.put("mm", mm);
            jObj.put("realised_pnl", realised_pnl);
            jObj.put("earnings", earnings);
            jObj.put("tax", tax);
            jObj.put("side", side);
            jObj.put("position_type", position_type);
            jObj.put("status", status);
            jObj.put("created_at", created_at);
            jObj.put("updated_at", updated_at);
            jObj.put("errno", errno);
            jObj.put("deductible_margin", deductible_margin);
            jObj.put("open_fee", open_fee);
            jObj.put("close_fee", close_fee);
            jObj.put("qty", qty);
            jObj.put("avg_fixed_leverage", avg_fixed_leverage);
            jObj.put("fixed_leverage", fixed_leverage);
        } catch (JSONException e) {}
        return jObj;
    }

    public void fromJson(JSONObject jObj) {
        // A null object leaves every field as it was.
        if (jObj == null)
            return;
        // Missing keys fall back to 0 for numbers and to an empty string for strings. The
        // exceptions are qty and the two leverages, which fall back to "0", and the fees, which
        // fall back to 0.
        pid = jObj.optLong("pid");
        uid = jObj.optLong("uid");
        instrument_id = jObj.optInt("instrument_id");
        cur_qty = jObj.optString("cur_qty");
        freeze_qty = jObj.optString("freeze_qty");
        close_qty = jObj.optString("close_qty");
        avg_open_px = jObj.optString("avg_open_px");
        avg_cost_px = jObj.optString("avg_cost_px");
        liquidate_price = jObj.optString("liquidate_price");
        avg_close_px = jObj.optString("avg_close_px");
        oim = jObj.optString("oim");
        im = jObj.optString("im");
        mm = jObj.optString("mm");
        realised_pnl = jObj.optString("realised_pnl");
        earnings = jObj.optString("earnings");
        tax = jObj.optString("tax");
        side = jObj.optInt("side");
        position_type = jObj.optInt("position_type");
        status = jObj.optInt("status");
        created_at = jObj.optString("created_at");
        updated_at = jObj.optString("updated_at");
        errno = jObj.optInt("errno");
        deductible_margin = jObj.optString("deductible_margin");
        open_fee = jObj.optDouble("open_fee", 0);
        close_fee = jObj.optDouble("close_fee", 0);
        qty = jObj.optString("qty", "0");
        avg_fixed_leverage = jObj.optString("avg_fixed_leverage", "0");
        fixed_leverage = jObj.optString("fixed_leverage", "0");

        // A plan order is replaced only when its nested object is present; otherwise any earlier
        // order is kept, including one cached by a getter. The field takes whatever
        // ContractOrder.fromJson returns.
        JSONObject jPlanOrderP = jObj.optJSONObject("plan_order_stop_p");
        if (jPlanOrderP != null) {
            ContractOrder plan = new ContractOrder();
            plan_order_stop_p = plan.fromJson(jPlanOrderP);
        }

        JSONObject jPlanOrderL = jObj.optJSONObject("plan_order_stop_l");
        if (jPlanOrderL != null) {
            ContractOrder planL = new ContractOrder();
            plan_order_stop_l = planL.fromJson(jPlanOrderL);
        }
    }

    @Override
    public String toString() {
        // toJson always builds a new object, so this returns its JSON text.
        JSONObject jObj = toJson();
        if (jObj == null)
            return "";
        else
            return jObj.toString();
    }

    public boolean isLatestItem (String compareTime) {
        // A missing comparison time counts as newer, so the item is treated as the latest.
        if(TextUtils.isEmpty(compareTime)) {
            return true;
        }
        //比较时间大于等于当前数据
        if(TimeFormatUtils.getUtcTimeToMillis(compareTime)>=TimeFormatUtils.getUtcTimeToMillis(updated_at)) {
            return true;
        }
        return false;
    }


    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel values are positional, so this write order must match the read order in the
        // Parcel constructor field for field; position_type comes before side in both. writeDouble
        // unboxes the fees, so they must be non-null here.
        dest.writeLong(this.pid);
        dest.writeLong(this.uid);
        dest.writeInt(this.instrument_id);
        dest.writeString(this.cur_qty);
        dest.writeString(this.freeze_qty);
        dest.writeString(this.close_qty);
        dest.writeString(this.avg_open_px);
        dest.writeString(this.avg_cost_px);
        dest.writeString(this.avg_close_px);
        dest.writeString(this.liquidate_price);
        dest.writeString(this.oim);
        dest.writeString(this.im);
        dest.writeString(this.mm);
        dest.writeString(this.realised_pnl);
        dest.writeString(this.earnings);
        dest.writeString(this.tax);
        dest.writeInt(this.position_type);
        dest.writeInt(this.side);
        dest.writeInt(this.status);
        dest.writeString(this.created_at);
        dest.writeString(this.updated_at);
        dest.writeInt(this.errno);
        dest.writeString(this.deductible_margin);
        dest.writeString(this.fair_px);
        dest.writeDouble(this.open_fee);
        dest.writeDouble(this.close_fee);
        dest.writeString(this.qty);
        dest.writeString(this.avg_fixed_leverage);
        dest.writeString(this.fixed_leverage);
    }

    public ContractPosition() {
    }

    protected ContractPosition(Parcel in) {
        // Reads in the same order that writeToParcel writes. Plan orders and margin_coin are not
        // carried, so the stop-order getters look them up again through the agent on first use.
        this.pid = in.readLong();
        this.uid = in.readLong();
        this.instrument_id = in.readInt();
        this.cur_qty = in.readString();
        this.freeze_qty = in.readString();
        this.close_qty = in.readString();
        this.avg_open_px = in.readString();
        this.avg_cost_px = in.readString();
        this.avg_close_px = in.readString();
        this.liquidate_price = in.readString();
        this.oim = in.readString();
        this.im = in.readString();
        this.mm = in.readString();
        this.realised_pnl = in.readString();
        this.earnings = in.readString();
        this.tax = in.readString();
        this.position_type = in.readInt();
        this.side = in.readInt();
        this.status = in.readInt();
        this.created_at = in.readString();
        this.updated_at = in.readString();
        this.errno = in.readInt();
        this.deductible_margin = in.readString();
        this.fair_px = in.readString();
        this.open_fee = in.readDouble();
        this.close_fee = in.readDouble();
        this.qty = in.readString();
        this.avg_fixed_leverage = in.readString();
        this.fixed_leverage = in.readString();
    }

    /**
     * Android uses this creator to rebuild single instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<ContractPosition> CREATOR = new Parcelable.Creator<ContractPosition>() {
        @Override
        public ContractPosition createFromParcel(Parcel source) {
            return new ContractPosition(source);
        }

        @Override
        public ContractPosition[] newArray(int size) {
            return new ContractPosition[size];
        }
    };

    public Boolean isForceClosePosition() {
        // Only errno values 5 and 6 return true. Every other code, including the default 0,
        // returns false.
        if(errno==5||errno==6) {
            return true;
        } else {
            return false;
        }
    }



    /**
     * 获取手续费
     */
    public Double getPoundageFee() {
        // MathHelper.add combines close_fee and open_fee. Both start at 0.0, and fromJson falls
        // back to 0, so objects from the no-argument constructor or from JSON have numbers here.
        return MathHelper.add(close_fee, open_fee);
    }

    public Double getCloseRateFee() {
        // Returns earnings minus tax minus both fees. Example: earnings "10", tax "1", open_fee
        // 0.3 and close_fee 0.5 give 10 - 1 - 0.8, about 8.2. earnings and tax must be numeric
        // strings. After fromJson a missing key becomes an empty string, and Double.valueOf then
        // throws NumberFormatException.
        return Double.valueOf(earnings)-Double.valueOf(tax)-getPoundageFee();
    }

    public String getAvg_close_px() {
        return avg_close_px;
    }

    public String getAvg_cost_px() {
        return avg_cost_px;
    }

    public String getAvg_open_px() {
        return avg_open_px;
    }

    private String avg_open_px;
    private long pid;
    private long uid;

    private int errno;
    /**
     * Filled by fromJson or a setter, or lazily by the getters from ContractUserDataAgent.
     */
    private ContractOrder plan_order_stop_p;
    private ContractOrder plan_order_stop_l;

    public String getClose_qty() {
        return close_qty;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getCur_qty() {
        return cur_qty;
    }


    public String getDeductible_margin() {
        return deductible_margin;
    }


    public int getErrno() {
        return errno;
    }


    public String getEarnings() {
        return earnings;
    }

    public String getFreeze_qty() {
        return freeze_qty;
    }

    public int getInstrument_id() {
        return instrument_id;
    }

    public String getLiquidate_price() {
        return liquidate_price;
    }

    public String getMargin_coin() {
        return margin_coin;
    }

    public String getMm() {
        return mm;
    }

    public String getOim() {
        return oim;
    }

    public long getPid() {
        return pid;
    }

    public int getPosition_type() {
        return position_type;
    }

    public String getRealised_pnl() {
        return realised_pnl;
    }

    public int getSide() {
        return side;
    }

    public int getStatus() {
        return status;
    }

    public String getTax() {
        return tax;
    }

    public long getUid() {
        return uid;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setAvg_close_px(String avg_close_px) {
        this.avg_close_px = avg_close_px;
    }

    public void setAvg_cost_px(String avg_cost_px) {
        this.avg_cost_px = avg_cost_px;
    }

    public void setAvg_open_px(String avg_open_px) {
        this.avg_open_px = avg_open_px;
    }

    public void setClose_qty(String close_qty) {
        this.close_qty = close_qty;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setCur_qty(String cur_qty) {
        this.cur_qty = cur_qty;
    }

    public void setDeductible_margin(String deductible_margin) {
        this.deductible_margin = deductible_margin;
    }



    public void setErrno(int errno) {
        this.errno = errno;
    }

    public void setEarnings(String earnings) {
        this.earnings = earnings;
    }

    public void setFreeze_qty(String freeze_qty) {
        this.freeze_qty = freeze_qty;
    }

    public void setIm(String im) {
        this.im = im;
    }


    public void setInstrument_id(int instrument_id) {
        this.instrument_id = instrument_id;
    }


    public void setLiquidate_price(String liquidate_price) {
        this.liquidate_price = liquidate_price;
    }

    public void setMargin_coin(String margin_coin) {
        this.margin_coin = margin_coin;
    }

    public void setMm(String mm) {
        this.mm = mm;
    }

    public void setOim(String oim) {
        this.oim = oim;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public void setPlan_order_stop_l(ContractOrder plan_order_stop_l) {
        this.plan_order_stop_l = plan_order_stop_l;
    }

    public void setPlan_order_stop_p(ContractOrder plan_order_stop_p) {
        this.plan_order_stop_p = plan_order_stop_p;
    }



    public void setPosition_type(int position_type) {
        this.position_type = position_type;
    }

    public void setRealised_pnl(String realised_pnl) {
        this.realised_pnl = realised_pnl;
    }

    public void setSide(int side) {
        this.side = side;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    private String close_qty;
    private String liquidate_price;
    private String realised_pnl;
    private String tax;
    private String earnings;
    private String created_at;
    private String updated_at;
    private String oim;
    private String im;
    private String mm;
    /**
     * side, together with instrument_id, is what the direction logic and the plan order lookups
     * key on.
     */
    private int side;
    private int status;
    private int instrument_id;
}
