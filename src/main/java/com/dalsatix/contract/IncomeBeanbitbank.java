/*
 * Holds a trade date as a string and a numeric value as a double, read and written through plain
 * accessors; value stays 0.0 until set.
 */
package com.dalsatix.contract;

public class IncomeBeanbitbank {

    private String tradeDate;
    private double value;

    public String getTradeDate() {
        return tradeDate;
    }

    public double getValue() {
        return value;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
