/*
 * Exposes the views of one layout as typed, named properties on Activity and Fragment receivers.
 * For each view id, a private getter on AndroidExtensionsBase passes the receiver, the R.id
 * constant and a class literal to findViewByIdCached. Two internal getters then cast an Activity
 * or a Fragment to AndroidExtensionsBase and hand off to that private getter. Every read therefore
 * runs caller, cast, private getter, helper, and no property keeps a backing field of its own.
 * Callers need a receiver that implements AndroidExtensionsBase, and the helper is invoked again
 * on each read.
 */
package kotlinx.android.synthetic.main.fragment_my_asset

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Private to this file, so other code reaches ll_content only through the Activity and Fragment
 * forms below. The class literal must stay LinearLayout to match the declared property type.
 */
private val AndroidExtensionsBase.ll_content: LinearLayout
    /**
     * As an inline getter, this body is copied into each call site. The findViewByIdCached call
     * therefore appears wherever ll_content is read, not behind a separate accessor method.
     */
    inline get() = findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)

/**
 * The cast is unchecked at compile time. If this Activity does not implement
 * AndroidExtensionsBase, the read throws ClassCastException at runtime, and nothing here tests for
 * that first.
 */
internal val Activity.ll_content: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_content

/**
 * The Fragment object itself is cast, not its view, so the fragment class must implement
 * AndroidExtensionsBase. Which hierarchy gets searched is left to that implementation and to
 * findViewByIdCached.
 */
internal val Fragment.ll_content: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_content

/**
 * Same lookup for R.id.appBarLayout. Because the property is typed as the material AppBarLayout,
 * callers can use its API without a cast of their own.
 */
private val AndroidExtensionsBase.appBarLayout: AppBarLayout
    inline get() = findViewByIdCached(this, R.id.appBarLayout, AppBarLayout::class.java)

/**
 * Extension properties are chosen by the static receiver type. An expression typed as Activity
 * picks this getter and one typed as Fragment picks the next, though both end in the same private
 * getter.
 */
internal val Activity.appBarLayout: AppBarLayout
    inline get() = (this as AndroidExtensionsBase).appBarLayout

internal val Fragment.appBarLayout: AppBarLayout
    inline get() = (this as AndroidExtensionsBase).appBarLayout

/**
 * Typed as the material CollapsingToolbarLayout. If the layout changes that view's class, the
 * property type and the class literal have to change together.
 */
private val AndroidExtensionsBase.collapsingToolbarLayout: CollapsingToolbarLayout
    inline get() = findViewByIdCached(this, R.id.collapsingToolbarLayout, CollapsingToolbarLayout::class.java)

internal val Activity.collapsingToolbarLayout: CollapsingToolbarLayout
    inline get() = (this as AndroidExtensionsBase).collapsingToolbarLayout

/**
 * Fragment form for collapsingToolbarLayout. Like the Activity form, it adds nothing beyond the
 * cast and the hand-off.
 */
internal val Fragment.collapsingToolbarLayout: CollapsingToolbarLayout
    inline get() = (this as AndroidExtensionsBase).collapsingToolbarLayout

/**
 * ll_content_layout is its own id, separate from ll_content above. A rename in the layout must
 * touch only the matching pair of getters.
 */
private val AndroidExtensionsBase.ll_content_layout: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_content_layout, LinearLayout::class.java)

internal val Activity.ll_content_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_content_layout

internal val Fragment.ll_content_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_content_layout

/**
 * Despite the ll_ prefix, this view is declared and looked up as RelativeLayout. The prefix says
 * nothing about the type the code uses.
 */
private val AndroidExtensionsBase.ll_contract: RelativeLayout
    inline get() = findViewByIdCached(this, R.id.ll_contract, RelativeLayout::class.java)

internal val Activity.ll_contract: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).ll_contract

internal val Fragment.ll_contract: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).ll_contract

/**
 * Binds R.id.rl as a RelativeLayout. Only the id and the type are fixed here.
 */
private val AndroidExtensionsBase.rl: RelativeLayout
    inline get() = findViewByIdCached(this, R.id.rl, RelativeLayout::class.java)

internal val Activity.rl: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).rl

internal val Fragment.rl: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).rl

/**
 * Looks up app_logo as an ImageView through the same shared helper.
 */
private val AndroidExtensionsBase.app_logo: ImageView
    inline get() = findViewByIdCached(this, R.id.app_logo, ImageView::class.java)

internal val Activity.app_logo: ImageView
    inline get() = (this as AndroidExtensionsBase).app_logo

