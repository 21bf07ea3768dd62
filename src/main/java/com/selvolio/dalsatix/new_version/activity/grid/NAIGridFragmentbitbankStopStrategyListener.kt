package com.selvolio.dalsatix.new_version.activity.grid

import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

/**
 * Stops the given strategy once the user confirms the dialog.
 */
class NAIGridFragmentbitbankStopStrategyListener(
    val fragment: NAIGridFragmentbitbank,
    val id: String
) : NewDialogUtilsbitbank.DialogBottomListener {
    /**
     * Runs on confirmation; the strategy id is fixed when the listener is built.
     */
    override fun sendConfirm() {
        fragment.stopStrategyForNetwork(id)
    }
}
