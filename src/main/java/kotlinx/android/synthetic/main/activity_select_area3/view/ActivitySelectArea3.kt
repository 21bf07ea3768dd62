/*
 * Exposes the Lottie animation view with id lottieAnimationView11 as a read-only property on any
 * View, resolved under that view through KaceViewUtils.
 */
package kotlinx.android.synthetic.main.activity_select_area3.view

import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.lottieAnimationView11: LottieAnimationView
    get() = KaceViewUtils.findViewById(this, R.id.lottieAnimationView11,
    LottieAnimationView::class.java)
