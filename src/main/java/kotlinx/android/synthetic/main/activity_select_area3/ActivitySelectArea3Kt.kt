/*
 * Gives Activity and Fragment receivers a lottieAnimationView11 property, which casts the receiver
 * to AndroidExtensionsBase and calls findViewByIdCached with the id and LottieAnimationView class;
 * a receiver that does not implement AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_select_area3

import android.app.Activity
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieAnimationView
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private inline val AndroidExtensionsBase.lottieAnimationView11: LottieAnimationView
    get() = findViewByIdCached(this, R.id.lottieAnimationView11, LottieAnimationView::class.java)

public val Activity.lottieAnimationView11: LottieAnimationView
    get() = (this as AndroidExtensionsBase).lottieAnimationView11

public val Fragment.lottieAnimationView11: LottieAnimationView
    get() = (this as AndroidExtensionsBase).lottieAnimationView11
