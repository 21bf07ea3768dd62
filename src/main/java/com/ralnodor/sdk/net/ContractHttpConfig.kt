/*
 * Holds the mutable HTTP and WebSocket settings the SDK reads: header prefix, REST and socket base
 * URLs seeded from CpNetUrlbitbank, extra header params, an AES secret and a WS sign length.
 * Changing the socket URL through reConfigWsUrl also rebuilds the socket.
 */
package com.ralnodor.sdk.net

import android.text.TextUtils

import com.dalsatix.contract.net.CpNetUrlbitbank
import com.ralnodor.sdk.ws.LogicWebSocketContract

import java.util.HashMap

class ContractHttpConfig {

    var prefixHeader: String = "EX" //前缀

    var contractUrl: String = CpNetUrlbitbank.getContractNewUrl()

    var contractWsUrl: String = CpNetUrlbitbank.getContractSocketNewUrl()
    var headerParams: HashMap<String, String>? = null

    var aesSecret: String = ""

    var wsSignLength: Int = 64

    /**
     * 如果传入的ws地址和当前的地址不一样，且不为空
     * 则更新当前的ws地址，并重新打开
     *
     */
    public fun reConfigWsUrl(url: String) {
        if (TextUtils.isEmpty(url) || TextUtils.equals(contractWsUrl, url)) {
            return;
        }
        contractWsUrl = url;
        LogicWebSocketContract.getInstance()?.reBuildSocket()
    }
}
