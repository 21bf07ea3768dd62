package com.dalsatix.contract.view

/**
 * The futures module's dialogs go by both names: CpDialogUtilbitbank is CpDialogUtil2bitbank
 * (same members: close-order, capital-rate, index-price, create-contract, leverage dialogs and
 * the shared tDialog).
 */
typealias CpDialogUtilbitbank = CpDialogUtil2bitbank
