/*
 * Exposes the views of one screen layout as typed extension properties on Activity and Fragment,
 * with three properties for each id from R.id. For each id, a private inline getter on
 * AndroidExtensionsBase calls findViewByIdCached with the receiver itself, the id and the Java
 * class of the declared view type. The public Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase and then read that private getter, so the lookup call is inlined into
 * them. The file holds no state of its own, and any caching or view ownership lives behind
 * findViewByIdCached. Every access repeats both the cast and the call, and a receiver that does
 * not implement AndroidExtensionsBase fails with ClassCastException at the cast.
 */
package kotlinx.android.synthetic.main.fragment_home

import android.app.Activity

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Private and inline, so it can only be used inside this file, and its body is copied into the two
 * public getters below. The class literal passed in matches the declared AppCompatImageView type,
 * so the two must be changed together if the view type changes.
 */
private inline val AndroidExtensionsBase.img_account: androidx.appcompat.widget.AppCompatImageView
    get() = findViewByIdCached(this, R.id.img_account, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * Reading activity.img_account runs the explicit cast first. The inlined body then becomes
 * findViewByIdCached(activity, R.id.img_account, AppCompatImageView::class.java). An Activity that
 * does not implement AndroidExtensionsBase throws ClassCastException before any lookup happens.
 */
public val Activity.img_account: androidx.appcompat.widget.AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_account

/**
 * Follows the same path as the Activity variant, with the Fragment itself as both the cast target
 * and the owner argument. Kotlin picks between the two by static receiver type, and because
 * Activity and Fragment are unrelated classes, no receiver matches both.
 */
public val Fragment.img_account: androidx.appcompat.widget.AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_account

/**
 * Same pattern as img_account with a different id. The R.id constant is the only value that tells
 * the two apart, so renaming the view id in the layout means renaming R.id.img_support here too.
 */
private inline val AndroidExtensionsBase.img_support: androidx.appcompat.widget.AppCompatImageView
    get() = findViewByIdCached(this, R.id.img_support, androidx.appcompat.widget.AppCompatImageView::class.java)

public val Activity.img_support: androidx.appcompat.widget.AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_support

public val Fragment.img_support: androidx.appcompat.widget.AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_support

/**
 * Another AppCompatImageView lookup, keyed by R.id.img_notice. Nothing in this file checks that
 * the id belongs to the layout the receiver has inflated.
 */
private inline val AndroidExtensionsBase.img_notice: androidx.appcompat.widget.AppCompatImageView
    get() = findViewByIdCached(this, R.id.img_notice, androidx.appcompat.widget.AppCompatImageView::class.java)

public val Activity.img_notice: androidx.appcompat.widget.AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_notice

public val Fragment.img_notice: androidx.appcompat.widget.AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_notice

/**
 * Typed as android.widget.LinearLayout rather than as an AppCompat class. The declaration and the
 * class literal are the only places the type appears, and callers get a LinearLayout without
 * casting.
 */
private inline val AndroidExtensionsBase.lin_authentication: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.lin_authentication, android.widget.LinearLayout::class.java)

public val Activity.lin_authentication: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lin_authentication

public val Fragment.lin_authentication: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lin_authentication

/**
 * Declared as RelativeLayout even though its name starts with lin_, as do lin_login_user,
 * lin_start_kyc, lin_withdraw, lin_deposit and lin_coins further down. The type comes from the
 * declaration and the class literal, not from the name prefix.
 */
private inline val AndroidExtensionsBase.lin_create_user: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.lin_create_user, android.widget.RelativeLayout::class.java)

public val Activity.lin_create_user: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).lin_create_user

public val Fragment.lin_create_user: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).lin_create_user

/**
 * First of many lookups typed as BitBankTextView, a view class from the app's own new_version.view
 * package. Each of them passes BitBankTextView::class.java, so results need no cast at the call
 * site.
 */
private inline val AndroidExtensionsBase.txt_register: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_register, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val Activity.txt_register: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_register

public val Fragment.txt_register: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_register

