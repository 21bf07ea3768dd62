package com.selvolio.dalsatix.contract.uilogic

/** The app-side name of the stored contract settings (precisions, unit, contract JSON by id). */
typealias LogicContractSettingbitbank = com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
