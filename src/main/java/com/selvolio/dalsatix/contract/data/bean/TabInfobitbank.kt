package com.selvolio.dalsatix.contract.data.bean

/** The app-side name of the futures module's tab/pop entry (name, index, extras). */
typealias TabInfobitbank = com.dalsatix.contract.bean.CpTabInfobitbank
