/*
 * Groups polling intervals and one timer period as public static long constants for shared use.
 * tradeLoopTime and httpLoopTime are written as milliseconds (1000 * 60 and 1000 * 30), while the
 * rest are small bare numbers.
 */
package com.selvolio.dalsatix.db.constant;

import java.util.ArrayList;

public class CommonConstantbitbank {

    public ArrayList<Class> aa = new ArrayList<>();

    public static final long currentTimeMillisLoopTime = 1;
    //首页轮询时间
    public static final long homeLoopTime = 60;
    //汇率轮询时间
    public static final long rateLoopTime = 60;
    //交易记录轮询时间
    public static final long tradeLoopTime = 1000 * 60;
    //超时时间定时器
    public static final long httpLoopTime = 1000 * 30;
    public static final long capitalRateLoopTime = 3;
    //ETF记录轮询时间
    public static final long etfLoopTime = 3;
    public static final long coinLoopTime = 5;
    //盘口轮询时间
    public static final long depthLoopTime = 15;
}
