/*
 * Groups loop intervals for rate, coin, trade, depth, home, http-retry, index and funding-rate
 * refresh as shared long constants.
 */
package com.dalsatix.contract.app;

import java.util.ArrayList;

public class CpCommonConstantbitbank {
    public static final long currentTimeMillisLoopTime = 1L;  // 当前时间循环时间
    public static final long rateLoopTime = 60L;  // 汇率
    public static final long coinLoopTime = 5L;  // 当前充币
    public static final long tradeLoopTime = 60000L;  // 历史成交
    public static final long depthLoopTime = 15L;  // 盘口
    public static final long homeLoopTime = 60L;  // 首页循环时间
    /**
     * 30*1000L evaluates to 30000; the L makes the arithmetic long.
     */
    public static final long httpLoopTime = 30*1000L;  // http重试循环时间
    public static final long etfLoopTime = 3L;  //参考指数时间
    public static final long capitalRateLoopTime = 3L;  //合约资金费率，更新时间
    /**
     * aa is the only non-static member, so each instance gets its own empty list.
     */
    public ArrayList<Class> aa = new ArrayList<>();
}
