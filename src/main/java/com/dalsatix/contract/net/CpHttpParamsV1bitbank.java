/*
 * Collects request parameters in sorted key order, starting with a "time" entry of the current
 * epoch milliseconds; put chains calls and build returns the map itself.
 */
package com.dalsatix.contract.net;

import java.util.TreeMap;

public class CpHttpParamsV1bitbank {

    private TreeMap<String, Object> map=new TreeMap<>();

    public static CpHttpParamsV1bitbank getInstance(int t) {
        return new CpHttpParamsV1bitbank(t);
    }


    private CpHttpParamsV1bitbank(int t) {
        map.put("time",String.valueOf(System.currentTimeMillis()));//毫秒时间戳
    }

    public <T> CpHttpParamsV1bitbank put(String key, T value) {
        // Null values are stored as an empty string.
        map.put(key, value == null ? "" :value.toString());
        return this;
    }

    public TreeMap<String, Object> build() {
        return map;
    }

}
