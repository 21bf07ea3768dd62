/*
 * Fills a ClMarketDetail4Activitybitbank's baseSymbol, quoteSymbol, symbol and type from the
 * string extras of the intent that launched it, reading each under the key of the same name.
 */
package com.selvolio.dalsatix.new_contract.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ClMarketDetail4Activitybitbank$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  /**
   * The target must be a ClMarketDetail4Activitybitbank or the cast throws ClassCastException, and
   * getStringExtra gives null for an absent key, so any of the four fields can end up null.
   */
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    (target as ClMarketDetail4Activitybitbank).baseSymbol = (target as ClMarketDetail4Activitybitbank).intent.getStringExtra("baseSymbol")
    (target as ClMarketDetail4Activitybitbank).quoteSymbol = (target as ClMarketDetail4Activitybitbank).intent.getStringExtra("quoteSymbol")
    (target as ClMarketDetail4Activitybitbank).symbol = (target as ClMarketDetail4Activitybitbank).intent.getStringExtra("symbol")
    (target as ClMarketDetail4Activitybitbank).type = (target as ClMarketDetail4Activitybitbank).intent.getStringExtra("type")
  }
}
