// Stand-in for com.common.sdk.impl.IResponse (common SDK, not served by any registry): the result
// callback of the SDK's loads.
package com.common.sdk.impl

interface IResponse {
    fun onSuccess(data: Any)

    fun onFail(code: String, msg: String)
}
