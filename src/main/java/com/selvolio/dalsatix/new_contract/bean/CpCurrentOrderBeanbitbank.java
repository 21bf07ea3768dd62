package com.selvolio.dalsatix.new_contract.bean;

/**
 * One order of the current, plan or history lists (orderList / trigOrderList).
 * layoutType and plan are set by the list that shows it, not by the server; plan reads both
 * as isPlan and as plan.
 */
public class CpCurrentOrderBeanbitbank implements java.io.Serializable {

    private String id = "";
    private String contractId = "";
    private String contractName = "";
    private String side = "";
    private String open = "";
    private String type = "";
    private int positionType = 0;
    private int leverageLevel = 0;
    private String price = "0";
    private String triggerPrice = "0";
    private String volume = "0";
    private String dealVolume = "0";
    private String avgPrice = "0";
    private String status = "";
    /** The server's words for status, shown in the rows and the detail. */
    private String statusText = "";
    private String ctime = "";
    private String liqPositionMsg = null;
    private int layoutType = 0;
    private boolean plan = false;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getSide() {
        return side;
    }

    public void setSide(String side) {
        this.side = side;
    }

    public String getOpen() {
        return open;
    }

    public void setOpen(String open) {
        this.open = open;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getPositionType() {
        return positionType;
    }

    public void setPositionType(int positionType) {
        this.positionType = positionType;
    }

    public int getLeverageLevel() {
        return leverageLevel;
    }

    public void setLeverageLevel(int leverageLevel) {
        this.leverageLevel = leverageLevel;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTriggerPrice() {
        return triggerPrice;
    }

    public void setTriggerPrice(String triggerPrice) {
        this.triggerPrice = triggerPrice;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getDealVolume() {
        return dealVolume;
    }

    public void setDealVolume(String dealVolume) {
        this.dealVolume = dealVolume;
    }

    public String getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(String avgPrice) {
        this.avgPrice = avgPrice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getCtime() {
        return ctime;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public String getLiqPositionMsg() {
        return liqPositionMsg;
    }

    public void setLiqPositionMsg(String liqPositionMsg) {
        this.liqPositionMsg = liqPositionMsg;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }

    public boolean isPlan() {
        return plan;
    }

    public boolean getPlan() {
        return plan;
    }

    public void setPlan(boolean plan) {
        this.plan = plan;
    }
}
