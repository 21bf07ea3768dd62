package com.ralnodor.sdk

import com.common.sdk.data.ResponseData
import com.ralnodor.sdk.net.SwapHttpHelper

/** GET of this URL on the calling thread (not the main one); empty data when it fails. */
internal fun String.get(): ResponseData {
    val context = ContractSDKAgent.context ?: return ResponseData()
    return SwapHttpHelper.getInstance(context)?.getSync(this) ?: ResponseData()
}
