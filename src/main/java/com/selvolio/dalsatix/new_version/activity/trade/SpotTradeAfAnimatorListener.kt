/*
 * Keeps the fragment's af flag true while the animation runs and false once it ends.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class SpotTradeAfAnimatorListener(val fragment: SpotTradeFragment): AnimatorListenerAdapter() {
    override fun onAnimationEnd(animator: Animator) {
        fragment.af = false
    }

    override fun onAnimationStart(animator: Animator) {
        fragment.af = true
    }
}
