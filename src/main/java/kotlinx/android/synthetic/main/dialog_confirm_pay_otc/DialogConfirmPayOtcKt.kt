/*
 * Exposes the payment confirmation dialog's title and content TextViews, plus its cancel and
 * confirm Buttons, to Activities and Fragments. Every public getter casts the host to
 * AndroidExtensionsBase. It then calls findViewByIdCached with the host, the R.id constant and the
 * expected class. The private variants make the same call without the cast.
 */
package kotlinx.android.synthetic.main.dialog_confirm_pay_otc

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private val AndroidExtensionsBase.tv_title: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java)

public val android.app.Activity.tv_title: android.widget.TextView
    get() {
        val base = this as AndroidExtensionsBase
        // dialog_bottom_menu declares an identical Activity.tv_title, so a caller gets whichever
        // one its imports name; importing both makes the call ambiguous.
        return base.findViewByIdCached(base, R.id.tv_title, android.widget.TextView::class.java)
    }

public val androidx.fragment.app.Fragment.tv_title: android.widget.TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, android.widget.TextView::class.java)
    }

/**
 * tv_content uses the same TextView class argument as tv_title, so both ids must name TextViews in
 * the layout.
 */
private val AndroidExtensionsBase.tv_content: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_content, android.widget.TextView::class.java)

public val android.app.Activity.tv_content: android.widget.TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_content, android.widget.TextView::class.java)
    }

public val androidx.fragment.app.Fragment.tv_content: android.widget.TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_content, android.widget.TextView::class.java)
    }

/**
 * The buttons are typed Button, a TextView subclass, so the view under R.id.btn_cancel must be a
 * Button or one of its subclasses.
 */
private val AndroidExtensionsBase.btn_cancel: android.widget.Button
    get() = findViewByIdCached(this, R.id.btn_cancel, android.widget.Button::class.java)

public val android.app.Activity.btn_cancel: android.widget.Button
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.btn_cancel, android.widget.Button::class.java)
    }

public val androidx.fragment.app.Fragment.btn_cancel: android.widget.Button
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.btn_cancel, android.widget.Button::class.java)
    }

private val AndroidExtensionsBase.btn_confirm: android.widget.Button
    get() = findViewByIdCached(this, R.id.btn_confirm, android.widget.Button::class.java)

public val android.app.Activity.btn_confirm: android.widget.Button
    get() {
        val base = this as AndroidExtensionsBase
        // Reading btn_confirm from an Activity that does not implement AndroidExtensionsBase fails
        // with ClassCastException here, before any lookup runs.
        return base.findViewByIdCached(base, R.id.btn_confirm, android.widget.Button::class.java)
    }

public val androidx.fragment.app.Fragment.btn_confirm: android.widget.Button
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.btn_confirm, android.widget.Button::class.java)
    }
