/*
 * Carries three string amounts with getters and setters only. There is no parsing or validation,
 * and each field stays null until its setter runs.
 */
package com.ralnodor.sdk.extra.Contract;

public class AdvanceOpenCost {

    private String freezAssets;
    private String im;
    private String maxTakeFee;

    public String getFreezAssets() {
        return freezAssets;
    }

    public String getIm() {
        return im;
    }

    public String getMaxTakeFee() {
        return maxTakeFee;
    }

    public void setFreezAssets(String freezAssets) {
        this.freezAssets = freezAssets;
    }

    public void setIm(String im) {
        this.im = im;
    }

    public void setMaxTakeFee(String maxTakeFee) {
        this.maxTakeFee = maxTakeFee;
    }

}
