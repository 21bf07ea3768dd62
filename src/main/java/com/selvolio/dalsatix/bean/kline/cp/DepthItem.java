/*
 * Holds a futures order book: buys and asks as raw rows, the middle price and the time. buyItem
 * and sellItem are separate lists of parsed rows that are filled in later. Their getters recreate
 * a list when it is null, so callers always get a non-null list. All other fields have plain
 * getters and setters.
 */
package com.selvolio.dalsatix.bean.kline.cp;

import com.dalsatix.contract.bean.CpDepthBeanbitbank;

import java.util.ArrayList;
import java.util.List;

/**
 * A futures order book as the server sends it ({buys: [[price, vol], ...], asks: [...], middle,
 * time}); buyItem and sellItem hold the rows with their running sums once parsed for the depth
 * chart.
 */
public class DepthItem {
    /**
     * Each inner list is one row of strings, [price, vol]; nothing here checks the row length.
     */
    private List<List<String>> buys = new ArrayList<>();
    private List<List<String>> asks = new ArrayList<>();
    private String middle = "";
    private long time;
    /**
     * transient keeps the parsed lists out of serialization, so only the raw rows travel and the
     * parsed lists are rebuilt locally.
     */
    private transient ArrayList<CpDepthBeanbitbank> buyItem = new ArrayList<>();
    private transient ArrayList<CpDepthBeanbitbank> sellItem = new ArrayList<>();

    public List<List<String>> getBuys() {
        return buys;
    }

    public void setBuys(List<List<String>> buys) {
        this.buys = buys;
    }

    public List<List<String>> getAsks() {
        return asks;
    }

    public void setAsks(List<List<String>> asks) {
        this.asks = asks;
    }

    public String getMiddle() {
        return middle;
    }

    public void setMiddle(String middle) {
        this.middle = middle;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public ArrayList<CpDepthBeanbitbank> getBuyItem() {
        // Lazily replaces a null list, which could come from setBuyItem(null), with an empty one.
        if (buyItem == null) buyItem = new ArrayList<>();
        return buyItem;
    }

    public void setBuyItem(ArrayList<CpDepthBeanbitbank> buyItem) {
        this.buyItem = buyItem;
    }

    public ArrayList<CpDepthBeanbitbank> getSellItem() {
        // Same null guard as getBuyItem, for the sell side.
        if (sellItem == null) sellItem = new ArrayList<>();
        return sellItem;
    }

    public void setSellItem(ArrayList<CpDepthBeanbitbank> sellItem) {
        this.sellItem = sellItem;
    }
}