/**
 * Pairs with txt_login below in the same RelativeLayout-then-BitBankTextView shape as
 * lin_create_user and txt_register above. Each property is still its own lookup, so reading one
 * does not fetch the other.
 */
private inline val AndroidExtensionsBase.lin_login_user: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.lin_login_user, android.widget.RelativeLayout::class.java)

public val Activity.lin_login_user: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).lin_login_user

public val Fragment.lin_login_user: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).lin_login_user

/**
 * Every declaration spells out the fully qualified view type instead of importing it, so the only
 * imports at the top are Activity, Fragment, AndroidExtensionsBase and R.
 */
private inline val AndroidExtensionsBase.txt_login: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_login, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val Activity.txt_login: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_login

public val Fragment.txt_login: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_login

/**
 * LinearLayout keyed by R.id.lin_kyc_state. Like every getter here, it returns the view and
 * changes no visibility or content; any such change is left to the caller.
 */
private inline val AndroidExtensionsBase.lin_kyc_state: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.lin_kyc_state, android.widget.LinearLayout::class.java)

public val Activity.lin_kyc_state: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lin_kyc_state

public val Fragment.lin_kyc_state: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lin_kyc_state

/**
 * The only ProgressBar in this file. Its class literal is android.widget.ProgressBar, matching the
 * declared type exactly.
 */
private inline val AndroidExtensionsBase.progressBar_state: android.widget.ProgressBar
    get() = findViewByIdCached(this, R.id.progressBar_state, android.widget.ProgressBar::class.java)

public val Activity.progressBar_state: android.widget.ProgressBar
    get() = (this as AndroidExtensionsBase).progressBar_state

public val Fragment.progressBar_state: android.widget.ProgressBar
    get() = (this as AndroidExtensionsBase).progressBar_state

/**
 * BitBankTextView lookup keyed by R.id.txt_ekyc_help. The private getter is reachable only through
 * the Activity and Fragment properties that follow it.
 */
private inline val AndroidExtensionsBase.txt_ekyc_help: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_ekyc_help, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val Activity.txt_ekyc_help: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_ekyc_help

public val Fragment.txt_ekyc_help: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_ekyc_help

/**
 * RelativeLayout keyed by R.id.lin_start_kyc. Because the getter is inline, no separate accessor
 * is called at runtime; the findViewByIdCached call sits directly in each public getter.
 */
private inline val AndroidExtensionsBase.lin_start_kyc: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.lin_start_kyc, android.widget.RelativeLayout::class.java)

public val Activity.lin_start_kyc: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).lin_start_kyc

public val Fragment.lin_start_kyc: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).lin_start_kyc

/**
 * BitBankTextView keyed by R.id.txt_kyc, following the same three-property shape as every other id
 * in the file.
 */
private inline val AndroidExtensionsBase.txt_kyc: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_kyc, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val Activity.txt_kyc: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_kyc

public val Fragment.txt_kyc: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_kyc

/**
 * LinearLayout keyed by R.id.lin_my_assets. The public variants below use the same name, so a call
 * site reads lin_my_assets whether its receiver is an Activity or a Fragment.
 */
private inline val AndroidExtensionsBase.lin_my_assets: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.lin_my_assets, android.widget.LinearLayout::class.java)

public val Activity.lin_my_assets: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lin_my_assets

public val Fragment.lin_my_assets: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lin_my_assets

/**
 * LinearLayout keyed by R.id.lin_more, separate from img_arrow_more below. Each has its own
 * lookup, and this file does not express any nesting between them.
 */
private inline val AndroidExtensionsBase.lin_more: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.lin_more, android.widget.LinearLayout::class.java)

public val Activity.lin_more: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lin_more

public val Fragment.lin_more: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lin_more

/**
 * AppCompatImageView keyed by R.id.img_arrow_more. It is distinct from img_arrow_down and
 * img_arrow_down_more later on, which use their own ids.
 */
private inline val AndroidExtensionsBase.img_arrow_more: androidx.appcompat.widget.AppCompatImageView
    get() = findViewByIdCached(this, R.id.img_arrow_more, androidx.appcompat.widget.AppCompatImageView::class.java)

