/*
 * Handles the result of a share step: on success with a bitmap it passes that bitmap to the local
 * share helper along with the fragment's activity, and otherwise it shows a snackbar with the same
 * text on the activity's decor view.
 */
package com.dalsatix.contract.ui.fragment

import android.graphics.Bitmap

import com.dalsatix.contract.R
import com.dalsatix.contract.utils.CpDisplayUtilsbitbank
import com.dalsatix.contract.utils.CpShareToolUtilbitbank

internal class CpDoShareCallback(
    private val shareBitmap: Bitmap?,
    private val fragment: CpContractHoldNewFragment2bitbank,
) : Function1<Boolean, Unit> {

    override fun invoke(success: Boolean) {
        if (success) {
            // A successful result with a null bitmap is handled the same way as a failure.
            if (shareBitmap != null) {
                CpShareToolUtilbitbank.sendLocalShare(fragment.mActivity, shareBitmap)
            } else {
                CpDisplayUtilsbitbank.showSnackBar(
                    fragment.activity?.window?.decorView,
                    fragment.getString(R.string.cp_extra_text128),
                    false
                )
            }
        } else {
            CpDisplayUtilsbitbank.showSnackBar(
                fragment.activity?.window?.decorView,
                fragment.getString(R.string.cp_extra_text128),
                false
            )
        }
    }
}
