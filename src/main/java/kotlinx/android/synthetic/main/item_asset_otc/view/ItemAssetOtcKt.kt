/*
 * Gives any View typed properties for the child views of one list item layout. Each property is
 * resolved by its resource id through KaceViewUtils.findViewById, with the expected widget class
 * passed alongside. Nothing is stored here, so every property read repeats the lookup on the
 * receiver, and code that touches a view many times can keep it in a local. The declared type is
 * the only link between an id and its widget class, so if the layout changes a widget's class, the
 * class argument and the return type must change together.
 */
@file:JvmName("ItemAssetOtcKt")

package kotlinx.android.synthetic.main.item_asset_otc.view

import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * R.id.iv_logo is shared with the item_asset_otc2 accessors. Which layout it resolves in depends
 * only on the view it is read from and which package is imported.
 */
val View.iv_logo: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_logo, ImageView::class.java)
val View.tv_coin_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)
val View.tv_equivalent_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_equivalent_content, TextView::class.java)
val View.switch_book_again: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.switch_book_again, ImageButton::class.java)
val View.rl: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl, LinearLayout::class.java)
val View.tv_coin_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_title, TextView::class.java)
val View.tv_normal_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_normal_balance, TextView::class.java)
val View.tv_canUse_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_canUse_title, TextView::class.java)
val View.tv_lock_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_lock_balance, TextView::class.java)
val View.tv_equivalent: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_equivalent, TextView::class.java)
/**
 * The numbered ids (ll_1, tv_canUse_title2, tv_equivalent3 and so on) are separate resources, not
 * aliases of the unnumbered ones, and nothing here links their contents.
 */
val View.ll_1: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_1, LinearLayout::class.java)
val View.tv_canUse_title2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_canUse_title2, TextView::class.java)
val View.tv_lock_balance2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_lock_balance2, TextView::class.java)
val View.tv_equivalent2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_equivalent2, TextView::class.java)
val View.tv_equivalent_content2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_equivalent_content2, TextView::class.java)
val View.ll_second_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_second_layout, LinearLayout::class.java)
val View.tv_canUse_title3: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_canUse_title3, TextView::class.java)
val View.tv_lock_second_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_lock_second_balance, TextView::class.java)
val View.tv_equivalent3: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_equivalent3, TextView::class.java)
val View.tv_equivalent_second_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_equivalent_second_content, TextView::class.java)
val View.tv_equivalent_all: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_equivalent_all, TextView::class.java)
val View.ll: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll, LinearLayout::class.java)
/**
 * subscribe and redeem are the only Button lookups here. Click handling is left to whoever holds
 * the item view.
 */
val View.subscribe: Button
    get() = KaceViewUtils.findViewById(this, R.id.subscribe, Button::class.java)
val View.redeem: Button
    get() = KaceViewUtils.findViewById(this, R.id.redeem, Button::class.java)
