/*
 * Exposes the views of the item_otc_buy_or_sell_detail layout as typed Kotlin properties on
 * Activity and Fragment. Each view gets three declarations. A private inline extension on
 * AndroidExtensionsBase calls findViewByIdCached with the receiver, the R.id constant and the
 * expected class. Public Activity and Fragment extensions cast their receiver to
 * AndroidExtensionsBase and delegate to that private accessor. No state is kept in these
 * declarations; every read goes through findViewByIdCached again.
 */
package kotlinx.android.synthetic.main.item_otc_buy_or_sell_detail

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.CustomizeEditTextbitbank

/**
 * Private, so outside code reaches it only through the two public wrappers below. Being inline,
 * its findViewByIdCached call is expanded into each wrapper. The id and class chosen here
 * therefore apply to both the Activity and the Fragment path.
 */
private inline val AndroidExtensionsBase.rl: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl, RelativeLayout::class.java)

/**
 * The receiver must be an AndroidExtensionsBase; otherwise the cast throws ClassCastException on
 * every read, not just the first.
 */
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Activity.rl: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl

/**
 * Same delegation as the Activity version, but the Fragment itself is the receiver handed to
 * findViewByIdCached. Both hosts therefore resolve R.id.rl as a RelativeLayout.
 */
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Fragment.rl: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl

/**
 * The class literal passed here must match the declared ThousandSeparatorEditText type. If the
 * layout's view changes class, both must change together, and so must the two public wrappers'
 * declared types.
 */
private inline val AndroidExtensionsBase.cet_price: ThousandSeparatorEditText
    get() = findViewByIdCached(this, R.id.cet_price, ThousandSeparatorEditText::class.java)

/**
 * Spells the type fully qualified, while the private accessor uses the import; both name the same
 * class.
 */
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Activity.cet_price: com.dalsatix.contract.utils.ThousandSeparatorEditText
    get() = (this as AndroidExtensionsBase).cet_price

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Fragment.cet_price: com.dalsatix.contract.utils.ThousandSeparatorEditText
    get() = (this as AndroidExtensionsBase).cet_price

/**
 * Follows the same id-plus-class pattern; tv_price is looked up with TextView::class.java.
 */
private inline val AndroidExtensionsBase.tv_price: TextView
    get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Activity.tv_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_price

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Fragment.tv_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_price

/**
 * Despite the ll_ prefix this view is typed as a RelativeLayout. The declared type and class
 * literal, not the name, decide what the lookup asks for.
 */
private inline val AndroidExtensionsBase.ll_total_money_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_total_money_layout, RelativeLayout::class.java)

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Activity.ll_total_money_layout: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_total_money_layout

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Fragment.ll_total_money_layout: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_total_money_layout

/**
 * This view is typed with the imported CustomizeEditTextbitbank. Its public wrappers below use
 * that short name instead of a fully qualified one.
 */
private inline val AndroidExtensionsBase.cet_total_money: CustomizeEditTextbitbank
    get() = findViewByIdCached(this, R.id.cet_total_money, CustomizeEditTextbitbank::class.java)

/**
 * Delegates through the AndroidExtensionsBase cast, exactly like the other Activity wrappers.
 */
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Activity.cet_total_money: CustomizeEditTextbitbank
    get() = (this as AndroidExtensionsBase).cet_total_money

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Fragment.cet_total_money: CustomizeEditTextbitbank
    get() = (this as AndroidExtensionsBase).cet_total_money

/**
 * Read-only accessor for R.id.tv_total_money as a TextView; it has no setter.
 */
private inline val AndroidExtensionsBase.tv_total_money: TextView
    get() = findViewByIdCached(this, R.id.tv_total_money, TextView::class.java)

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Activity.tv_total_money: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_total_money

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Fragment.tv_total_money: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_total_money

/**
 * Resolves R.id.tv_all_buy with the same findViewByIdCached call shape as every other private
 * accessor here.
 */
