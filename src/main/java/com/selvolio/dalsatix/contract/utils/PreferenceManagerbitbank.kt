package com.selvolio.dalsatix.contract.utils

/** The app screens reach the same stored settings as the futures screens. */
typealias PreferenceManagerbitbank = com.dalsatix.contract.utils.CpPreferenceManagerbitbank

/** The app screens share pictures as the futures screens do. */
typealias ShareToolUtilbitbank = com.dalsatix.contract.utils.CpShareToolUtilbitbank
