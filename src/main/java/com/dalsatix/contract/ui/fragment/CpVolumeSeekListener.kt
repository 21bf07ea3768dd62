/*
 * Fills the volume field from the seekbar. Each progress change multiplies the closable volume by
 * the progress, divides by 100, and writes the result, formatted by the fragment at scale digits,
 * into et_volume. The action-up and final callbacks do nothing.
 */
package com.dalsatix.contract.ui.fragment

import com.dalsatix.contract.R
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.dalsatix.contract.view.bubble.TradeBubbleSeekBarbitbank
import com.timmy.tdialog.base.BindViewHolder

class CpVolumeSeekListener(
    private val canCloseVolumeStr: String,
    private val scale: Int,
    private val holder: BindViewHolder,
    private val fragment: CpContractHoldNewFragment2bitbank,
) : TradeBubbleSeekBarbitbank.OnProgressChangedListener {

    override fun onProgressChanged(
        bubbleSeekBar: TradeBubbleSeekBarbitbank?,
        progress: Int,
        progressFloat: Float
    ) {
        val mulStr = CpBigDecimalUtilsbitbank.mulStr(canCloseVolumeStr, progress.toString(), scale)
        val percent = mulStr.toFloat()
        // For example, a closable volume of 12.5 at progress 40 gives 500, then 5 after dividing
        // by 100; progress 0 writes 0.
        val worthPercent: Float = if (percent > 0) percent / 100 else 0f
        holder.setText(
            R.id.et_volume,
            fragment.doubleTransitionString(worthPercent.toString().toDouble(), scale)
        )
    }

    override fun getProgressOnActionUp(
        bubbleSeekBar: TradeBubbleSeekBarbitbank?,
        progress: Int,
        progressFloat: Float
    ) {
    }

    override fun getProgressOnFinally(
        bubbleSeekBar: TradeBubbleSeekBarbitbank?,
        progress: Int,
        progressFloat: Float
    ) {
    }
}
