/*
 * Collects String-typed request parameters in sorted key order, starting with a "time" entry in
 * epoch milliseconds; put chains calls and build returns the map itself.
 */
package com.dalsatix.contract.net;

import java.util.TreeMap;

public class CpHttpParamsbitbank {

    private TreeMap<String, String> map=new TreeMap<>();

    public static CpHttpParamsbitbank getInstance(int t) {
        return new CpHttpParamsbitbank(t);
    }


    private CpHttpParamsbitbank(int t) {
        map.put("time",String.valueOf(System.currentTimeMillis()));//毫秒时间戳
    }

    public <T> CpHttpParamsbitbank put(String key, T value) {
        // A repeated key, "time" included, overwrites the earlier value.
        map.put(key, value == null ? "" :value.toString());
        return this;
    }

    public TreeMap<String, String> build() {
        return map;
    }

}
