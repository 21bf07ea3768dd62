/*
 * Turns seekbar progress into a volume string and writes it into et_volume: the progress percent
 * of mCanCloseVolumeStr, formatted by the fragment's doubleTransitionString at scale.
 */
package com.dalsatix.contract.ui.fragment

import com.dalsatix.contract.R
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.dalsatix.contract.view.bubble.TradeBubbleSeekBarbitbank
import com.timmy.tdialog.base.BindViewHolder

class CpContractHoldNewFragmentbitbankVolumeSeekListener(
    private val mCanCloseVolumeStr:String?, private val scale:Int, private val holder: BindViewHolder, private val fragment: CpContractHoldNewFragmentbitbank,
) : TradeBubbleSeekBarbitbank.OnProgressChangedListener{
    override fun onProgressChanged(
        bubbleSeekBar: TradeBubbleSeekBarbitbank,
        progress: Int,
        progressFloat: Float
    ) {
        // E.g. closable "250" at progress 40 gives "10000", which is then divided by 100 to give
        // 100.
        var str = CpBigDecimalUtilsbitbank.mulStr(mCanCloseVolumeStr, progress.toString(), scale)
        val numFloat = str.toFloat()
        val num = if(numFloat > 0f) numFloat/100 else 0
        str = fragment.doubleTransitionString(num.toString().toDouble(), scale)
        holder.setText(R.id.et_volume, str)
    }

    override fun getProgressOnActionUp(
        bubbleSeekBar: TradeBubbleSeekBarbitbank,
        progress: Int,
        progressFloat: Float
    ) {
    }

    override fun getProgressOnFinally(
        bubbleSeekBar: TradeBubbleSeekBarbitbank,
        progress: Int,
        progressFloat: Float
    ) {
    }

}
