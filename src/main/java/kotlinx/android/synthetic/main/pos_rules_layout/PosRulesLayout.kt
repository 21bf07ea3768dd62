/*
 * Provides typed Activity and Fragment accessors for the views with ids tv_rules, cb_agree and
 * btn_agree. Each public property casts its receiver to AndroidExtensionsBase and delegates to a
 * private getter that calls findViewByIdCached. The receiving class must therefore be an
 * AndroidExtensionsBase, or reads throw ClassCastException.
 */
package kotlinx.android.synthetic.main.pos_rules_layout

import android.app.Activity
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private val AndroidExtensionsBase.tv_rules: TextView
    get() = findViewByIdCached(this, R.id.tv_rules, TextView::class.java)

public val Activity.tv_rules: TextView
    get() = (this as AndroidExtensionsBase).tv_rules

public val Fragment.tv_rules: TextView
    get() = (this as AndroidExtensionsBase).tv_rules

/**
 * Typed as CheckBox, so callers can read its checked state directly without casting.
 */
private val AndroidExtensionsBase.cb_agree: CheckBox
    get() = findViewByIdCached(this, R.id.cb_agree, CheckBox::class.java)

public val Activity.cb_agree: CheckBox
    get() = (this as AndroidExtensionsBase).cb_agree

public val Fragment.cb_agree: CheckBox
    get() = (this as AndroidExtensionsBase).cb_agree

private val AndroidExtensionsBase.btn_agree: Button
    get() = findViewByIdCached(this, R.id.btn_agree, Button::class.java)

public val Activity.btn_agree: Button
    get() = (this as AndroidExtensionsBase).btn_agree

public val Fragment.btn_agree: Button
    get() = (this as AndroidExtensionsBase).btn_agree
