package com.selvolio.dalsatix.contract.widget

import android.content.Context
import com.dalsatix.contract.view.CpSlDialogHelperbitbank
import com.selvolio.dalsatix.contract.data.bean.TabInfobitbank
import com.timmy.tdialog.TDialog

/** The app-side calculator dialogs: the futures module's result dialog. */
object SlDialogHelperbitbank {

    /** Calculator result: one "name: value" line per entry. */
    @JvmStatic
    fun showCalculatorResultDialog(context: Context, resultList: List<TabInfobitbank>): TDialog =
        CpSlDialogHelperbitbank.showCalculatorResultDialog(context, ArrayList(resultList))
}
