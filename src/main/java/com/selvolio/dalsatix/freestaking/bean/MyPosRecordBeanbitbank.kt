package com.selvolio.dalsatix.freestaking.bean

import java.math.BigDecimal

/** My staking records (我的持仓记录): one PosListBean a position / income row. */
class MyPosRecordBeanbitbank {
    var posList: ArrayList<PosListBean>? = null

    class PosListBean {
        var baseCoin: String? = null
        /** "0".."6": start, buying, waiting for interest, earning, ended, released, full. */
        var projectStatus: String? = null
        var ltime: String? = null
        var revenueTime: String? = null
        var totalAmount: BigDecimal? = null
        var baseAmount: BigDecimal? = null
        var gainAmount: BigDecimal? = null
        var totalUserGainAmount: BigDecimal? = null
        var gainRate: String? = null
    }
}
