/*
 * Feeds seek bar movement back into the leverage input; only live progress changes act, while the
 * action-up and final callbacks do nothing.
 */
package com.dalsatix.contract.view.trade

import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.dalsatix.contract.view.bubble.CpBubbleSeekBarbitbank

/**
 * 滑动计算杠杆倍数
 */
class CpNHorizontalDepthLayoutbitbankSeekProgressListener(val etInput: ThousandSeparatorEditText) : CpBubbleSeekBarbitbank.OnProgressChangedListener {
    override fun onProgressChanged(bubbleSeekBar: CpBubbleSeekBarbitbank, progress: Int, progressFloat: Float) {
        // Writes the integer progress, so the input's watcher clamps it and refreshes the dialog
        // labels.
        etInput.setText(progress.toString())
    }

    override fun getProgressOnActionUp(bubbleSeekBar: CpBubbleSeekBarbitbank, progress: Int, progressFloat: Float) {

    }

    override fun getProgressOnFinally(bubbleSeekBar: CpBubbleSeekBarbitbank, progress: Int, progressFloat: Float) {

    }

}