internal val Fragment.app_logo: ImageView
    inline get() = (this as AndroidExtensionsBase).app_logo

/**
 * Binds R.id.p as an ImageView. Its Activity and Fragment forms follow the same cast-and-hand-off
 * route as every other id in this file.
 */
private val AndroidExtensionsBase.p: ImageView
    inline get() = findViewByIdCached(this, R.id.p, ImageView::class.java)

internal val Activity.p: ImageView
    inline get() = (this as AndroidExtensionsBase).p

internal val Fragment.p: ImageView
    inline get() = (this as AndroidExtensionsBase).p

/**
 * Binds R.id.his as an ImageView.
 */
private val AndroidExtensionsBase.his: ImageView
    inline get() = findViewByIdCached(this, R.id.his, ImageView::class.java)

internal val Activity.his: ImageView
    inline get() = (this as AndroidExtensionsBase).his

internal val Fragment.his: ImageView
    inline get() = (this as AndroidExtensionsBase).his

/**
 * tv_assets_title is read as a TextView. Any text set on it is handled by callers, not here.
 */
private val AndroidExtensionsBase.tv_assets_title: TextView
    inline get() = findViewByIdCached(this, R.id.tv_assets_title, TextView::class.java)

internal val Activity.tv_assets_title: TextView
    inline get() = (this as AndroidExtensionsBase).tv_assets_title

internal val Fragment.tv_assets_title: TextView
    inline get() = (this as AndroidExtensionsBase).tv_assets_title

/**
 * iv_hide_asset is typed ImageView. Any click or visibility handling attached to it lives with
 * callers.
 */
private val AndroidExtensionsBase.iv_hide_asset: ImageView
    inline get() = findViewByIdCached(this, R.id.iv_hide_asset, ImageView::class.java)

internal val Activity.iv_hide_asset: ImageView
    inline get() = (this as AndroidExtensionsBase).iv_hide_asset

internal val Fragment.iv_hide_asset: ImageView
    inline get() = (this as AndroidExtensionsBase).iv_hide_asset

/**
 * ll_assets_btc_balance is another RelativeLayout despite its ll_ prefix. It is a separate id from
 * the TextView tv_assets_btc_balance that follows.
 */
private val AndroidExtensionsBase.ll_assets_btc_balance: RelativeLayout
    inline get() = findViewByIdCached(this, R.id.ll_assets_btc_balance, RelativeLayout::class.java)

internal val Activity.ll_assets_btc_balance: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).ll_assets_btc_balance

internal val Fragment.ll_assets_btc_balance: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).ll_assets_btc_balance

/**
 * TextView for tv_assets_btc_balance. Only the lookup is defined; formatting of any value shown is
 * not done in this file.
 */
private val AndroidExtensionsBase.tv_assets_btc_balance: TextView
    inline get() = findViewByIdCached(this, R.id.tv_assets_btc_balance, TextView::class.java)

internal val Activity.tv_assets_btc_balance: TextView
    inline get() = (this as AndroidExtensionsBase).tv_assets_btc_balance

internal val Fragment.tv_assets_btc_balance: TextView
    inline get() = (this as AndroidExtensionsBase).tv_assets_btc_balance

/**
 * TextView for tv_assets_legal_currency_balance, looked up through the same private-getter
 * pattern.
 */
private val AndroidExtensionsBase.tv_assets_legal_currency_balance: TextView
    inline get() = findViewByIdCached(this, R.id.tv_assets_legal_currency_balance, TextView::class.java)

internal val Activity.tv_assets_legal_currency_balance: TextView
    inline get() = (this as AndroidExtensionsBase).tv_assets_legal_currency_balance

internal val Fragment.tv_assets_legal_currency_balance: TextView
    inline get() = (this as AndroidExtensionsBase).tv_assets_legal_currency_balance

/**
 * Binds tv_id as a TextView.
 */
private val AndroidExtensionsBase.tv_id: TextView
    inline get() = findViewByIdCached(this, R.id.tv_id, TextView::class.java)

internal val Activity.tv_id: TextView
    inline get() = (this as AndroidExtensionsBase).tv_id

internal val Fragment.tv_id: TextView
    inline get() = (this as AndroidExtensionsBase).tv_id

/**
 * rl_content is a different id from ll_content and ll_content_layout and is typed RelativeLayout.
 * The three properties are not interchangeable.
 */
private val AndroidExtensionsBase.rl_content: RelativeLayout
    inline get() = findViewByIdCached(this, R.id.rl_content, RelativeLayout::class.java)

