/*
 * Keeps the fragment's ag flag true while the animation runs and false once it ends.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class SpotTradeAgAnimatorListener(val fragment: SpotTradeFragment): AnimatorListenerAdapter() {
    override fun onAnimationEnd(animator: Animator) {
        fragment.ag = false
    }

    override fun onAnimationStart(animator: Animator) {
        fragment.ag = true
    }
}