public val Activity.img_arrow_more: androidx.appcompat.widget.AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_arrow_more

public val Fragment.img_arrow_more: androidx.appcompat.widget.AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_arrow_more

/**
 * BitBankTextView keyed by R.id.txt_balance. It returns the view only; setting or formatting text
 * is left to the caller.
 */
private inline val AndroidExtensionsBase.txt_balance: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_balance, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val Activity.txt_balance: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_balance

public val Fragment.txt_balance: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_balance

/**
 * AppCompatImageView keyed by R.id.img_hide_asset, declared with the same type and class literal
 * as the other img_ entries.
 */
private inline val AndroidExtensionsBase.img_hide_asset: androidx.appcompat.widget.AppCompatImageView
    get() = findViewByIdCached(this, R.id.img_hide_asset, androidx.appcompat.widget.AppCompatImageView::class.java)

public val Activity.img_hide_asset: androidx.appcompat.widget.AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_hide_asset

public val Fragment.img_hide_asset: androidx.appcompat.widget.AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_hide_asset

/**
 * BitBankTextView keyed by R.id.txt_rial_asset, looked up in the same way as txt_balance above.
 */
private inline val AndroidExtensionsBase.txt_rial_asset: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_rial_asset, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val Activity.txt_rial_asset: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_rial_asset

public val Fragment.txt_rial_asset: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_rial_asset

/**
 * Keyed by R.id.bitBankTextView4 and typed BitBankTextView. The name is used as it stands, and the
 * property name must keep matching the id because call sites refer to it directly.
 */
private inline val AndroidExtensionsBase.bitBankTextView4: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.bitBankTextView4, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val Activity.bitBankTextView4: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).bitBankTextView4

public val Fragment.bitBankTextView4: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).bitBankTextView4

/**
 * RelativeLayout keyed by R.id.lin_withdraw. Together with txt_withdraw, lin_deposit and
 * txt_deposit, it forms two RelativeLayout-plus-BitBankTextView pairs that are each resolved
 * independently.
 */
private inline val AndroidExtensionsBase.lin_withdraw: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.lin_withdraw, android.widget.RelativeLayout::class.java)

public val Activity.lin_withdraw: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).lin_withdraw

public val Fragment.lin_withdraw: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).lin_withdraw

/**
 * BitBankTextView keyed by R.id.txt_withdraw. Its Activity and Fragment getters below differ only
 * in the receiver type they cast from.
 */
private inline val AndroidExtensionsBase.txt_withdraw: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_withdraw, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val Activity.txt_withdraw: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_withdraw

public val Fragment.txt_withdraw: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_withdraw

/**
 * RelativeLayout keyed by R.id.lin_deposit, declared with the same type as lin_withdraw above.
 */
private inline val AndroidExtensionsBase.lin_deposit: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.lin_deposit, android.widget.RelativeLayout::class.java)

public val Activity.lin_deposit: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).lin_deposit

public val Fragment.lin_deposit: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).lin_deposit

/**
 * BitBankTextView keyed by R.id.txt_deposit, following the same
 * RelativeLayout-then-BitBankTextView ordering as the withdraw pair.
 */
private inline val AndroidExtensionsBase.txt_deposit: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_deposit, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val Activity.txt_deposit: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_deposit

public val Fragment.txt_deposit: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_deposit

/**
 * First of four RecyclerView lookups, together with recycler_coins, recycler_activities and
 * recycler_recent. Each returns the AndroidX RecyclerView as it is, and adapters and layout
 * managers are set elsewhere.
 */
private inline val AndroidExtensionsBase.recycler_menu_items: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_menu_items, androidx.recyclerview.widget.RecyclerView::class.java)

public val Activity.recycler_menu_items: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_menu_items

public val Fragment.recycler_menu_items: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_menu_items

/**
 * AndroidX ViewPager keyed by R.id.pager_banner. The pageIndicatorView below is looked up
 * separately, and nothing in this file connects the two.
 */