internal val Activity.rl_content: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).rl_content

internal val Fragment.rl_content: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).rl_content

/**
 * ll_certificationing and ll_certification, below, are two distinct ids, both typed LinearLayout.
 * Mixing them up would compile but return a different view.
 */
private val AndroidExtensionsBase.ll_certificationing: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_certificationing, LinearLayout::class.java)

internal val Activity.ll_certificationing: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_certificationing

internal val Fragment.ll_certificationing: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_certificationing

/**
 * TextView for tv_noun_login_pending.
 */
private val AndroidExtensionsBase.tv_noun_login_pending: TextView
    inline get() = findViewByIdCached(this, R.id.tv_noun_login_pending, TextView::class.java)

internal val Activity.tv_noun_login_pending: TextView
    inline get() = (this as AndroidExtensionsBase).tv_noun_login_pending

internal val Fragment.tv_noun_login_pending: TextView
    inline get() = (this as AndroidExtensionsBase).tv_noun_login_pending

/**
 * LinearLayout for ll_certification. It is unrelated at the type level to ll_certificationing
 * above.
 */
private val AndroidExtensionsBase.ll_certification: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_certification, LinearLayout::class.java)

internal val Activity.ll_certification: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_certification

internal val Fragment.ll_certification: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_certification

/**
 * ImageView for iv_certification, paired by name with tv_certification below. The code does not
 * link the two.
 */
private val AndroidExtensionsBase.iv_certification: ImageView
    inline get() = findViewByIdCached(this, R.id.iv_certification, ImageView::class.java)

internal val Activity.iv_certification: ImageView
    inline get() = (this as AndroidExtensionsBase).iv_certification

internal val Fragment.iv_certification: ImageView
    inline get() = (this as AndroidExtensionsBase).iv_certification

/**
 * TextView for tv_certification.
 */
private val AndroidExtensionsBase.tv_certification: TextView
    inline get() = findViewByIdCached(this, R.id.tv_certification, TextView::class.java)

internal val Activity.tv_certification: TextView
    inline get() = (this as AndroidExtensionsBase).tv_certification

internal val Fragment.tv_certification: TextView
    inline get() = (this as AndroidExtensionsBase).tv_certification

/**
 * Typed as the androidx.appcompat Toolbar, per the import, not as android.widget.Toolbar. The
 * class literal names the same appcompat class.
 */
private val AndroidExtensionsBase.tool_bar: Toolbar
    inline get() = findViewByIdCached(this, R.id.tool_bar, Toolbar::class.java)

internal val Activity.tool_bar: Toolbar
    inline get() = (this as AndroidExtensionsBase).tool_bar

internal val Fragment.tool_bar: Toolbar
    inline get() = (this as AndroidExtensionsBase).tool_bar

/**
 * tv_title_top and tv_title, near the end of the file, are separate ids. Both are TextViews.
 */
private val AndroidExtensionsBase.tv_title_top: TextView
    inline get() = findViewByIdCached(this, R.id.tv_title_top, TextView::class.java)

internal val Activity.tv_title_top: TextView
    inline get() = (this as AndroidExtensionsBase).tv_title_top

internal val Fragment.tv_title_top: TextView
    inline get() = (this as AndroidExtensionsBase).tv_title_top

/**
 * Declared as plain View with View::class.java, so callers get only the View API. Narrowing it
 * would need the property type and the class literal changed together.
 */
private val AndroidExtensionsBase.img_line: View
    inline get() = findViewByIdCached(this, R.id.img_line, View::class.java)

internal val Activity.img_line: View
    inline get() = (this as AndroidExtensionsBase).img_line

internal val Fragment.img_line: View
    inline get() = (this as AndroidExtensionsBase).img_line

/**
 * Binds R.id.ll as a LinearLayout.
 */
private val AndroidExtensionsBase.ll: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll, LinearLayout::class.java)

internal val Activity.ll: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll

internal val Fragment.ll: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll

/**
 * LinearLayout for ll_loan_layout.
 */
private val AndroidExtensionsBase.ll_loan_layout: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_loan_layout, LinearLayout::class.java)

internal val Activity.ll_loan_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_loan_layout

internal val Fragment.ll_loan_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_loan_layout

/**
 * TextView for tv_leverage_borrow, looked up like the rest.
 */
private val AndroidExtensionsBase.tv_leverage_borrow: TextView
    inline get() = findViewByIdCached(this, R.id.tv_leverage_borrow, TextView::class.java)

