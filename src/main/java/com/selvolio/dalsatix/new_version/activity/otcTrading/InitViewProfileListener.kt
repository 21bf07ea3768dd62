/*
 * Handles taps on a profile header in the sell-order screen. Only the right icon acts: it opens a
 * chat screen filled from the order bean's fields. Taps on the head, the name and real-name
 * certification are no-ops.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import com.fengniao.news.util.DateUtilbitbank
import com.selvolio.dalsatix.new_version.bean.OTCOrderDetailBeanbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank2

class InitViewProfileListener(private val bean:OTCOrderDetailBeanbitbank,private val activity:NewVersionSellOrderActivitybitbank): PersonalCenterViewbitbank2.MyProfileListener {
    override fun onclickHead() {
    }

    override fun onclickName() {
    }

    override fun onclickRightIcon() {
        // Status 5 together with isComplainUser 1 opens the complaint chat, keyed by complainId.
        // Any other pair, for example status 5 with isComplainUser 0, falls through to the buyer
        // chat.
        if (bean.status == 5 && bean.isComplainUser == 1) {
            // limitTime is integer-divided by 1000, so 90500 becomes 90.
            OTCIMActivitybitbank.newIntent(activity,bean.complainId, bean.coin, bean.totalPrice.toString(),
                bean.status.toString(), bean.paycoin, DateUtilbitbank.longToString("yyyy-MM-dd HH:mm:ss",bean.ctime),
                bean.buyer.uid, bean.sequence, bean.buyer.otcNickName, bean.limitTime / 1000, bean.isComplainUser,"sell")
        }else{
            OTCIMActivitybitbank.newIntent4Buyer(activity,bean.buyer.uid,bean.sequence, bean.coin, bean.totalPrice.toString(),
                bean.status.toString(), bean.paycoin, bean.buyer.otcNickName, DateUtilbitbank.longToString("yyyy-MM-dd HH:mm:ss",bean.ctime), bean.limitTime / 1000, bean.isComplainUser, bean.complainId, bean.buyer.imageUrl)

        }
    }

    override fun onRealNameCertificat() {
    }
}
