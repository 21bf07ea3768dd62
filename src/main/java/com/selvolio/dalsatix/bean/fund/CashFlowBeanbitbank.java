/*
 * Holds one page of account records: count plus financeList, with a getter and setter for each.
 * Finance exposes getters only, so its values come from whatever fills the fields directly.
 * financeList starts as an empty list, so getFinanceList gives null only after
 * setFinanceList(null).
 */
package com.selvolio.dalsatix.bean.fund;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of account records (deposits, withdrawals, internal transfers, gifts, cash flow):
 * {count, financeList}. Finance is one record.
 */
public class CashFlowBeanbitbank {
    private int count;
    /**
     * Starts empty so a page that never set the list still reads as zero records.
     */
    private List<Finance> financeList = new ArrayList<>();

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<Finance> getFinanceList() {
        return financeList;
    }

    public void setFinanceList(List<Finance> financeList) {
        this.financeList = financeList;
    }

    /**
     * One record. Amount and fee stay strings, and several time fields exist side by side, some as
     * text and some as numbers.
     */
    public static class Finance {
        private long id;
        private String symbol;
        private String coinSymbol;
        private String amount;
        private String fee;
        private int status;
        private String statusText;
        private String createdAt;
        private String createTime;
        private String tranCreateTime;
        /**
         * Both time values are boxed Long and may be null, so unboxing them into long throws
         * NullPointerException when the value was never set.
         */
        private Long createdAtTime;
        private Long updateAtTime;
        /**
         * The getter turns a null txid into "", so callers can display it without a null check.
         */
        private String txid = "";
        private String addressTo;
        private String transactionType_text;

        public long getId() {
            return id;
        }

        public String getSymbol() {
            return symbol;
        }

        public String getCoinSymbol() {
            return coinSymbol;
        }

        public String getAmount() {
            return amount;
        }

        public String getFee() {
            return fee;
        }

        public int getStatus() {
            return status;
        }

        public String getStatusText() {
            return statusText;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getTranCreateTime() {
            return tranCreateTime;
        }

        public Long getCreatedAtTime() {
            return createdAtTime;
        }

        public Long getUpdateAtTime() {
            return updateAtTime;
        }

        public String getTxid() {
            return txid == null ? "" : txid;
        }

        public String getAddressTo() {
            return addressTo;
        }

        public String getTransactionType_text() {
            return transactionType_text;
        }
    }
}
