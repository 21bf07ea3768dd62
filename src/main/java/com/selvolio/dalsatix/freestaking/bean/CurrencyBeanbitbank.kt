package com.selvolio.dalsatix.freestaking.bean

/** A staking project in the project list: coin, state (projectType/status), rate and lock terms. */
class CurrencyBeanbitbank {
    var logo: String? = null
    var shortName: String? = null
    var name: String? = null
    var projectType = 0
    var status = 0
    var labelType = 0
    var gainRate: String? = null
    var lockDay: String? = null
    var progress: String? = null
}
