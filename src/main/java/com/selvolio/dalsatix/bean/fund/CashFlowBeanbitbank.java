package com.selvolio.dalsatix.bean.fund;

import java.util.List;

/**
 * A page of fund records (deposits, withdrawals, transfers, gifts, cash flow) as the server sends it.
 */
public class CashFlowBeanbitbank {
    private int count;
    private List<Finance> financeList;

    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    public List<Finance> getFinanceList() { return financeList; }
    public void setFinanceList(List<Finance> financeList) { this.financeList = financeList; }
    /**
     * 
     */
    public static class Finance {
        private String id;
        private String symbol;
        private String coinSymbol;
        private String amount;
        private int status;
        private String statusText;
        private String createdAt;
        private String createTime;
        private Long createdAtTime;
        private Long updateAtTime;
        private String updateAt;
        private String txid;
        private String addressTo;
        private String fee;
        private String label;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getSymbol() { return symbol; }
        public void setSymbol(String symbol) { this.symbol = symbol; }
        public String getCoinSymbol() { return coinSymbol; }
        public void setCoinSymbol(String coinSymbol) { this.coinSymbol = coinSymbol; }
        public String getAmount() { return amount; }
        public void setAmount(String amount) { this.amount = amount; }
        public int getStatus() { return status; }
        public void setStatus(int status) { this.status = status; }
        public String getStatusText() { return statusText; }
        public void setStatusText(String statusText) { this.statusText = statusText; }
        public String getCreatedAt() { return createdAt; }
        public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
        public String getCreateTime() { return createTime; }
        public void setCreateTime(String createTime) { this.createTime = createTime; }
        public Long getCreatedAtTime() { return createdAtTime; }
        public void setCreatedAtTime(Long createdAtTime) { this.createdAtTime = createdAtTime; }
        public Long getUpdateAtTime() { return updateAtTime; }
        public void setUpdateAtTime(Long updateAtTime) { this.updateAtTime = updateAtTime; }
        public String getUpdateAt() { return updateAt; }
        public void setUpdateAt(String updateAt) { this.updateAt = updateAt; }
        public String getTxid() { return txid; }
        public void setTxid(String txid) { this.txid = txid; }
        public String getAddressTo() { return addressTo; }
        public void setAddressTo(String addressTo) { this.addressTo = addressTo; }
        public String getFee() { return fee; }
        public void setFee(String fee) { this.fee = fee; }
        public String getLabel() { return label; }
        public void setLabel(String label) { this.label = label; }

    }

}
