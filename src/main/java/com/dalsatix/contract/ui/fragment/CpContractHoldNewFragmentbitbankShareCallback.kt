/*
 * Handles the boolean result of a share request: false shows a snackbar with cp_extra_text128,
 * true shares shareBitmap through CpShareToolUtilbitbank.sendLocalShare, and true without a bitmap
 * shows the same snackbar.
 */
package com.dalsatix.contract.ui.fragment

import android.graphics.Bitmap
import android.view.View
import com.dalsatix.contract.R
import com.dalsatix.contract.utils.CpDisplayUtilsbitbank
import com.dalsatix.contract.utils.CpShareToolUtilbitbank

class CpContractHoldNewFragmentbitbankShareCallback(
    private val shareBitmap: Bitmap?, private val fragment: CpContractHoldNewFragmentbitbank,
) : Function1<Boolean?, Unit> {
    override fun invoke(result: Boolean?) {
        // A null result throws NullPointerException through !!.
        if (!result!!) {
            CpDisplayUtilsbitbank.showSnackBar(fragment.getActivity()?.getWindow()?.decorView, fragment.getString(R.string.cp_extra_text128), false)
            return
        }
        if (shareBitmap != null) {
            CpShareToolUtilbitbank.sendLocalShare(fragment.mActivity, shareBitmap)
            return
        }
        // The decor view stays null when the fragment has no activity or the activity has no
        // window, and showSnackBar then receives null.
        var view: View? = null
        val activity = fragment.getActivity()
        if (activity != null) {
            val window = activity.getWindow()
            if (window != null) {
                view = window.decorView
            }
        }
        CpDisplayUtilsbitbank.showSnackBar(view, fragment.getString(R.string.cp_extra_text128), false)
        return
    }

}
