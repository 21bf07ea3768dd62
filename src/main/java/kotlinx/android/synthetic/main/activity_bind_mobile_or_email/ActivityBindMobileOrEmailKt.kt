/*
 * Gives Activities and Fragments typed properties for the views of one layout. Each view has a
 * private inline getter on AndroidExtensionsBase that calls findViewByIdCached with the receiver,
 * the R.id and the expected class. It also has a public Activity property and a public Fragment
 * property, and both cast their receiver to AndroidExtensionsBase and read that getter. All
 * host-level reads therefore go through findViewByIdCached on the host object, while the sibling
 * view package reaches the same ids through KaceViewUtils on a View.
 */
package kotlinx.android.synthetic.main.activity_bind_mobile_or_email

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.dalsatix.contract.utils.ThousandSeparatorEditText_meiyou_fengefu
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * Private and inline, so it serves only the two wrappers below. Its body is copied into each
 * wrapper instead of being called separately.
 */
private inline val AndroidExtensionsBase.v_container: RelativeLayout
    get() = findViewByIdCached(this, R.id.v_container, RelativeLayout::class.java)

val Activity.v_container: RelativeLayout
    get() {
        // The cast is unchecked at compile time. An Activity that does not implement
        // AndroidExtensionsBase makes this read throw ClassCastException instead of returning
        // null.
        return (this as AndroidExtensionsBase).v_container
    }

val Fragment.v_container: RelativeLayout
    get() {
        // This follows the same cast rule as the Activity version. Here the Fragment object
        // itself, not its view, must implement AndroidExtensionsBase.
        return (this as AndroidExtensionsBase).v_container
    }

private inline val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank
    get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

val Activity.title_layout: PersonalCenterViewbitbank
    get() {
        return (this as AndroidExtensionsBase).title_layout
    }

val Fragment.title_layout: PersonalCenterViewbitbank
    get() {
        return (this as AndroidExtensionsBase).title_layout
    }

private inline val AndroidExtensionsBase.rl: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl, RelativeLayout::class.java)

val Activity.rl: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).rl
    }

val Fragment.rl: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).rl
    }

private inline val AndroidExtensionsBase.ll: LinearLayout
    get() = findViewByIdCached(this, R.id.ll, LinearLayout::class.java)

val Activity.ll: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll
    }

val Fragment.ll: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll
    }

private inline val AndroidExtensionsBase.pws_view: TextView
    get() = findViewByIdCached(this, R.id.pws_view, TextView::class.java)

val Activity.pws_view: TextView
    get() {
        return (this as AndroidExtensionsBase).pws_view
    }

val Fragment.pws_view: TextView
    get() {
        return (this as AndroidExtensionsBase).pws_view
    }

/**
 * The property is typed as plain View, so callers get only View methods for line and for
 * cet_view_line below.
 */
private inline val AndroidExtensionsBase.line: View
    get() = findViewByIdCached(this, R.id.line, View::class.java)

val Activity.line: View
    get() {
        return (this as AndroidExtensionsBase).line
    }

val Fragment.line: View
    get() {
        return (this as AndroidExtensionsBase).line
    }

/**
 * The class given here is passed to the lookup as the expected type. It must therefore match the
 * widget that the layout declares under R.id.cet_view.
 */
private inline val AndroidExtensionsBase.cet_view: ThousandSeparatorEditText_meiyou_fengefu
    get() = findViewByIdCached(this, R.id.cet_view, ThousandSeparatorEditText_meiyou_fengefu::class.java)

val Activity.cet_view: ThousandSeparatorEditText_meiyou_fengefu
    get() {
        return (this as AndroidExtensionsBase).cet_view
    }

val Fragment.cet_view: ThousandSeparatorEditText_meiyou_fengefu
    get() {
        return (this as AndroidExtensionsBase).cet_view
    }

private inline val AndroidExtensionsBase.cet_view_line: View
    get() = findViewByIdCached(this, R.id.cet_view_line, View::class.java)

val Activity.cet_view_line: View
    get() {
        return (this as AndroidExtensionsBase).cet_view_line
    }

val Fragment.cet_view_line: View
    get() {
        return (this as AndroidExtensionsBase).cet_view_line
    }

/**
 * This follows the same pattern as the views above. Both wrappers below depend on the host
 * implementing AndroidExtensionsBase.
 */
private inline val AndroidExtensionsBase.cub_submit: CommonlyUsedButtonbitbank
    get() = findViewByIdCached(this, R.id.cub_submit, CommonlyUsedButtonbitbank::class.java)

val Activity.cub_submit: CommonlyUsedButtonbitbank
    get() {
        return (this as AndroidExtensionsBase).cub_submit
    }

val Fragment.cub_submit: CommonlyUsedButtonbitbank
    get() {
        return (this as AndroidExtensionsBase).cub_submit
    }
