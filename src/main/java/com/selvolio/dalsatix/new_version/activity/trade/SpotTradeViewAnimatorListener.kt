/*
 * Shows the view when the animation starts, then forwards start and end to an optional wrapped
 * listener. A cancel is routed through onAnimationEnd, so the wrapped listener sees it as an end.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.selvolio.dalsatix.util.ViewUtilsbitbank

class SpotTradeViewAnimatorListener(val animatorListener: Animator.AnimatorListener?, val view: View): AnimatorListenerAdapter() {
    override fun onAnimationStart(animator: Animator) {
        ViewUtilsbitbank.setVisible(view, true)
        animatorListener?.onAnimationStart(animator)
    }

    override fun onAnimationCancel(animator: Animator) {
        onAnimationEnd(animator)
    }

    override fun onAnimationEnd(animator: Animator) {
        animatorListener?.onAnimationEnd(animator)
    }
}
