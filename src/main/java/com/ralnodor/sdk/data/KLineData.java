/*
 * Holds one candlestick of market data as plain fields with getters and setters. It does no
 * parsing, so whatever builds it must call the setters. The price and amount fields are boxed
 * Double, while qty is a String and timestamp a primitive long.
 */
package com.ralnodor.sdk.data;

public class KLineData {

    /**开盘价格*/
    private Double open;
    /**最高价格*/
    private Double high;
    /**最低价格*/
    private Double low;
    /**收盘价格*/
    private Double close;
    /**成交数量*/
    private String qty;
    /**
     * Like the other Double fields, this starts as null, so assigning a getter result to a double
     * before the matching setter runs throws NullPointerException.
     */
    private Double base_coin_qty;
    private Double quote_coin_qty;
    private Double change_value;
    private Double change_rate;
    /**
     * Primitive, so an unset timestamp reads as 0 rather than null.
     */
    private long timestamp; // 服务器时间戳
    private Double last_px;
    private Double avg_px;

    public Double getAvg_px() {
        return avg_px;
    }

    public Double getBase_coin_qty() {
        return base_coin_qty;
    }

    public Double getChange_rate() {
        return change_rate;
    }

    public Double getChange_value() {
        return change_value;
    }

    public Double getClose() {
        return close;
    }

    public Double getHigh() {
        return high;
    }

    public Double getLast_px() {
        return last_px;
    }

    public Double getLow() {
        return low;
    }

    public Double getOpen() {
        return open;
    }

    public String getQty() {
        return qty;
    }

    public Double getQuote_coin_qty() {
        return quote_coin_qty;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Setters store the value as given; passing null is allowed and restores the unset state.
     */
    public void setAvg_px(Double avg_px) {
        this.avg_px = avg_px;
    }

    public void setBase_coin_qty(Double base_coin_qty) {
        this.base_coin_qty = base_coin_qty;
    }

    public void setChange_rate(Double change_rate) {
        this.change_rate = change_rate;
    }

    public void setChange_value(Double change_value) {
        this.change_value = change_value;
    }

    public void setClose(Double close) {
        this.close = close;
    }

    public void setHigh(Double high) {
        this.high = high;
    }

    public void setLast_px(Double last_px) {
        this.last_px = last_px;
    }

    public void setLow(Double low) {
        this.low = low;
    }

    public void setOpen(Double open) {
        this.open = open;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public void setQuote_coin_qty(Double quote_coin_qty) {
        this.quote_coin_qty = quote_coin_qty;
    }

    public void setTimestamp(long timestamp) {

        this.timestamp = timestamp;
    }
}
