/*
 * Gives an Activity or Fragment typed access to the views of the activity_borrowing layout by
 * resource id. Each view has three accessors: a private one on AndroidExtensionsBase that calls
 * findViewByIdCached with the id and the expected view class, and internal ones on Activity and
 * Fragment that cast the receiver to AndroidExtensionsBase and delegate to it. None of the
 * properties has a backing field, so every read runs the lookup again. The receiver must implement
 * AndroidExtensionsBase, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_borrowing

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.flyco.tablayout.CommonTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BorrowingAndReturnViewbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.CustomizeEditTextbitbank

/**
 * The receiver is passed twice, once as the object the call runs on and once as the first
 * argument, together with the id and class pair that every ll accessor below resolves to.
 */
private val AndroidExtensionsBase.ll: RelativeLayout
    inline get() = this.findViewByIdCached(this, R.id.ll, RelativeLayout::class.java)

/**
 * This is a plain cast, not a safe cast. An Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException here instead of yielding null.
 */
internal val Activity.ll: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).ll

/**
 * The cast is on the Fragment itself, so the Fragment, not its host Activity, has to implement
 * AndroidExtensionsBase.
 */
internal val Fragment.ll: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).ll

private val AndroidExtensionsBase.iv_back: ImageView
    inline get() = this.findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

internal val Activity.iv_back: ImageView
    inline get() = (this as AndroidExtensionsBase).iv_back

internal val Fragment.iv_back: ImageView
    inline get() = (this as AndroidExtensionsBase).iv_back

private val AndroidExtensionsBase.tv: TextView
    inline get() = this.findViewByIdCached(this, R.id.tv, TextView::class.java)

internal val Activity.tv: TextView
    inline get() = (this as AndroidExtensionsBase).tv

internal val Fragment.tv: TextView
    inline get() = (this as AndroidExtensionsBase).tv

/**
 * The id tv_recharge_record is read as an ImageView, so callers only see ImageView members. The
 * class argument and the declared property type must stay in step, and changing the view's type in
 * the layout means changing all three accessors for this id.
 */
private val AndroidExtensionsBase.tv_recharge_record: ImageView
    inline get() = this.findViewByIdCached(this, R.id.tv_recharge_record, ImageView::class.java)

internal val Activity.tv_recharge_record: ImageView
    inline get() = (this as AndroidExtensionsBase).tv_recharge_record

internal val Fragment.tv_recharge_record: ImageView
    inline get() = (this as AndroidExtensionsBase).tv_recharge_record

/**
 * CommonTabLayout comes from the FlycoTabLayout library. This accessor only returns the tab strip
 * and does no tab setup.
 */
private val AndroidExtensionsBase.stl_market_loop: CommonTabLayout
    inline get() = this.findViewByIdCached(this, R.id.stl_market_loop, CommonTabLayout::class.java)

internal val Activity.stl_market_loop: CommonTabLayout
    inline get() = (this as AndroidExtensionsBase).stl_market_loop

internal val Fragment.stl_market_loop: CommonTabLayout
    inline get() = (this as AndroidExtensionsBase).stl_market_loop

private val AndroidExtensionsBase.tv_volume_title: TextView
    inline get() = this.findViewByIdCached(this, R.id.tv_volume_title, TextView::class.java)

internal val Activity.tv_volume_title: TextView
    inline get() = (this as AndroidExtensionsBase).tv_volume_title

internal val Fragment.tv_volume_title: TextView
    inline get() = (this as AndroidExtensionsBase).tv_volume_title

private val AndroidExtensionsBase.transfer: ImageView
    inline get() = this.findViewByIdCached(this, R.id.transfer, ImageView::class.java)

internal val Activity.transfer: ImageView
    inline get() = (this as AndroidExtensionsBase).transfer

internal val Fragment.transfer: ImageView
    inline get() = (this as AndroidExtensionsBase).transfer

/**
 * To add a view, copy a whole triple like this one: first the private lookup, then the Activity
 * and Fragment wrappers. All three must use the same id and the same type.
 */
private val AndroidExtensionsBase.rl_lever_account_layout: RelativeLayout
    inline get() = this.findViewByIdCached(this, R.id.rl_lever_account_layout, RelativeLayout::class.java)

internal val Activity.rl_lever_account_layout: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).rl_lever_account_layout

internal val Fragment.rl_lever_account_layout: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).rl_lever_account_layout

private val AndroidExtensionsBase.tv_lever_account_title: TextView
    inline get() = this.findViewByIdCached(this, R.id.tv_lever_account_title, TextView::class.java)

internal val Activity.tv_lever_account_title: TextView
    inline get() = (this as AndroidExtensionsBase).tv_lever_account_title

internal val Fragment.tv_lever_account_title: TextView
    inline get() = (this as AndroidExtensionsBase).tv_lever_account_title

private val AndroidExtensionsBase.ll_edittext_layout: RelativeLayout
    inline get() = this.findViewByIdCached(this, R.id.ll_edittext_layout, RelativeLayout::class.java)

internal val Activity.ll_edittext_layout: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).ll_edittext_layout

