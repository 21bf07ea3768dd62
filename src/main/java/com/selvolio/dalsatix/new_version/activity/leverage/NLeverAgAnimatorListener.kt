/*
 * Sets the fragment's ag to true when an animation starts and to false when it ends.
 */
package com.selvolio.dalsatix.new_version.activity.leverage

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class NLeverAgAnimatorListener(private val fragmentbitbank: NLeverFragmentbitbank): AnimatorListenerAdapter() {
    override fun onAnimationStart(animator: Animator) {
        fragmentbitbank.ag = true
    }
    override fun onAnimationEnd(animator: Animator) {
        fragmentbitbank.ag = false
    }
}
