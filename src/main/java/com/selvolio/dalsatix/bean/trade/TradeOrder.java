/*
 * One order as a plain holder with a getter and setter per field. Only type and status are ints,
 * and every other value, including prices and volumes, is a string. No field has an initializer,
 * so any value the server leaves out reads as null, or as 0 for the two ints.
 */
package com.selvolio.dalsatix.bean.trade;

/**
 * One spot or margin order as the order lists of the server send it.
 */
public class TradeOrder {
    private String id;
    private String side;
    /**
     * A numeric type code. Nothing here maps it to a name.
     */
    private int type;
    private String price;
    /**
     * Volume and dealVolume are separate strings, and this class never relates them. Any
     * arithmetic on them is left to the caller, who must parse them first.
     */
    private String volume;
    private String dealVolume;
    /**
     * remainVolume is kept as the server sends it, not computed from volume and dealVolume.
     */
    private String remainVolume;
    private String avgPrice;
    private String totalPrice;
    /**
     * status is the numeric code and statusText a separate text for it; the two are set
     * independently.
     */
    private int status;
    private String statusText;
    private String createdAt;
    /**
     * baseCoin and countCoin are the two coins of the order's pair, each as its own string.
     */
    private String baseCoin;
    private String countCoin;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getSide() { return side; }
    public void setSide(String side) { this.side = side; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }
    public String getVolume() { return volume; }
    public void setVolume(String volume) { this.volume = volume; }
    public String getDealVolume() { return dealVolume; }
    public void setDealVolume(String dealVolume) { this.dealVolume = dealVolume; }
    public String getRemainVolume() { return remainVolume; }
    public void setRemainVolume(String remainVolume) { this.remainVolume = remainVolume; }
    public String getAvgPrice() { return avgPrice; }
    public void setAvgPrice(String avgPrice) { this.avgPrice = avgPrice; }
    public String getTotalPrice() { return totalPrice; }
    public void setTotalPrice(String totalPrice) { this.totalPrice = totalPrice; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getStatusText() { return statusText; }
    public void setStatusText(String statusText) { this.statusText = statusText; }
    public String getCreatedAt() { return createdAt; }
    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
    public String getBaseCoin() { return baseCoin; }
    public void setBaseCoin(String baseCoin) { this.baseCoin = baseCoin; }
    public String getCountCoin() { return countCoin; }
    public void setCountCoin(String countCoin) { this.countCoin = countCoin; }

}
