/*
 * Copies the seek bar's integer progress into the leverage field on each change. The text watcher
 * then applies the same clamping and label updates as typing does. The action-up and
 * final-progress callbacks do nothing.
 */
package com.dalsatix.contract.view.trade

import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.dalsatix.contract.view.bubble.CpBubbleSeekBarbitbank

class SeekProgressListener(private val etInput: ThousandSeparatorEditText) : CpBubbleSeekBarbitbank.OnProgressChangedListener {

    override fun onProgressChanged(
        bubbleSeekBar: CpBubbleSeekBarbitbank?,
        progress: Int,
        progressFloat: Float
    ) {
        etInput.setText(progress.toString())
    }

    override fun getProgressOnActionUp(
        bubbleSeekBar: CpBubbleSeekBarbitbank?,
        progress: Int,
        progressFloat: Float
    ) {
    }

    override fun getProgressOnFinally(
        bubbleSeekBar: CpBubbleSeekBarbitbank?,
        progress: Int,
        progressFloat: Float
    ) {
    }
}