private inline val AndroidExtensionsBase.pager_banner: androidx.viewpager.widget.ViewPager
    get() = findViewByIdCached(this, R.id.pager_banner, androidx.viewpager.widget.ViewPager::class.java)

public val Activity.pager_banner: androidx.viewpager.widget.ViewPager
    get() = (this as AndroidExtensionsBase).pager_banner

public val Fragment.pager_banner: androidx.viewpager.widget.ViewPager
    get() = (this as AndroidExtensionsBase).pager_banner

/**
 * Typed as com.rd.PageIndicatorView from the page-indicator library. This is the only non-Android,
 * non-app view type besides its twin pageIndicatorBottomView.
 */
private inline val AndroidExtensionsBase.pageIndicatorView: com.rd.PageIndicatorView
    get() = findViewByIdCached(this, R.id.pageIndicatorView, com.rd.PageIndicatorView::class.java)

public val Activity.pageIndicatorView: com.rd.PageIndicatorView
    get() = (this as AndroidExtensionsBase).pageIndicatorView

public val Fragment.pageIndicatorView: com.rd.PageIndicatorView
    get() = (this as AndroidExtensionsBase).pageIndicatorView

/**
 * Keyed by R.id.ll_popular_coin and typed LinearLayout. It is the only entry with the ll_ prefix,
 * and the name is used as it stands.
 */
private inline val AndroidExtensionsBase.ll_popular_coin: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_popular_coin, android.widget.LinearLayout::class.java)

public val Activity.ll_popular_coin: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_popular_coin

public val Fragment.ll_popular_coin: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_popular_coin

/**
 * RelativeLayout keyed by R.id.lin_coins. lin_coin_selector, img_arrow_down and recycler_coins
 * that follow are independent lookups, with no grouping expressed in code.
 */
private inline val AndroidExtensionsBase.lin_coins: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.lin_coins, android.widget.RelativeLayout::class.java)

public val Activity.lin_coins: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).lin_coins

public val Fragment.lin_coins: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).lin_coins

/**
 * LinearLayout keyed by R.id.lin_coin_selector. Its name differs from lin_coins above only by the
 * _selector suffix, so take care when choosing between them at call sites.
 */
private inline val AndroidExtensionsBase.lin_coin_selector: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.lin_coin_selector, android.widget.LinearLayout::class.java)

public val Activity.lin_coin_selector: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lin_coin_selector

public val Fragment.lin_coin_selector: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lin_coin_selector

/**
 * AppCompatImageView keyed by R.id.img_arrow_down. img_arrow_down_more further down uses a
 * different id and returns a different view.
 */
private inline val AndroidExtensionsBase.img_arrow_down: androidx.appcompat.widget.AppCompatImageView
    get() = findViewByIdCached(this, R.id.img_arrow_down, androidx.appcompat.widget.AppCompatImageView::class.java)

public val Activity.img_arrow_down: androidx.appcompat.widget.AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_arrow_down

public val Fragment.img_arrow_down: androidx.appcompat.widget.AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_arrow_down

/**
 * RecyclerView keyed by R.id.recycler_coins. Like the other three RecyclerView properties, it
 * passes androidx.recyclerview.widget.RecyclerView::class.java as its class argument.
 */
private inline val AndroidExtensionsBase.recycler_coins: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_coins, androidx.recyclerview.widget.RecyclerView::class.java)

public val Activity.recycler_coins: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_coins

public val Fragment.recycler_coins: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_coins

/**
 * LinearLayout keyed by R.id.lin_activities, mirroring the lin_coins, lin_coin_selector, arrow and
 * recycler shape used just above.
 */
private inline val AndroidExtensionsBase.lin_activities: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.lin_activities, android.widget.LinearLayout::class.java)

public val Activity.lin_activities: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lin_activities

public val Fragment.lin_activities: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lin_activities

/**
 * LinearLayout keyed by R.id.lin_activities_selector. Unlike lin_coins, which is a RelativeLayout,
 * both activities containers are declared as LinearLayout.
 */
private inline val AndroidExtensionsBase.lin_activities_selector: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.lin_activities_selector, android.widget.LinearLayout::class.java)

