/*
 * Gives Activity and Fragment code typed, module-internal access to numbered groups of containers,
 * labels, radio buttons and dividers, plus one button. Each id has exactly one private
 * AndroidExtensionsBase getter, which calls findViewByIdCached with the receiver, the id and the
 * expected class. The Activity and Fragment properties for that id cast their receiver to
 * AndroidExtensionsBase and delegate to the same getter. Both kinds of host therefore resolve an
 * id through one shared lookup path, and a change to a lookup only needs to be made in its getter.
 */
package kotlinx.android.synthetic.main.liebiao_popupwindow

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.dalsatix.contract.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This property and the Fragment form below use the same id and the same private getter. Only the
 * receiver type differs, so both hosts resolve tv_1 the same way.
 */
internal val Activity.tv_1: TextView
    get() = (this as AndroidExtensionsBase).getTv_1()

/**
 * This getter is private, so callers must go through the Activity or Fragment property. Its class
 * argument fixes the result type as TextView.
 */
private fun AndroidExtensionsBase.getTv_1(): TextView =
        findViewByIdCached(this, R.id.tv_1, TextView::class.java)

internal val Fragment.tv_1: TextView
    get() = (this as AndroidExtensionsBase).getTv_1()

internal val Activity.rl: RelativeLayout
    get() = (this as AndroidExtensionsBase).getRl()

private fun AndroidExtensionsBase.getRl(): RelativeLayout =
        findViewByIdCached(this, R.id.rl, RelativeLayout::class.java)

internal val Fragment.rl: RelativeLayout
    get() = (this as AndroidExtensionsBase).getRl()

internal val Activity.tv1: TextView
    get() = (this as AndroidExtensionsBase).getTv1()

private fun AndroidExtensionsBase.getTv1(): TextView =
        findViewByIdCached(this, R.id.tv1, TextView::class.java)

internal val Fragment.tv1: TextView
    get() = (this as AndroidExtensionsBase).getTv1()

/**
 * The ids come in numbered groups of RelativeLayout, TextView, RadioButton and View. The first
 * group's ids are spelled irregularly (rl, tv_1, tv1, checkbo, line1), so use them exactly as
 * written.
 */
internal val Activity.checkbo: RadioButton
    get() = (this as AndroidExtensionsBase).getCheckbo()

private fun AndroidExtensionsBase.getCheckbo(): RadioButton =
        findViewByIdCached(this, R.id.checkbo, RadioButton::class.java)

internal val Fragment.checkbo: RadioButton
    get() = (this as AndroidExtensionsBase).getCheckbo()

/**
 * This id is typed as plain View, so only View members are reachable through it. No narrower class
 * is asserted for it.
 */
internal val Activity.line1: View
    get() = (this as AndroidExtensionsBase).getLine1()

private fun AndroidExtensionsBase.getLine1(): View =
        findViewByIdCached(this, R.id.line1, View::class.java)

internal val Fragment.line1: View
    get() = (this as AndroidExtensionsBase).getLine1()

internal val Activity.rl_2: RelativeLayout
    get() = (this as AndroidExtensionsBase).getRl_2()

private fun AndroidExtensionsBase.getRl_2(): RelativeLayout =
        findViewByIdCached(this, R.id.rl_2, RelativeLayout::class.java)

internal val Fragment.rl_2: RelativeLayout
    get() = (this as AndroidExtensionsBase).getRl_2()

internal val Activity.tv2: TextView
    get() = (this as AndroidExtensionsBase).getTv2()

private fun AndroidExtensionsBase.getTv2(): TextView =
        findViewByIdCached(this, R.id.tv2, TextView::class.java)

internal val Fragment.tv2: TextView
    get() = (this as AndroidExtensionsBase).getTv2()

internal val Activity.checkbox2: RadioButton
    get() = (this as AndroidExtensionsBase).getCheckbox2()

private fun AndroidExtensionsBase.getCheckbox2(): RadioButton = findViewByIdCached(this,
        R.id.checkbox2, RadioButton::class.java)

internal val Fragment.checkbox2: RadioButton
    get() = (this as AndroidExtensionsBase).getCheckbox2()

internal val Activity.line2: View
    get() = (this as AndroidExtensionsBase).getLine2()

private fun AndroidExtensionsBase.getLine2(): View =
        findViewByIdCached(this, R.id.line2, View::class.java)

internal val Fragment.line2: View
    get() = (this as AndroidExtensionsBase).getLine2()

/**
 * To add another group, write one private getter and the matching Activity and Fragment
 * properties, all passing the same R.id.
 */
internal val Activity.rl_3: RelativeLayout
    get() = (this as AndroidExtensionsBase).getRl_3()

private fun AndroidExtensionsBase.getRl_3(): RelativeLayout =
        findViewByIdCached(this, R.id.rl_3, RelativeLayout::class.java)

internal val Fragment.rl_3: RelativeLayout
    get() = (this as AndroidExtensionsBase).getRl_3()

internal val Activity.tv3: TextView
    get() = (this as AndroidExtensionsBase).getTv3()

private fun AndroidExtensionsBase.getTv3(): TextView =
        findViewByIdCached(this, R.id.tv3, TextView::class.java)

internal val Fragment.tv3: TextView
    get() = (this as AndroidExtensionsBase).getTv3()

internal val Activity.checkbox3: RadioButton
    get() = (this as AndroidExtensionsBase).getCheckbox3()

private fun AndroidExtensionsBase.getCheckbox3(): RadioButton = findViewByIdCached(this,
        R.id.checkbox3, RadioButton::class.java)

internal val Fragment.checkbox3: RadioButton
    get() = (this as AndroidExtensionsBase).getCheckbox3()

internal val Activity.line3: View
    get() = (this as AndroidExtensionsBase).getLine3()

private fun AndroidExtensionsBase.getLine3(): View =
        findViewByIdCached(this, R.id.line3, View::class.java)

internal val Fragment.line3: View
    get() = (this as AndroidExtensionsBase).getLine3()

/**
 * These ids are read from com.dalsatix.contract.R, not from another module's R. Internal visibility
 * keeps the accessors inside this module.
 */
internal val Activity.but2: Button
    get() = (this as AndroidExtensionsBase).getBut2()

private fun AndroidExtensionsBase.getBut2(): Button =
        findViewByIdCached(this, R.id.but2, Button::class.java)

/**
 * A Fragment that does not implement AndroidExtensionsBase fails with ClassCastException at this
 * cast, as it does for every Fragment and Activity property in this file.
 */
internal val Fragment.but2: Button
    get() = (this as AndroidExtensionsBase).getBut2()