internal val Activity.tv_leverage_borrow: TextView
    inline get() = (this as AndroidExtensionsBase).tv_leverage_borrow

internal val Fragment.tv_leverage_borrow: TextView
    inline get() = (this as AndroidExtensionsBase).tv_leverage_borrow

/**
 * LinearLayout for ll_otc_layout.
 */
private val AndroidExtensionsBase.ll_otc_layout: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_otc_layout, LinearLayout::class.java)

internal val Activity.ll_otc_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_otc_layout

internal val Fragment.ll_otc_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_otc_layout

/**
 * ImageView for iv2. It is declared here before iv1 further down; the order of declarations does
 * not affect lookup.
 */
private val AndroidExtensionsBase.iv2: ImageView
    inline get() = findViewByIdCached(this, R.id.iv2, ImageView::class.java)

internal val Activity.iv2: ImageView
    inline get() = (this as AndroidExtensionsBase).iv2

internal val Fragment.iv2: ImageView
    inline get() = (this as AndroidExtensionsBase).iv2

/**
 * TextView for tv_assets_action_withdraw.
 */
private val AndroidExtensionsBase.tv_assets_action_withdraw: TextView
    inline get() = findViewByIdCached(this, R.id.tv_assets_action_withdraw, TextView::class.java)

internal val Activity.tv_assets_action_withdraw: TextView
    inline get() = (this as AndroidExtensionsBase).tv_assets_action_withdraw

internal val Fragment.tv_assets_action_withdraw: TextView
    inline get() = (this as AndroidExtensionsBase).tv_assets_action_withdraw

/**
 * LinearLayout for ll_top_up_layout.
 */
private val AndroidExtensionsBase.ll_top_up_layout: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_top_up_layout, LinearLayout::class.java)

internal val Activity.ll_top_up_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_top_up_layout

internal val Fragment.ll_top_up_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_top_up_layout

/**
 * ImageView for iv1.
 */
private val AndroidExtensionsBase.iv1: ImageView
    inline get() = findViewByIdCached(this, R.id.iv1, ImageView::class.java)

internal val Activity.iv1: ImageView
    inline get() = (this as AndroidExtensionsBase).iv1

internal val Fragment.iv1: ImageView
    inline get() = (this as AndroidExtensionsBase).iv1

/**
 * TextView for tv_assets_action_chargeCoin. The mixed case in the property name matches the R.id
 * field exactly, which it must for this to compile.
 */
private val AndroidExtensionsBase.tv_assets_action_chargeCoin: TextView
    inline get() = findViewByIdCached(this, R.id.tv_assets_action_chargeCoin, TextView::class.java)

internal val Activity.tv_assets_action_chargeCoin: TextView
    inline get() = (this as AndroidExtensionsBase).tv_assets_action_chargeCoin

internal val Fragment.tv_assets_action_chargeCoin: TextView
    inline get() = (this as AndroidExtensionsBase).tv_assets_action_chargeCoin

/**
 * LinearLayout for ll_payment_methods_layout.
 */
private val AndroidExtensionsBase.ll_payment_methods_layout: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_payment_methods_layout, LinearLayout::class.java)

internal val Activity.ll_payment_methods_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_payment_methods_layout

internal val Fragment.ll_payment_methods_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_payment_methods_layout

/**
 * TextView for tv_noun_order_paymentTerm.
 */
private val AndroidExtensionsBase.tv_noun_order_paymentTerm: TextView
    inline get() = findViewByIdCached(this, R.id.tv_noun_order_paymentTerm, TextView::class.java)

internal val Activity.tv_noun_order_paymentTerm: TextView
    inline get() = (this as AndroidExtensionsBase).tv_noun_order_paymentTerm

internal val Fragment.tv_noun_order_paymentTerm: TextView
    inline get() = (this as AndroidExtensionsBase).tv_noun_order_paymentTerm

/**
 * LinearLayout for kong_ll.
 */
private val AndroidExtensionsBase.kong_ll: LinearLayout
    inline get() = findViewByIdCached(this, R.id.kong_ll, LinearLayout::class.java)

internal val Activity.kong_ll: LinearLayout
    inline get() = (this as AndroidExtensionsBase).kong_ll

internal val Fragment.kong_ll: LinearLayout
    inline get() = (this as AndroidExtensionsBase).kong_ll

/**
 * LinearLayout for ll_transfer_layout.
 */
private val AndroidExtensionsBase.ll_transfer_layout: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_transfer_layout, LinearLayout::class.java)