public val Activity.lin_activities_selector: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lin_activities_selector

public val Fragment.lin_activities_selector: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lin_activities_selector

/**
 * AppCompatImageView keyed by R.id.img_arrow_down_more, the image paired by position with
 * lin_activities_selector, just as img_arrow_down follows lin_coin_selector.
 */
private inline val AndroidExtensionsBase.img_arrow_down_more: androidx.appcompat.widget.AppCompatImageView
    get() = findViewByIdCached(this, R.id.img_arrow_down_more, androidx.appcompat.widget.AppCompatImageView::class.java)

public val Activity.img_arrow_down_more: androidx.appcompat.widget.AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_arrow_down_more

public val Fragment.img_arrow_down_more: androidx.appcompat.widget.AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_arrow_down_more

/**
 * RecyclerView keyed by R.id.recycler_activities, resolved the same way as recycler_coins, but
 * through its own id.
 */
private inline val AndroidExtensionsBase.recycler_activities: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_activities, androidx.recyclerview.widget.RecyclerView::class.java)

public val Activity.recycler_activities: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_activities

public val Fragment.recycler_activities: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_activities

/**
 * Declared as LinearLayout despite the rel_ prefix, which is also true of rel_recent_login below.
 * The declared type and the class literal agree, and both would need to change if the layout used
 * a RelativeLayout.
 */
private inline val AndroidExtensionsBase.rel_recent_currency: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.rel_recent_currency, android.widget.LinearLayout::class.java)

public val Activity.rel_recent_currency: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).rel_recent_currency

public val Fragment.rel_recent_currency: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).rel_recent_currency

/**
 * BitBankTextView keyed by R.id.txt_symbol. It is the first of four text lookups, with txt_amount,
 * txt_state and txt_time, that follow rel_recent_currency.
 */
private inline val AndroidExtensionsBase.txt_symbol: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_symbol, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val Activity.txt_symbol: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_symbol

public val Fragment.txt_symbol: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_symbol

/**
 * BitBankTextView keyed by R.id.txt_amount. The getter only returns the view; any number
 * formatting happens in the caller.
 */
private inline val AndroidExtensionsBase.txt_amount: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_amount, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val Activity.txt_amount: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_amount

public val Fragment.txt_amount: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_amount

/**
 * BitBankTextView keyed by R.id.txt_state. This is a different id from lin_kyc_state and
 * progressBar_state above, even though the names share a suffix.
 */
private inline val AndroidExtensionsBase.txt_state: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_state, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val Activity.txt_state: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_state

public val Fragment.txt_state: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_state

/**
 * BitBankTextView keyed by R.id.txt_time. It is separate from txt_recent_login_date below, which
 * has its own id.
 */
private inline val AndroidExtensionsBase.txt_time: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_time, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val Activity.txt_time: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_time

public val Fragment.txt_time: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_time

/**
 * LinearLayout keyed by R.id.rel_recent_login. The three txt_recent_login_ properties that follow
 * are looked up independently of it.
 */
private inline val AndroidExtensionsBase.rel_recent_login: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.rel_recent_login, android.widget.LinearLayout::class.java)

public val Activity.rel_recent_login: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).rel_recent_login

public val Fragment.rel_recent_login: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).rel_recent_login

/**
 * BitBankTextView keyed by R.id.txt_recent_login_date. It returns the view only and does not parse
 * or format any value.
 */
private inline val AndroidExtensionsBase.txt_recent_login_date: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_recent_login_date, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val Activity.txt_recent_login_date: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_recent_login_date

public val Fragment.txt_recent_login_date: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_recent_login_date

/**
 * BitBankTextView keyed by R.id.txt_recent_login_ip, declared with the same type and class literal
 * as its date and type siblings.
 */
private inline val AndroidExtensionsBase.txt_recent_login_ip: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_recent_login_ip, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val Activity.txt_recent_login_ip: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_recent_login_ip

public val Fragment.txt_recent_login_ip: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_recent_login_ip

/**
 * BitBankTextView keyed by R.id.txt_recent_login_type, the last of the three recent-login text
 * lookups.
 */
