package com.selvolio.dalsatix.new_version.kline.data

import com.selvolio.dalsatix.new_version.kline.bean.KLineBeanbitbank

/** The bars of a spot or Cl contract chart. */
class KLineChartAdapterbitbank : BaseKLineChartAdapterbitbank<KLineBeanbitbank>()
