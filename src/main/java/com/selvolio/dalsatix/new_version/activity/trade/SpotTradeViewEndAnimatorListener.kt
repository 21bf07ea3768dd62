/*
 * Hides the view when the animation ends, then forwards start and end to an optional wrapped
 * listener. A cancel goes through the same end path, which also hides the view.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.selvolio.dalsatix.util.ViewUtilsbitbank

class SpotTradeViewEndAnimatorListener(val view: View, val animatorListener: Animator.AnimatorListener?): AnimatorListenerAdapter() {
    override fun onAnimationEnd(animator: Animator) {
        ViewUtilsbitbank.setVisible(view, false)
        animatorListener?.onAnimationEnd(animator)
    }

    override fun onAnimationStart(animator: Animator) {
        animatorListener?.onAnimationStart(animator)
    }
    override fun onAnimationCancel(animator: Animator) {
        onAnimationEnd(animator)
    }
}