private inline val AndroidExtensionsBase.txt_recent_login_type: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_recent_login_type, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val Activity.txt_recent_login_type: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_recent_login_type

public val Fragment.txt_recent_login_type: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_recent_login_type

/**
 * RecyclerView keyed by R.id.recycler_recent. lin_recent_empty below is a separate LinearLayout,
 * and this file does not decide which of the two is shown.
 */
private inline val AndroidExtensionsBase.recycler_recent: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_recent, androidx.recyclerview.widget.RecyclerView::class.java)

public val Activity.recycler_recent: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_recent

public val Fragment.recycler_recent: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_recent

/**
 * LinearLayout keyed by R.id.lin_recent_empty. The title, description and cta text views that
 * follow are each looked up on their own.
 */
private inline val AndroidExtensionsBase.lin_recent_empty: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.lin_recent_empty, android.widget.LinearLayout::class.java)

public val Activity.lin_recent_empty: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lin_recent_empty

public val Fragment.lin_recent_empty: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lin_recent_empty

/**
 * BitBankTextView keyed by R.id.txt_recent_empty_title, the first of three text views named after
 * lin_recent_empty.
 */
private inline val AndroidExtensionsBase.txt_recent_empty_title: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_recent_empty_title, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val Activity.txt_recent_empty_title: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_recent_empty_title

public val Fragment.txt_recent_empty_title: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_recent_empty_title

/**
 * BitBankTextView keyed by R.id.txt_recent_empty_description. Its name is the longest in the file,
 * and it must match the R.id field exactly.
 */
private inline val AndroidExtensionsBase.txt_recent_empty_description: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_recent_empty_description, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val Activity.txt_recent_empty_description: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_recent_empty_description

public val Fragment.txt_recent_empty_description: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_recent_empty_description

/**
 * BitBankTextView keyed by R.id.txt_recent_empty_cta. It is typed as a text view, not a button, so
 * click handling is attached by the caller to whatever this returns.
 */
private inline val AndroidExtensionsBase.txt_recent_empty_cta: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_recent_empty_cta, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

public val Activity.txt_recent_empty_cta: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_recent_empty_cta

public val Fragment.txt_recent_empty_cta: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_recent_empty_cta

/**
 * Second AndroidX ViewPager, keyed by R.id.pager_banner_bottom. It is the same type as
 * pager_banner, but because the id is different, the two getters return different views.
 */
private inline val AndroidExtensionsBase.pager_banner_bottom: androidx.viewpager.widget.ViewPager
    get() = findViewByIdCached(this, R.id.pager_banner_bottom, androidx.viewpager.widget.ViewPager::class.java)

public val Activity.pager_banner_bottom: androidx.viewpager.widget.ViewPager
    get() = (this as AndroidExtensionsBase).pager_banner_bottom

public val Fragment.pager_banner_bottom: androidx.viewpager.widget.ViewPager
    get() = (this as AndroidExtensionsBase).pager_banner_bottom

/**
 * PageIndicatorView keyed by R.id.pageIndicatorBottomView. Any binding to pager_banner_bottom has
 * to be set up by the caller, because this getter only performs the lookup.
 */
private inline val AndroidExtensionsBase.pageIndicatorBottomView: com.rd.PageIndicatorView
    get() = findViewByIdCached(this, R.id.pageIndicatorBottomView, com.rd.PageIndicatorView::class.java)

/**
 * Like every Activity getter in the file, this one repeats the cast and the inlined lookup on each
 * read, so callers that read it often may keep the result in a local variable.
 */
public val Activity.pageIndicatorBottomView: com.rd.PageIndicatorView
    get() = (this as AndroidExtensionsBase).pageIndicatorBottomView

/**
 * The last Fragment getter. As with the others, a Fragment subclass must implement
 * AndroidExtensionsBase, or reading this property throws ClassCastException before
 * findViewByIdCached is called.
 */
public val Fragment.pageIndicatorBottomView: com.rd.PageIndicatorView
    get() = (this as AndroidExtensionsBase).pageIndicatorBottomView
