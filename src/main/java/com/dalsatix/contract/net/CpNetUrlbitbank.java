/*
 * Supplies endpoint addresses for the contract client: the monitor and REST base URLs are built
 * from the server URL once at class load, the futures socket URL on every call, and several
 * getters return empty strings.
 */
package com.dalsatix.contract.net;

import com.selvolio.dalsatix.net.api.ApiConstantsbitbank;

public class CpNetUrlbitbank {

    public static final String biki_monitor_appUrl=ApiConstantsbitbank.serverUrl() + "/security-microspot/apis/v1/monitor/app";

    /**
     * This field is not final, so it can be reassigned while running, and getContractNewUrl
     * returns its current value.
     */
    public static String ContractNewUrl=ApiConstantsbitbank.serverUrl() + "/contract-api/";

    public static final String baseUrl() {
        return "";
    }


    public static final String getsocketAddress() {
        return "";
    }

    public static final String getotcBaseUrl() {
        return "";
    }

    public static final String getredPackageUrl() {
        return "";
    }

    public static final String getcontractUrl() {
        return "";
    }

    public static final String getContractNewUrl() {
        return ContractNewUrl;
    }
    public static final String getContractSocketUrl() {
        return "";
    }

    /**
     * The futures WebSocket, on the server the setting names.
     */
    public static final String getContractSocketNewUrl() {
        // Built on each call from whatever wsUrl() returns at that moment.
        return ApiConstantsbitbank.wsUrl() + "/contract-ws/kline-api/ws";
    }

    public static final String getotcSocketAddress() {
        return "";
    }
}
