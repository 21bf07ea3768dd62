/*
 * Sets the fragment's af to true when an animation starts and to false when it ends.
 */
package com.selvolio.dalsatix.new_version.activity.leverage

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class NLeverAfAnimatorListener(private val fragmentbitbank: NLeverFragmentbitbank) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animator: Animator) {
        fragmentbitbank.af = true
    }

    override fun onAnimationEnd(animator: Animator) {
        fragmentbitbank.af = false
    }
}
