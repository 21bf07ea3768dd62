/*
 * Profile-header callbacks for the buy-order screen: only the right icon does anything, opening
 * the OTC chat with fields from the order bean, while the head, name and real-name taps have empty
 * bodies.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import com.fengniao.news.util.DateUtilbitbank
import com.selvolio.dalsatix.new_version.bean.OTCOrderDetailBeanbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank2

// Profile组件回调
class ProfileListener(private val bean: OTCOrderDetailBeanbitbank, private val activity: NewVersionBuyOrderActivitybitbank) : PersonalCenterViewbitbank2.MyProfileListener {
    override fun onclickHead() {}

    override fun onclickRightIcon() {
        // Status 5 with isComplainUser 1 opens the chat through newIntent with complainId first
        // and role "buy"; any other case uses newIntent4Seller, which also passes the seller's
        // imageUrl. Both format ctime as yyyy-MM-dd HH:mm:ss and divide limitTime by 1000, so
        // 900000 becomes 900.
        if (bean.status == 5 && bean.isComplainUser == 1) {
            OTCIMActivitybitbank.newIntent(activity, bean.complainId, bean.coin, bean.totalPrice.toString(), bean.status.toString(), bean.paycoin, DateUtilbitbank.longToString("yyyy-MM-dd HH:mm:ss", bean.ctime), bean.seller.uid, bean.sequence, bean.seller.otcNickName, bean.limitTime / 1000, bean.isComplainUser, "buy")
        } else {
            OTCIMActivitybitbank.newIntent4Seller(activity, bean.seller.uid, bean.sequence, bean.coin, bean.totalPrice.toString(), bean.status.toString(), bean.paycoin, bean.seller.otcNickName, DateUtilbitbank.longToString("yyyy-MM-dd HH:mm:ss", bean.ctime), bean.limitTime / 1000, bean.isComplainUser, bean.complainId, bean.seller.imageUrl)
        }
    }

    override fun onclickName() {}

    override fun onRealNameCertificat() {}
}
