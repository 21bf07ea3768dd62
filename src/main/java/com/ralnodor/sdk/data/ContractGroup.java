package com.ralnodor.sdk.data;

/**
 * One entry of GlobalConfig.contract_group, read from the /config reply. Nothing reads its
 * fields yet, so it keeps none.
 */
public class ContractGroup {
}
