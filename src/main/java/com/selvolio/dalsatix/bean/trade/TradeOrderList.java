/*
 * Carries one page of trade orders and a count; nothing ties the count to the list's size, and the
 * list is kept as given.
 */
package com.selvolio.dalsatix.bean.trade;

import java.util.List;

/**
 * A page of orders: {count, orderList}.
 */
public class TradeOrderList {
    private long count;
    private List<TradeOrder> orderList;

    public long getCount() { return count; }
    public void setCount(long count) { this.count = count; }
    public List<TradeOrder> getOrderList() { return orderList; }
    public void setOrderList(List<TradeOrder> orderList) { this.orderList = orderList; }

}