internal val Activity.ll_transfer_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_transfer_layout

internal val Fragment.ll_transfer_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_transfer_layout

/**
 * ImageView for iv3.
 */
private val AndroidExtensionsBase.iv3: ImageView
    inline get() = findViewByIdCached(this, R.id.iv3, ImageView::class.java)

internal val Activity.iv3: ImageView
    inline get() = (this as AndroidExtensionsBase).iv3

internal val Fragment.iv3: ImageView
    inline get() = (this as AndroidExtensionsBase).iv3

/**
 * TextView for tv_assets_action_transfer.
 */
private val AndroidExtensionsBase.tv_assets_action_transfer: TextView
    inline get() = findViewByIdCached(this, R.id.tv_assets_action_transfer, TextView::class.java)

internal val Activity.tv_assets_action_transfer: TextView
    inline get() = (this as AndroidExtensionsBase).tv_assets_action_transfer

internal val Fragment.tv_assets_action_transfer: TextView
    inline get() = (this as AndroidExtensionsBase).tv_assets_action_transfer

/**
 * LinearLayout for ll_yilang.
 */
private val AndroidExtensionsBase.ll_yilang: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_yilang, LinearLayout::class.java)

internal val Activity.ll_yilang: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_yilang

internal val Fragment.ll_yilang: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_yilang

/**
 * LinearLayout for ll_red_envelope_layout.
 */
private val AndroidExtensionsBase.ll_red_envelope_layout: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_red_envelope_layout, LinearLayout::class.java)

internal val Activity.ll_red_envelope_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_red_envelope_layout

internal val Fragment.ll_red_envelope_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_red_envelope_layout

/**
 * TextView for tv_redpacket_redpacket.
 */
private val AndroidExtensionsBase.tv_redpacket_redpacket: TextView
    inline get() = findViewByIdCached(this, R.id.tv_redpacket_redpacket, TextView::class.java)

internal val Activity.tv_redpacket_redpacket: TextView
    inline get() = (this as AndroidExtensionsBase).tv_redpacket_redpacket

internal val Fragment.tv_redpacket_redpacket: TextView
    inline get() = (this as AndroidExtensionsBase).tv_redpacket_redpacket

/**
 * LinearLayout for ll_funds_layout.
 */
private val AndroidExtensionsBase.ll_funds_layout: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_funds_layout, LinearLayout::class.java)

internal val Activity.ll_funds_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_funds_layout

internal val Fragment.ll_funds_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_funds_layout

/**
 * TextView for tv_assets_action_journalaccount.
 */
private val AndroidExtensionsBase.tv_assets_action_journalaccount: TextView
    inline get() = findViewByIdCached(this, R.id.tv_assets_action_journalaccount, TextView::class.java)

internal val Activity.tv_assets_action_journalaccount: TextView
    inline get() = (this as AndroidExtensionsBase).tv_assets_action_journalaccount

internal val Fragment.tv_assets_action_journalaccount: TextView
    inline get() = (this as AndroidExtensionsBase).tv_assets_action_journalaccount

/**
 * ll_contract_layout is a LinearLayout and a separate id from the RelativeLayout ll_contract
 * above.
 */
private val AndroidExtensionsBase.ll_contract_layout: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_contract_layout, LinearLayout::class.java)

internal val Activity.ll_contract_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_contract_layout

internal val Fragment.ll_contract_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_contract_layout

/**
 * TextView for tv_assets_action_contractNote.
 */
private val AndroidExtensionsBase.tv_assets_action_contractNote: TextView
    inline get() = findViewByIdCached(this, R.id.tv_assets_action_contractNote, TextView::class.java)

internal val Activity.tv_assets_action_contractNote: TextView
    inline get() = (this as AndroidExtensionsBase).tv_assets_action_contractNote

internal val Fragment.tv_assets_action_contractNote: TextView
    inline get() = (this as AndroidExtensionsBase).tv_assets_action_contractNote

/**
 * Despite the ll_ prefix, this view is declared and looked up as FrameLayout. The property type
 * and the class literal agree on FrameLayout.
 */
private val AndroidExtensionsBase.ll_contract_coupon_layout: FrameLayout
    inline get() = findViewByIdCached(this, R.id.ll_contract_coupon_layout, FrameLayout::class.java)

internal val Activity.ll_contract_coupon_layout: FrameLayout
    inline get() = (this as AndroidExtensionsBase).ll_contract_coupon_layout

