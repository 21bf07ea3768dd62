/*
 * Gives Activity and Fragment receivers typed access to the toast background and toast content
 * views. Each public getter is paired with a private inline getter that calls findViewByIdCached
 * on the receiver.
 */
package kotlinx.android.synthetic.main.base_toast_top_style

import android.app.Activity
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

private inline val AndroidExtensionsBase.rl_toast_bg: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_toast_bg, RelativeLayout::class.java)

/**
 * The Activity must implement AndroidExtensionsBase, because the cast throws ClassCastException
 * for any other receiver.
 */
public val Activity.rl_toast_bg: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_toast_bg

public val Fragment.rl_toast_bg: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_toast_bg

private inline val AndroidExtensionsBase.tv_toast_content: BitBankTextView
    get() = findViewByIdCached(this, R.id.tv_toast_content, BitBankTextView::class.java)

public val Activity.tv_toast_content: BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_toast_content

public val Fragment.tv_toast_content: BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_toast_content
