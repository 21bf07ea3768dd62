package com.dalsatix.contract.net;

public class CpNetUrlbitbank {

    public static final String biki_monitor_appUrl="https://security.exchange.example/security-microspot/apis/v1/monitor/app";

    /**
     * Not final, so it can be reassigned at runtime; getContractNewUrl returns whatever it holds
     * then.
     */
    public static String ContractNewUrl="https://contract-api.example/";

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
     * Returns a fixed address, unlike ContractNewUrl, which can change.
     */
    public static final String getContractSocketNewUrl() {
        return "wss://contract-ws.example/kline-api/ws";
    }

    public static final String getotcSocketAddress() {
        return "";
    }
}
