package com.selvolio.dalsatix.new_version.kline.bean

/** A spot / contract (Cl) K-line bar. */
class KLineBeanbitbank : BaseKLineBeanbitbank()
