/*
 * Holds fixed string keys for the market, margin market, spot market and coin search pages.
 */
package com.selvolio.dalsatix.util

object WsPage {

    //现货币币page
    const val MARKET = "page_market"

    //　杠杆page
    const val MARGIN_MARKET = "page_margin_market"

    const val SPOT_MARKET = "page_spot_market"

    //获得币种搜索的列表
    const val COIN_SEARCH = "coin_search"
}
