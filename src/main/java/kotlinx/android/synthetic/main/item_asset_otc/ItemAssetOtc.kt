/*
 * Exposes the views of one layout as typed properties on Activity and Fragment receivers. Each
 * view gets three accessors: a private one on AndroidExtensionsBase, which passes the view's R.id
 * constant and expected widget class to findViewByIdCached, and two public ones, which cast the
 * Activity or Fragment to AndroidExtensionsBase and delegate to that private accessor. Nothing
 * here holds state, and every read runs the getter again. Adding a view therefore means adding all
 * three accessors with the same name, id and class.
 */
package kotlinx.android.synthetic.main.item_asset_otc

import android.app.Activity
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

    /**
     * The class passed here has to agree with both the property type and the widget the layout
     * declares for R.id.iv_logo. Change all three together, or the lookup and the declared type
     * drift apart.
     */
    private val AndroidExtensionsBase.iv_logo: ImageView
        get() = findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)
    /**
     * The `as` cast is not checked at compile time. If an Activity does not implement
     * AndroidExtensionsBase, it throws ClassCastException whenever this property is read.
     */
    val Activity.iv_logo: ImageView
        get() = (this as AndroidExtensionsBase).iv_logo
    /**
     * The cast applies to the Fragment object itself, not to its host activity or its root view.
     * The Fragment subclass therefore has to implement AndroidExtensionsBase.
     */
    val Fragment.iv_logo: ImageView
        get() = (this as AndroidExtensionsBase).iv_logo
    /**
     * Because the AndroidExtensionsBase accessors are private, code outside this file reaches them
     * only through the Activity and Fragment wrappers. Any other receiver type would need its own
     * wrapper declared here.
     */
    private val AndroidExtensionsBase.tv_coin_name: TextView
        get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)
    val Activity.tv_coin_name: TextView
        get() = (this as AndroidExtensionsBase).tv_coin_name
    val Fragment.tv_coin_name: TextView
        get() = (this as AndroidExtensionsBase).tv_coin_name
    private val AndroidExtensionsBase.tv_equivalent_content: TextView
        get() = findViewByIdCached(this, R.id.tv_equivalent_content, TextView::class.java)
    val Activity.tv_equivalent_content: TextView
        get() = (this as AndroidExtensionsBase).tv_equivalent_content
    val Fragment.tv_equivalent_content: TextView
        get() = (this as AndroidExtensionsBase).tv_equivalent_content
    /**
     * Despite its name, switch_book_again is resolved as an ImageButton. Callers get only the
     * ImageButton API, with no checked state.
     */
    private val AndroidExtensionsBase.switch_book_again: ImageButton
        get() = findViewByIdCached(this, R.id.switch_book_again, ImageButton::class.java)
    val Activity.switch_book_again: ImageButton
        get() = (this as AndroidExtensionsBase).switch_book_again
    val Fragment.switch_book_again: ImageButton
        get() = (this as AndroidExtensionsBase).switch_book_again
    /**
     * rl is typed as LinearLayout. Code that needs a different layout class would have to change
     * this declaration and the layout in step.
     */
    private val AndroidExtensionsBase.rl: LinearLayout
        get() = findViewByIdCached(this, R.id.rl, LinearLayout::class.java)
    val Activity.rl: LinearLayout
        get() = (this as AndroidExtensionsBase).rl
    val Fragment.rl: LinearLayout
        get() = (this as AndroidExtensionsBase).rl
    private val AndroidExtensionsBase.tv_coin_title: TextView
        get() = findViewByIdCached(this, R.id.tv_coin_title, TextView::class.java)
    val Activity.tv_coin_title: TextView
        get() = (this as AndroidExtensionsBase).tv_coin_title
    val Fragment.tv_coin_title: TextView
        get() = (this as AndroidExtensionsBase).tv_coin_title
    private val AndroidExtensionsBase.tv_normal_balance: TextView
        get() = findViewByIdCached(this, R.id.tv_normal_balance, TextView::class.java)
    val Activity.tv_normal_balance: TextView
        get() = (this as AndroidExtensionsBase).tv_normal_balance
    val Fragment.tv_normal_balance: TextView
        get() = (this as AndroidExtensionsBase).tv_normal_balance
    /**
     * tv_canUse_title, tv_canUse_title2 and tv_canUse_title3 each pass a separate R.id constant,
     * so they resolve to three distinct TextViews. The number is part of the id name, not an
     * index, and no code here relates the three.
     */
    private val AndroidExtensionsBase.tv_canUse_title: TextView
        get() = findViewByIdCached(this, R.id.tv_canUse_title, TextView::class.java)
    val Activity.tv_canUse_title: TextView
        get() = (this as AndroidExtensionsBase).tv_canUse_title
    val Fragment.tv_canUse_title: TextView
        get() = (this as AndroidExtensionsBase).tv_canUse_title
    private val AndroidExtensionsBase.tv_lock_balance: TextView
        get() = findViewByIdCached(this, R.id.tv_lock_balance, TextView::class.java)
    val Activity.tv_lock_balance: TextView
        get() = (this as AndroidExtensionsBase).tv_lock_balance
    val Fragment.tv_lock_balance: TextView
        get() = (this as AndroidExtensionsBase).tv_lock_balance
    private val AndroidExtensionsBase.tv_equivalent: TextView
        get() = findViewByIdCached(this, R.id.tv_equivalent, TextView::class.java)
    val Activity.tv_equivalent: TextView
        get() = (this as AndroidExtensionsBase).tv_equivalent
    val Fragment.tv_equivalent: TextView
        get() = (this as AndroidExtensionsBase).tv_equivalent
    /**
     * ll_1, ll, and ll_second_layout are separate ids, all resolved as LinearLayout. Reading one
     * never affects another.
     */
    private val AndroidExtensionsBase.ll_1: LinearLayout
        get() = findViewByIdCached(this, R.id.ll_1, LinearLayout::class.java)
    val Activity.ll_1: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_1
    val Fragment.ll_1: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_1
    private val AndroidExtensionsBase.tv_canUse_title2: TextView
        get() = findViewByIdCached(this, R.id.tv_canUse_title2, TextView::class.java)
    val Activity.tv_canUse_title2: TextView
        get() = (this as AndroidExtensionsBase).tv_canUse_title2
    val Fragment.tv_canUse_title2: TextView
        get() = (this as AndroidExtensionsBase).tv_canUse_title2
    /**
     * The same name-plus-suffix scheme holds for tv_lock_balance2, tv_equivalent2 and
     * tv_equivalent_content2: each one is looked up independently of its unsuffixed counterpart.
     */
    private val AndroidExtensionsBase.tv_lock_balance2: TextView
        get() = findViewByIdCached(this, R.id.tv_lock_balance2, TextView::class.java)
    val Activity.tv_lock_balance2: TextView
        get() = (this as AndroidExtensionsBase).tv_lock_balance2
    val Fragment.tv_lock_balance2: TextView
        get() = (this as AndroidExtensionsBase).tv_lock_balance2
    private val AndroidExtensionsBase.tv_equivalent2: TextView
        get() = findViewByIdCached(this, R.id.tv_equivalent2, TextView::class.java)
    val Activity.tv_equivalent2: TextView
        get() = (this as AndroidExtensionsBase).tv_equivalent2
    val Fragment.tv_equivalent2: TextView
        get() = (this as AndroidExtensionsBase).tv_equivalent2
    private val AndroidExtensionsBase.tv_equivalent_content2: TextView
        get() = findViewByIdCached(this, R.id.tv_equivalent_content2, TextView::class.java)
    val Activity.tv_equivalent_content2: TextView
        get() = (this as AndroidExtensionsBase).tv_equivalent_content2
    val Fragment.tv_equivalent_content2: TextView
        get() = (this as AndroidExtensionsBase).tv_equivalent_content2
    private val AndroidExtensionsBase.ll_second_layout: LinearLayout
        get() = findViewByIdCached(this, R.id.ll_second_layout, LinearLayout::class.java)
    val Activity.ll_second_layout: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_second_layout
    val Fragment.ll_second_layout: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_second_layout
    private val AndroidExtensionsBase.tv_canUse_title3: TextView
        get() = findViewByIdCached(this, R.id.tv_canUse_title3, TextView::class.java)
    val Activity.tv_canUse_title3: TextView
        get() = (this as AndroidExtensionsBase).tv_canUse_title3
    val Fragment.tv_canUse_title3: TextView
        get() = (this as AndroidExtensionsBase).tv_canUse_title3
    /**
     * tv_lock_second_balance and tv_equivalent_second_content follow the same pattern under their
     * own ids. Renaming an id in the layout requires renaming both the R.id reference and the
     * property here.
     */
    private val AndroidExtensionsBase.tv_lock_second_balance: TextView
        get() = findViewByIdCached(this, R.id.tv_lock_second_balance, TextView::class.java)
    val Activity.tv_lock_second_balance: TextView
        get() = (this as AndroidExtensionsBase).tv_lock_second_balance
    val Fragment.tv_lock_second_balance: TextView
        get() = (this as AndroidExtensionsBase).tv_lock_second_balance
    private val AndroidExtensionsBase.tv_equivalent3: TextView
        get() = findViewByIdCached(this, R.id.tv_equivalent3, TextView::class.java)
    val Activity.tv_equivalent3: TextView
        get() = (this as AndroidExtensionsBase).tv_equivalent3
    val Fragment.tv_equivalent3: TextView
        get() = (this as AndroidExtensionsBase).tv_equivalent3
    private val AndroidExtensionsBase.tv_equivalent_second_content: TextView
        get() = findViewByIdCached(this, R.id.tv_equivalent_second_content, TextView::class.java)
    val Activity.tv_equivalent_second_content: TextView
        get() = (this as AndroidExtensionsBase).tv_equivalent_second_content
    val Fragment.tv_equivalent_second_content: TextView
        get() = (this as AndroidExtensionsBase).tv_equivalent_second_content
    /**
     * tv_equivalent_all is an ordinary TextView accessor. Any text it shows is set by callers, not
     * computed in this file.
     */
    private val AndroidExtensionsBase.tv_equivalent_all: TextView
        get() = findViewByIdCached(this, R.id.tv_equivalent_all, TextView::class.java)
    val Activity.tv_equivalent_all: TextView
        get() = (this as AndroidExtensionsBase).tv_equivalent_all
    val Fragment.tv_equivalent_all: TextView
        get() = (this as AndroidExtensionsBase).tv_equivalent_all
    /**
     * ll is resolved by its own two-letter id, separate from ll_1. Swapping the two names would
     * silently bind callers to the other layout.
     */
    private val AndroidExtensionsBase.ll: LinearLayout
        get() = findViewByIdCached(this, R.id.ll, LinearLayout::class.java)
    val Activity.ll: LinearLayout
        get() = (this as AndroidExtensionsBase).ll
    val Fragment.ll: LinearLayout
        get() = (this as AndroidExtensionsBase).ll
    /**
     * subscribe is typed as Button. Listeners and enabled state are set by callers on the returned
     * view, since this file attaches no behaviour.
     */
    private val AndroidExtensionsBase.subscribe: Button
        get() = findViewByIdCached(this, R.id.subscribe, Button::class.java)
    val Activity.subscribe: Button
        get() = (this as AndroidExtensionsBase).subscribe
    val Fragment.subscribe: Button
        get() = (this as AndroidExtensionsBase).subscribe
    /**
     * redeem mirrors subscribe: a Button fetched by its own id, reachable from an Activity or
     * Fragment that implements AndroidExtensionsBase.
     */
    private val AndroidExtensionsBase.redeem: Button
        get() = findViewByIdCached(this, R.id.redeem, Button::class.java)
    /**
     * As with every Activity wrapper here, a receiver that does not implement
     * AndroidExtensionsBase fails at the cast before any lookup is made.
     */
    val Activity.redeem: Button
        get() = (this as AndroidExtensionsBase).redeem
    val Fragment.redeem: Button
        get() = (this as AndroidExtensionsBase).redeem
