/*
 * Holds one contract account's balances for a single coin as decimal strings, maps them to and
 * from JSON, and derives balance figures from them. The derived getters fetch the user's positions
 * for coin_code from ContractUserDataAgent. For each position they look up its Contract and
 * ContractTicker in ContractPublicDataAgent and price it at the ticker's fair price with
 * ContractCalculate's close-long or close-short formula. Positions whose contract or ticker is not
 * yet available are left out, so results change as those shared stores fill. Every call recomputes
 * from scratch; nothing is cached on the account.
 */
package com.ralnodor.sdk.data;

import com.common.sdk.utlis.MathHelper;
import com.common.sdk.utlis.NumberUtil;
import com.ralnodor.sdk.ContractPublicDataAgent;
import com.ralnodor.sdk.ContractUserDataAgent;
import com.ralnodor.sdk.extra.Contract.ContractCalculate;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ContractAccount {
    private long account_id;
    private String coin_code;//币种
    private String freeze_vol;//冻结金额
    private String available_vol;//可用金额
    private String cash_vol;//合约账户现金
    private String realised_vol;//实现盈亏
    private String earnings_vol;//收益金额
    private String created_at;//创建时间
    private String updated_at;//更新时间
    private String bonus_vol;//抵用金现金
    /**
     * Written by toJson and read by fromJson, but no calculation here uses it.
     */
    private int contract_id;

    /**
     * Available balance reduced by the losses of type-2 positions only. Each position's result is
     * clipped to at most zero, so a gain never raises the balance, and the final figure is floored
     * at zero. Example: available_vol "100" with positions at -30 and +20 gives sum -30 and result
     * 70, while a -150 loss gives 0.
     */
    public double getAvailable_vol_real() {
        double result = 0D;

        List<ContractPosition> positionList = ContractUserDataAgent.INSTANCE.getCoinPositions(coin_code, false);
        if (positionList != null) {
            double sum = 0D;
            // 不在循环内重置：方向既非1也非2时沿用上一次的值
            double profit = 0D;
            for (int i = 0; i < positionList.size(); i++) {
                ContractPosition position = positionList.get(i);
                if (position != null) {
                    // Only positions of type 2 count here; every other type is skipped.
                    if(position.getPosition_type() != 2) {
                        continue;
                    }
                    Contract contract = ContractPublicDataAgent.INSTANCE.getContract(position.getInstrument_id());
                    ContractTicker ticker = ContractPublicDataAgent.INSTANCE.getContractTicker(position.getInstrument_id());
                    // A position whose contract or ticker lookup returns null contributes nothing.
                    if (contract != null && ticker != null) {
                        if (position.getSide() == ContractPosition.POSITION_TYPE_LONG) {
                            profit = ContractCalculate.CalculateCloseLongProfitAmount(position.getCur_qty(), position.getAvg_cost_px(), ticker.getFair_px(), contract.getFace_value(), contract.isReserve());
                        } else if (position.getSide() == ContractPosition.POSITION_TYPE_SHORT) {
                            profit = ContractCalculate.CalculateCloseShortProfitAmount(position.getCur_qty(), position.getAvg_cost_px(), ticker.getFair_px(), contract.getFace_value(), contract.isReserve());
                        }
                        profit = Math.min(0D, profit);
                        sum += profit;
                    }
                }
            }

            result = MathHelper.round(available_vol) + sum;
            result = Math.max(result, 0D);
        } else {
            // With no position list, the result is just available_vol floored at zero.
            result = Math.max(MathHelper.round(available_vol), 0D);
        }

        return result;
    }

    /**
     * Withdrawable amount. It starts from the smaller of available_vol and cash_vol minus the
     * held-back amount ei, subtracts proportion times the summed type-2 losses, and floors the
     * result at zero. Example: available 100, cash 120, realised 30 and earnings 10 give ei 20 and
     * withdrawable 100; losses of -40 with proportion 0.5 then give 80.
     */
    public double getCanWithdraw(double proportion) {//提现金额
        NumberUtil.getDecimal(-1);
        double availableVol = MathHelper.round(available_vol);
        // Only an excess of realised_vol over earnings_vol is held back; a negative difference
        // counts as 0.
        double ei = Math.max(0D, MathHelper.sub(realised_vol, earnings_vol));
        double withdrawable = Math.min(availableVol, MathHelper.sub(MathHelper.round(cash_vol), ei));

        List<ContractPosition> positionList = ContractUserDataAgent.INSTANCE.getCoinPositions(coin_code, false);
        double sum = 0D;
        if (positionList != null) {
            for (int i = 0; i < positionList.size(); i++) {
                ContractPosition position = positionList.get(i);
                if (position != null) {
                    if(position.getPosition_type() != 2) {
                        continue;
                    }

                    // Reset for each position, so a side that is neither long nor short adds 0.
                    double profit = 0D;
                    Contract contract = ContractPublicDataAgent.INSTANCE.getContract(position.getInstrument_id());
                    ContractTicker ticker = ContractPublicDataAgent.INSTANCE.getContractTicker(position.getInstrument_id());
                    if (contract != null && ticker != null) {
                        if (position.getSide() == ContractPosition.POSITION_TYPE_LONG) {
                            profit = ContractCalculate.CalculateCloseLongProfitAmount(position.getCur_qty(), position.getAvg_cost_px(), ticker.getFair_px(), contract.getFace_value(), contract.isReserve());
                        } else if (position.getSide() == ContractPosition.POSITION_TYPE_SHORT) {
                            profit = ContractCalculate.CalculateCloseShortProfitAmount(position.getCur_qty(), position.getAvg_cost_px(), ticker.getFair_px(), contract.getFace_value(), contract.isReserve());
                        }
                        profit = Math.min(0D, profit);
                        sum += profit;
                    }
                }
            }
        }

        // proportion scales the loss total: 0 ignores open losses, and 1 deducts them in full.
        double result = MathHelper.add(withdrawable, sum * proportion);
        result = Math.max(result, 0D);
        return result;
    }

    /**
     * Available balance plus the clipped losses of every other position. The position with the
     * given pid and all type-1 positions are skipped, so types other than 1 and 2 do count here.
     * There is no zero floor, so the result can be negative: available 50 with other losses of -80
     * gives -30.
     */
    public double getPositionCloseValue(long pid) {
        List<ContractPosition> positionList = ContractUserDataAgent.INSTANCE.getCoinPositions(coin_code, false);
        double sumUnrealizedProfit = 0D;//未实现盈亏合计
        if (positionList != null) {
            for (int i = 0; i < positionList.size(); i++) {
                ContractPosition position = positionList.get(i);
                if (position != null) {
                    if(position.getPid() == pid) {
                        continue;
                    }
                    if(position.getPosition_type() == 1) {
                        continue;
                    }

                    double unrealizedProfit = 0D;

                    Contract contract = ContractPublicDataAgent.INSTANCE.getContract(position.getInstrument_id());
                    ContractTicker ticker = ContractPublicDataAgent.INSTANCE.getContractTicker(position.getInstrument_id());
                    if (contract != null && ticker != null) {
                        if (position.getSide() == ContractPosition.POSITION_TYPE_LONG) {
                            unrealizedProfit = ContractCalculate.CalculateCloseLongProfitAmount(position.getCur_qty(), position.getAvg_cost_px(),
                                    ticker.getFair_px(), contract.getFace_value(), contract.isReserve());
                        } else if (position.getSide() == ContractPosition.POSITION_TYPE_SHORT) {
                            unrealizedProfit = ContractCalculate.CalculateCloseShortProfitAmount(position.getCur_qty(), position.getAvg_cost_px(),
                                    ticker.getFair_px(), contract.getFace_value(), contract.isReserve());
                        }
                        sumUnrealizedProfit += Math.min(0D, unrealizedProfit);
                    }
                }
            }
        }

        return MathHelper.add(MathHelper.round(available_vol), sumUnrealizedProfit);
    }

    /**
     * Net unrealised result of all positions not of type 1. Gains and losses are summed gross, and
     * only the total is clipped to at most zero. Example: +50 and -30 net to +20, which returns 0,
     * while -50 and +30 return -20. A null list returns 0.
     */
    public double getUnrealised_vol() {
        List<ContractPosition> positionList = ContractUserDataAgent.INSTANCE.getCoinPositions(coin_code, false);

        double unrealizedProfit = 0;
        if (positionList != null) {
            for (int i = 0; i < positionList.size(); i++) {
                ContractPosition position = positionList.get(i);
                if (position != null) {
                    Contract contract = ContractPublicDataAgent.INSTANCE.getContract(position.getInstrument_id());
                    ContractTicker ticker = ContractPublicDataAgent.INSTANCE.getContractTicker(position.getInstrument_id());
                    if (contract != null && ticker != null) {
                        if(position.getPosition_type() == 1) {
                            continue;
                        }

                        if (position.getSide() == ContractPosition.POSITION_TYPE_LONG) {
                            unrealizedProfit += ContractCalculate.CalculateCloseLongProfitAmount(position.getCur_qty(), position.getAvg_cost_px(), ticker.getFair_px(), contract.getFace_value(), contract.isReserve());
                        } else if (position.getSide() == ContractPosition.POSITION_TYPE_SHORT) {
                            unrealizedProfit += ContractCalculate.CalculateCloseShortProfitAmount(position.getCur_qty(), position.getAvg_cost_px(), ticker.getFair_px(), contract.getFace_value(), contract.isReserve());
                        }
                    }
                }
            }
            // Clipping the total rather than each term lets gains offset losses, unlike the
            // per-position clipping in the other getters.
            unrealizedProfit = Math.min(0D, unrealizedProfit);
        }

        return unrealizedProfit;
    }

    //计算仓位类型为2的所有仓位的未实现盈亏
    public double getUnrealised_vol_real() {
        // Unlike getUnrealised_vol, neither the terms nor the total are clipped, so gains count in
        // full and the result can be positive.
        List<ContractPosition> positionList = ContractUserDataAgent.INSTANCE.getCoinPositions(coin_code, false);

        double unrealizedProfit = 0D;
        if (positionList != null) {
            for (int i = 0; i < positionList.size(); i++) {
                ContractPosition position = positionList.get(i);
                if (position != null && position.getPosition_type() == 2) {
                    Contract contract = ContractPublicDataAgent.INSTANCE.getContract(position.getInstrument_id());
                    ContractTicker ticker = ContractPublicDataAgent.INSTANCE.getContractTicker(position.getInstrument_id());
                    if (contract != null && ticker != null) {
                        if (position.getSide() == ContractPosition.POSITION_TYPE_LONG) {
                            unrealizedProfit += ContractCalculate.CalculateCloseLongProfitAmount(position.getCur_qty(), position.getAvg_cost_px(), ticker.getFair_px(), contract.getFace_value(), contract.isReserve());
                        } else if (position.getSide() == ContractPosition.POSITION_TYPE_SHORT) {
                            unrealizedProfit += ContractCalculate.CalculateCloseShortProfitAmount(position.getCur_qty(), position.getAvg_cost_px(), ticker.getFair_px(), contract.getFace_value(), contract.isReserve());
                        }
                    }
                }
            }
        }

        return unrealizedProfit;
    }

    /**
     * Writes every field under its own name, contract_id included. A JSONException is swallowed,
     * so the returned object may hold only the keys put before the failure.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("account_id", account_id);
            json.put("contract_id", contract_id);
            json.put("coin_code", coin_code);
            json.put("freeze_vol", freeze_vol);
            json.put("available_vol", available_vol);
            json.put("cash_vol", cash_vol);
            json.put("realised_vol", realised_vol);
            json.put("earnings_vol", earnings_vol);
            json.put("created_at", created_at);
            json.put("updated_at", updated_at);
            json.put("bonus_vol", bonus_vol);
        } catch (JSONException ignored) {
        }

        return json;
    }

    /**
     * Overwrites all fields from json, and a null argument leaves the account unchanged. Through
     * org.json's opt methods, missing numeric keys become 0 and missing string keys an empty
     * string. The exception is bonus_vol, which defaults to "0".
     */
    public void fromJson(JSONObject json) {
        if (json == null) return;
        account_id = json.optLong("account_id");
        contract_id = json.optInt("contract_id");
        coin_code = json.optString("coin_code");
        freeze_vol = json.optString("freeze_vol");
        available_vol = json.optString("available_vol");
        cash_vol = json.optString("cash_vol");
        realised_vol = json.optString("realised_vol");
        earnings_vol = json.optString("earnings_vol");
        created_at = json.optString("created_at");
        updated_at = json.optString("updated_at");
        bonus_vol = json.optString("bonus_vol", "0");
    }

    @Override
    public String toString() {
        JSONObject json = toJson();
        return (json == null) ? "" : json.toString();
    }

    public long getAccount_id() {
        return account_id;
    }

    public String getAvailable_vol() {
        return available_vol;
    }

    public String getBonus_vol() {
        return bonus_vol;
    }

    public String getCash_vol() {
        return cash_vol;
    }

    public String getCoin_code() {
        return coin_code;
    }

    public int getContract_id() {
        return contract_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getEarnings_vol() {
        return earnings_vol;
    }

    public String getFreeze_vol() {
        return freeze_vol;
    }

    public String getRealised_vol() {
        return realised_vol;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setAccount_id(long account_id) {
        this.account_id = account_id;
    }

    public void setAvailable_vol(String available_vol) {
        this.available_vol = available_vol;
    }

    public void setBonus_vol(String bonus_vol) {
        this.bonus_vol = bonus_vol;
    }

    public void setCash_vol(String cash_vol) {
        this.cash_vol = cash_vol;
    }

    public void setCoin_code(String coin_code) {
        this.coin_code = coin_code;
    }

    public void setContract_id(int contract_id) {
        this.contract_id = contract_id;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setEarnings_vol(String earnings_vol) {
        this.earnings_vol = earnings_vol;
    }

    public void setFreeze_vol(String freeze_vol) {
        this.freeze_vol = freeze_vol;
    }

    public void setRealised_vol(String realised_vol) {
        this.realised_vol = realised_vol;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