internal val Fragment.ll_edittext_layout: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).ll_edittext_layout

private val AndroidExtensionsBase.ll_volume_layout: LinearLayout
    inline get() = this.findViewByIdCached(this, R.id.ll_volume_layout, LinearLayout::class.java)

internal val Activity.ll_volume_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_volume_layout

internal val Fragment.ll_volume_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_volume_layout

/**
 * et_amount resolves to the custom edit text type. Each read repeats the lookup, so a caller that
 * touches it many times in one pass can keep the result in a local.
 */
private val AndroidExtensionsBase.et_amount: CustomizeEditTextbitbank
    inline get() = this.findViewByIdCached(this, R.id.et_amount, CustomizeEditTextbitbank::class.java)

internal val Activity.et_amount: CustomizeEditTextbitbank
    inline get() = (this as AndroidExtensionsBase).et_amount

internal val Fragment.et_amount: CustomizeEditTextbitbank
    inline get() = (this as AndroidExtensionsBase).et_amount

private val AndroidExtensionsBase.tv_coin_name: TextView
    inline get() = this.findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

internal val Activity.tv_coin_name: TextView
    inline get() = (this as AndroidExtensionsBase).tv_coin_name

internal val Fragment.tv_coin_name: TextView
    inline get() = (this as AndroidExtensionsBase).tv_coin_name

/**
 * The Button class given here must match the view declared under btn_all_amount, because the
 * wrappers expose the result with exactly this type.
 */
private val AndroidExtensionsBase.btn_all_amount: Button
    inline get() = this.findViewByIdCached(this, R.id.btn_all_amount, Button::class.java)

internal val Activity.btn_all_amount: Button
    inline get() = (this as AndroidExtensionsBase).btn_all_amount

internal val Fragment.btn_all_amount: Button
    inline get() = (this as AndroidExtensionsBase).btn_all_amount

/**
 * tv2 is a separate id from tv and tv1. Renaming it means changing the R id and all three of its
 * accessors together.
 */
private val AndroidExtensionsBase.tv2: TextView
    inline get() = this.findViewByIdCached(this, R.id.tv2, TextView::class.java)

internal val Activity.tv2: TextView
    inline get() = (this as AndroidExtensionsBase).tv2

internal val Fragment.tv2: TextView
    inline get() = (this as AndroidExtensionsBase).tv2

private val AndroidExtensionsBase.tv_min: TextView
    inline get() = this.findViewByIdCached(this, R.id.tv_min, TextView::class.java)

internal val Activity.tv_min: TextView
    inline get() = (this as AndroidExtensionsBase).tv_min

internal val Fragment.tv_min: TextView
    inline get() = (this as AndroidExtensionsBase).tv_min

/**
 * tv1 follows the same pattern as tv2: a TextView looked up by its own id, with no link to the
 * other tv accessors.
 */
private val AndroidExtensionsBase.tv1: TextView
    inline get() = this.findViewByIdCached(this, R.id.tv1, TextView::class.java)

internal val Activity.tv1: TextView
    inline get() = (this as AndroidExtensionsBase).tv1

internal val Fragment.tv1: TextView
    inline get() = (this as AndroidExtensionsBase).tv1

private val AndroidExtensionsBase.tv_available_content: TextView
    inline get() = this.findViewByIdCached(this, R.id.tv_available_content, TextView::class.java)

internal val Activity.tv_available_content: TextView
    inline get() = (this as AndroidExtensionsBase).tv_available_content

internal val Fragment.tv_available_content: TextView
    inline get() = (this as AndroidExtensionsBase).tv_available_content

/**
 * bar_layout is typed as BorrowingAndReturnViewbitbank, so the class argument makes the lookup
 * expect that custom view rather than a plain layout.
 */
private val AndroidExtensionsBase.bar_layout: BorrowingAndReturnViewbitbank
    inline get() = this.findViewByIdCached(this, R.id.bar_layout, BorrowingAndReturnViewbitbank::class.java)

internal val Activity.bar_layout: BorrowingAndReturnViewbitbank
    inline get() = (this as AndroidExtensionsBase).bar_layout

internal val Fragment.bar_layout: BorrowingAndReturnViewbitbank
    inline get() = (this as AndroidExtensionsBase).bar_layout

private val AndroidExtensionsBase.btn_confirm: CommonlyUsedButtonbitbank
    inline get() = this.findViewByIdCached(this, R.id.btn_confirm, CommonlyUsedButtonbitbank::class.java)

/**
 * Because the getter is inline, the cast and the lookup are copied into each call site. An
 * Activity that lacks AndroidExtensionsBase therefore fails at runtime where the property is read,
 * not at compile time.
 */
internal val Activity.btn_confirm: CommonlyUsedButtonbitbank
    inline get() = (this as AndroidExtensionsBase).btn_confirm

/**
 * This is the last Fragment wrapper. Like every wrapper in this file it is internal, so only code
 * in the same module can reach these views through it.
 */
internal val Fragment.btn_confirm: CommonlyUsedButtonbitbank
    inline get() = (this as AndroidExtensionsBase).btn_confirm