private inline val AndroidExtensionsBase.tv_all_buy: TextView
    get() = findViewByIdCached(this, R.id.tv_all_buy, TextView::class.java)

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Activity.tv_all_buy: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_all_buy

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Fragment.tv_all_buy: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_all_buy

/**
 * Another ll_-named view typed as a RelativeLayout; keep the type in step with the layout
 * resource.
 */
private inline val AndroidExtensionsBase.ll_market_price_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_market_price_layout, RelativeLayout::class.java)

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Activity.ll_market_price_layout: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_market_price_layout

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Fragment.ll_market_price_layout: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_market_price_layout

/**
 * tv_market_price is looked up as a plain TextView through the shared private-accessor pattern.
 */
private inline val AndroidExtensionsBase.tv_market_price: TextView
    get() = findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Activity.tv_market_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_market_price

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Fragment.tv_market_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_market_price

/**
 * tv_limit follows the same three-declaration pattern: one private accessor plus Activity and
 * Fragment wrappers.
 */
private inline val AndroidExtensionsBase.tv_limit: TextView
    get() = findViewByIdCached(this, R.id.tv_limit, TextView::class.java)

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Activity.tv_limit: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_limit

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Fragment.tv_limit: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_limit

/**
 * Unlike the other ll_ views, this one is requested as a LinearLayout. Changing it to
 * RelativeLayout requires editing the class literal and both wrapper types.
 */
private inline val AndroidExtensionsBase.ll_fait_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_fait_layout, LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Activity.ll_fait_layout: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_fait_layout

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Fragment.ll_fait_layout: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_fait_layout

/**
 * tv_fiat_balance is resolved as a TextView.
 */
private inline val AndroidExtensionsBase.tv_fiat_balance: TextView
    get() = findViewByIdCached(this, R.id.tv_fiat_balance, TextView::class.java)

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Activity.tv_fiat_balance: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_fiat_balance

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Fragment.tv_fiat_balance: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_fiat_balance

/**
 * Resolves R.id.tv_anti_money_laundering as a TextView.
 */
private inline val AndroidExtensionsBase.tv_anti_money_laundering: TextView
    get() = findViewByIdCached(this, R.id.tv_anti_money_laundering, TextView::class.java)

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Activity.tv_anti_money_laundering: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_anti_money_laundering

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Fragment.tv_anti_money_laundering: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_anti_money_laundering

/**
 * tv_trading_title and tv_trading_content below are separate ids, each with its own accessor
 * triple.
 */
private inline val AndroidExtensionsBase.tv_trading_title: TextView
    get() = findViewByIdCached(this, R.id.tv_trading_title, TextView::class.java)

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Activity.tv_trading_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_trading_title

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Fragment.tv_trading_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_trading_title

private inline val AndroidExtensionsBase.tv_trading_content: TextView
    get() = findViewByIdCached(this, R.id.tv_trading_content, TextView::class.java)

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Activity.tv_trading_content: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_trading_content

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Fragment.tv_trading_content: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_trading_content

/**
 * The button view is requested with CommonlyUsedButtonbitbank::class.java, which must match the
 * view class declared for cub_confirm_for_sell in the layout.
 */
private inline val AndroidExtensionsBase.cub_confirm_for_sell: CommonlyUsedButtonbitbank
    get() = findViewByIdCached(this, R.id.cub_confirm_for_sell, CommonlyUsedButtonbitbank::class.java)

/**
 * Same cast-and-delegate path as every other Activity wrapper, returning the button type.
 */
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Activity.cub_confirm_for_sell: CommonlyUsedButtonbitbank
    get() = (this as AndroidExtensionsBase).cub_confirm_for_sell

/**
 * Final Fragment wrapper; it fails the same way as the others if the Fragment is not an
 * AndroidExtensionsBase.
 */
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
public val Fragment.cub_confirm_for_sell: CommonlyUsedButtonbitbank
    get() = (this as AndroidExtensionsBase).cub_confirm_for_sell
