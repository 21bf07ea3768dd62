/*
 * Gives Activity and Fragment getters for the splash layout's root RelativeLayout, its ImageView
 * and its version text view. Each public getter casts its receiver to AndroidExtensionsBase and
 * reads the private extension of the same name. That extension calls findViewByIdCached with the
 * id and class and casts the result non-null.
 */
package kotlinx.android.synthetic.main.activity_splash

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

private val AndroidExtensionsBase.rl_splash: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_splash,
            RelativeLayout::class.java) as RelativeLayout
public val Activity.rl_splash: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_splash
public val Fragment.rl_splash: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_splash
private val AndroidExtensionsBase.iv_splash: ImageView
    get() = findViewByIdCached(this, R.id.iv_splash,
            ImageView::class.java) as ImageView
public val Activity.iv_splash: ImageView
    get() = (this as AndroidExtensionsBase).iv_splash
public val Fragment.iv_splash: ImageView
    get() = (this as AndroidExtensionsBase).iv_splash
/**
 * A null result, or a view that is not a BitBankTextView, makes this cast throw, so the layout
 * must declare txt_app_version with that type.
 */
private val AndroidExtensionsBase.txt_app_version: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_app_version,
            BitBankTextView::class.java) as BitBankTextView
public val Activity.txt_app_version: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_app_version
public val Fragment.txt_app_version: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_app_version
