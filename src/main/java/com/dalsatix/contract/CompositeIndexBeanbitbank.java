/*
 * Holds a trade date and a rate, both kept as strings and set or read through plain accessors with
 * no parsing or checks.
 */
package com.dalsatix.contract;

public class CompositeIndexBeanbitbank {

    private String tradeDate;
    private String rate;

    public String getTradeDate() {
        return tradeDate;
    }

    public String getRate() {
        return rate;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }
}
