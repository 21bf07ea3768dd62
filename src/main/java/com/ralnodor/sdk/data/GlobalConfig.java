/*
 * Holds cross-margin settings: a leverage flag and a list of contract groups.
 */
package com.ralnodor.sdk.data;

import java.util.ArrayList;
import java.util.List;

/**
 *@Class: GlobalConfig
 *@Function: 全仓 配置
 *@Note:
 */

public class GlobalConfig {
    private int is_global_leverage = 1;
    private List<ContractGroup> contract_group = new ArrayList<>();

    /**
     * True only when the flag is exactly 1, which is the default; 0 and 2 both give false.
     */
    public Boolean supportGlobalLeverage(){
        return is_global_leverage == 1;
    }

    public List<ContractGroup> getContract_group() {
        return contract_group;
    }

    public void setContract_group(List<ContractGroup> contract_group) {
        this.contract_group = contract_group;
    }

    public void setIs_global_leverage(int is_global_leverage) {
        this.is_global_leverage = is_global_leverage;
    }
}