internal val Fragment.ll_contract_coupon_layout: FrameLayout
    inline get() = (this as AndroidExtensionsBase).ll_contract_coupon_layout

/**
 * TextView for tv_contract_coupon.
 */
private val AndroidExtensionsBase.tv_contract_coupon: TextView
    inline get() = findViewByIdCached(this, R.id.tv_contract_coupon, TextView::class.java)

internal val Activity.tv_contract_coupon: TextView
    inline get() = (this as AndroidExtensionsBase).tv_contract_coupon

internal val Fragment.tv_contract_coupon: TextView
    inline get() = (this as AndroidExtensionsBase).tv_contract_coupon

/**
 * Typed as the material TabLayout. This file does nothing beyond the lookup; any tab setup or link
 * to a pager is up to callers.
 */
private val AndroidExtensionsBase.stl_assets_type: TabLayout
    inline get() = findViewByIdCached(this, R.id.stl_assets_type, TabLayout::class.java)

internal val Activity.stl_assets_type: TabLayout
    inline get() = (this as AndroidExtensionsBase).stl_assets_type

internal val Fragment.stl_assets_type: TabLayout
    inline get() = (this as AndroidExtensionsBase).stl_assets_type

/**
 * RelativeLayout for rl_safety_advice. Its ImageView and TextView siblings by name follow as
 * separate ids.
 */
private val AndroidExtensionsBase.rl_safety_advice: RelativeLayout
    inline get() = findViewByIdCached(this, R.id.rl_safety_advice, RelativeLayout::class.java)

internal val Activity.rl_safety_advice: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).rl_safety_advice

internal val Fragment.rl_safety_advice: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).rl_safety_advice

/**
 * ImageView for img_safety_advice.
 */
private val AndroidExtensionsBase.img_safety_advice: ImageView
    inline get() = findViewByIdCached(this, R.id.img_safety_advice, ImageView::class.java)

internal val Activity.img_safety_advice: ImageView
    inline get() = (this as AndroidExtensionsBase).img_safety_advice

internal val Fragment.img_safety_advice: ImageView
    inline get() = (this as AndroidExtensionsBase).img_safety_advice

/**
 * TextView for tv_safety_advice.
 */
private val AndroidExtensionsBase.tv_safety_advice: TextView
    inline get() = findViewByIdCached(this, R.id.tv_safety_advice, TextView::class.java)

internal val Activity.tv_safety_advice: TextView
    inline get() = (this as AndroidExtensionsBase).tv_safety_advice

internal val Fragment.tv_safety_advice: TextView
    inline get() = (this as AndroidExtensionsBase).tv_safety_advice

/**
 * Typed as ViewPager2 from androidx. No adapter is set here, so the pager shows no pages until a
 * caller attaches one.
 */
private val AndroidExtensionsBase.vp_otc_asset: ViewPager2
    inline get() = findViewByIdCached(this, R.id.vp_otc_asset, ViewPager2::class.java)

internal val Activity.vp_otc_asset: ViewPager2
    inline get() = (this as AndroidExtensionsBase).vp_otc_asset

internal val Fragment.vp_otc_asset: ViewPager2
    inline get() = (this as AndroidExtensionsBase).vp_otc_asset

/**
 * RelativeLayout for rl_title_layout.
 */
private val AndroidExtensionsBase.rl_title_layout: RelativeLayout
    inline get() = findViewByIdCached(this, R.id.rl_title_layout, RelativeLayout::class.java)

internal val Activity.rl_title_layout: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).rl_title_layout

internal val Fragment.rl_title_layout: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).rl_title_layout

/**
 * TextView for tv_title. It is a different id from tv_title_top above.
 */
private val AndroidExtensionsBase.tv_title: TextView
    inline get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

internal val Activity.tv_title: TextView
    inline get() = (this as AndroidExtensionsBase).tv_title

internal val Fragment.tv_title: TextView
    inline get() = (this as AndroidExtensionsBase).tv_title

/**
 * Returns the RecyclerView with id activity_my_asset_rv. No adapter or layout manager is set here,
 * so callers must attach both before it can show items.
 */
private val AndroidExtensionsBase.activity_my_asset_rv: RecyclerView
    inline get() = findViewByIdCached(this, R.id.activity_my_asset_rv, RecyclerView::class.java)

internal val Activity.activity_my_asset_rv: RecyclerView
    inline get() = (this as AndroidExtensionsBase).activity_my_asset_rv

internal val Fragment.activity_my_asset_rv: RecyclerView
    inline get() = (this as AndroidExtensionsBase).activity_my_asset_rv
