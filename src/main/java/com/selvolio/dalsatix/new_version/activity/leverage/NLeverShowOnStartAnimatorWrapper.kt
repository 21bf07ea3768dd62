/*
 * Wraps an optional animator listener so that ViewUtilsbitbank.a(view, true) runs when the
 * animation starts. End and cancel events are forwarded unchanged, and a null wrapped listener is
 * allowed.
 */
package com.selvolio.dalsatix.new_version.activity.leverage

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.selvolio.dalsatix.util.ViewUtilsbitbank

internal class NLeverShowOnStartAnimatorWrapper(private val animatorListener: Animator.AnimatorListener?,private val view: View) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        // The call comes before the wrapped start callback, so that listener already sees the
        // state set here.
        ViewUtilsbitbank.a(view, true)
        animatorListener?.onAnimationStart(animation)
    }

    override fun onAnimationEnd(animation: Animator) {
        animatorListener?.onAnimationEnd(animation)
    }

    /**
     * Cancel is only forwarded; the end call that follows still reaches the wrapped listener.
     */
    override fun onAnimationCancel(animation: Animator) {
        animatorListener?.onAnimationCancel(animation)
    }

}
