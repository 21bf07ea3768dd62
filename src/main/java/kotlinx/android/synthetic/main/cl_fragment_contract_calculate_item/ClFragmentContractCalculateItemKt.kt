// View accessors of layout cl_fragment_contract_calculate_item (the contract calculator's close-price
// page, ClProfitRateFragmentbitbank), in the form of the other kotlinx.android.synthetic files.
package kotlinx.android.synthetic.main.cl_fragment_contract_calculate_item

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dalsatix.contract.R
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.contract.widget.bubble.BubbleSeekBarbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank

/**
 * Every getter here casts its receiver to AndroidExtensionsBase and passes it a
 * com.dalsatix.contract.R id with the expected class, so the contract module's ids are the ones
 * looked up.
 */
val Activity.rl_direction_layout: RelativeLayout
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rl_direction_layout, RelativeLayout::class.java)
    }

/**
 * The Fragment form casts the fragment itself, not its host activity, so the fragment class must
 * implement AndroidExtensionsBase.
 */
val Fragment.rl_direction_layout: RelativeLayout
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rl_direction_layout, RelativeLayout::class.java)
    }

/**
 * Both receivers share one property name; Kotlin picks the Activity or Fragment getter from the
 * static type of the receiver.
 */
val Activity.tv_direction_value: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_direction_value, TextView::class.java)
    }

val Fragment.tv_direction_value: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_direction_value, TextView::class.java)
    }

/**
 * Returns the contract module's ThousandSeparatorEditText, so its own API is reachable without a
 * cast.
 */
val Activity.et_input: ThousandSeparatorEditText
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.et_input, ThousandSeparatorEditText::class.java)
    }

val Fragment.et_input: ThousandSeparatorEditText
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.et_input, ThousandSeparatorEditText::class.java)
    }

/**
 * tv_sub is requested as ImageView::class.java, so callers receive an ImageView.
 */
val Activity.tv_sub: ImageView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_sub, ImageView::class.java)
    }

val Fragment.tv_sub: ImageView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_sub, ImageView::class.java)
    }

/**
 * tv_add likewise resolves to ImageView.
 */
val Activity.tv_add: ImageView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_add, ImageView::class.java)
    }

val Fragment.tv_add: ImageView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_add, ImageView::class.java)
    }

/**
 * Typed as the app's BubbleSeekBarbitbank from the contract widget package, while the id still
 * comes from the contract module's R.
 */
val Activity.seekbar: BubbleSeekBarbitbank
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.seekbar, BubbleSeekBarbitbank::class.java)
    }

val Fragment.seekbar: BubbleSeekBarbitbank
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.seekbar, BubbleSeekBarbitbank::class.java)
    }

/**
 * These properties have getters only and no backing field, so each read repeats the cast and the
 * lookup.
 */
val Activity.tv_amount_user_max: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_amount_user_max, TextView::class.java)
    }

val Fragment.tv_amount_user_max: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_amount_user_max, TextView::class.java)
    }

/**
 * Not inline, unlike the success-screen accessors, so callers link to one compiled getter.
 */
val Activity.tv_position_title: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_position_title, TextView::class.java)
    }

val Fragment.tv_position_title: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_position_title, TextView::class.java)
    }

/**
 * Fetched as ThousandSeparatorEditText, the same class as et_input.
 */
val Activity.et_position: ThousandSeparatorEditText
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.et_position, ThousandSeparatorEditText::class.java)
    }

val Fragment.et_position: ThousandSeparatorEditText
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.et_position, ThousandSeparatorEditText::class.java)
    }

/**
 * The class argument fixes the static type callers see, here a plain TextView.
 */
val Activity.tv_position_symbol: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_position_symbol, TextView::class.java)
    }

val Fragment.tv_position_symbol: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_position_symbol, TextView::class.java)
    }

/**
 * Another ThousandSeparatorEditText, requested under et_open_price.
 */
val Activity.et_open_price: ThousandSeparatorEditText
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.et_open_price, ThousandSeparatorEditText::class.java)
    }

val Fragment.et_open_price: ThousandSeparatorEditText
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.et_open_price, ThousandSeparatorEditText::class.java)
    }

val Activity.tv_open_price_symbol: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_open_price_symbol, TextView::class.java)
    }

val Fragment.tv_open_price_symbol: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_open_price_symbol, TextView::class.java)
    }

/**
 * A RelativeLayout, like rl_direction_layout.
 */
val Activity.rl_extras_layout: RelativeLayout
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rl_extras_layout, RelativeLayout::class.java)
    }

val Fragment.rl_extras_layout: RelativeLayout
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rl_extras_layout, RelativeLayout::class.java)
    }

/**
 * The third ThousandSeparatorEditText after et_position and et_open_price.
 */
val Activity.et_extras: ThousandSeparatorEditText
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.et_extras, ThousandSeparatorEditText::class.java)
    }

val Fragment.et_extras: ThousandSeparatorEditText
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.et_extras, ThousandSeparatorEditText::class.java)
    }

val Activity.tv_extras_symbol: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_extras_symbol, TextView::class.java)
    }

val Fragment.tv_extras_symbol: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_extras_symbol, TextView::class.java)
    }

/**
 * The calculate button uses the app's CommonlyUsedButtonbitbank, so this file imports types from
 * both modules but takes ids only from the contract module.
 */
val Activity.btn_calculate: CommonlyUsedButtonbitbank
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.btn_calculate, CommonlyUsedButtonbitbank::class.java)
    }

/**
 * Fragment twin of the getter above, with the same id and class arguments.
 */
val Fragment.btn_calculate: CommonlyUsedButtonbitbank
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.btn_calculate, CommonlyUsedButtonbitbank::class.java)
    }
