package com.selvolio.dalsatix.bean

/** One day of the account's balance history (getPLAnalysisData): ct is the day, totalBalance its balance. */
class PLAnalysisBeanbitbank {
    var ct: String = ""
    var totalBalance: String = "0"
}
