package com.selvolio.dalsatix.new_version.kline2.data

import com.selvolio.dalsatix.new_version.kline.data.BaseKLineChartAdapterbitbank
import com.selvolio.dalsatix.new_version.kline2.bean.KLineBeanbitbank

/** The trade screens' chart bars. */
class KLineChartAdapterbitbank : BaseKLineChartAdapterbitbank<KLineBeanbitbank>()
