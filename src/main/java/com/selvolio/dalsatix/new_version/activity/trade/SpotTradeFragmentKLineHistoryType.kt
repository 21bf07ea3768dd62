/*
 * Gson TypeToken that keeps ArrayList<KLineBeanbitbank>, so history JSON arrays deserialize into
 * typed candle beans.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import com.google.gson.reflect.TypeToken
import com.selvolio.dalsatix.new_version.kline2.bean.KLineBeanbitbank
import java.util.ArrayList

class SpotTradeFragmentKLineHistoryType :TypeToken<ArrayList<KLineBeanbitbank>>() {
}
