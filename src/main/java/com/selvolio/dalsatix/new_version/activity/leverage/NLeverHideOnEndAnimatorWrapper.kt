/*
 * Wraps an optional animator listener so that ViewUtilsbitbank.a(view, false) runs at the end of
 * the animation. Start and cancel events are forwarded unchanged, and a null wrapped listener is
 * allowed.
 */
package com.selvolio.dalsatix.new_version.activity.leverage

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.selvolio.dalsatix.util.ViewUtilsbitbank

internal class NLeverHideOnEndAnimatorWrapper(private val view: View, private val animatorListener: Animator.AnimatorListener?) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        animatorListener?.onAnimationStart(animation)
    }

    override fun onAnimationEnd(animation: Animator) {
        // The call comes before the wrapped end callback, so that listener sees the state it
        // leaves.
        ViewUtilsbitbank.a(view,false)
        animatorListener?.onAnimationEnd(animation)
    }

    /**
     * Cancel is only forwarded; the end call that follows still makes the false call.
     */
    override fun onAnimationCancel(animation: Animator) {
        animatorListener?.onAnimationCancel(animation)
    }
}
