/*
 * Exposes views found by resource id as typed extension properties on View, so code holding a root
 * view can write root.tv_title instead of a lookup with an id and a cast. Each getter passes its
 * receiver, an id from R.id and a Class object to KaceViewUtils.findViewById, which searches for
 * the view under that receiver. No state is kept here: the properties have no backing field, so
 * every read runs the lookup again, and code that touches a view many times may keep it in a
 * local. The receiver must be a view whose subtree holds these ids, such as the inflated root of
 * the layout that declares them.
 */
package kotlinx.android.synthetic.main.fragment_my_asset.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * Every property follows this pattern: the id, the class literal and the declared type name the
 * same widget, so if a layout element changes its class, all three must be changed together. The
 * backticks only quote the names, which are all valid identifiers without them.
 */
public val View.`ll_content`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_content, LinearLayout::class.java)

/**
 * AppBarLayout and CollapsingToolbarLayout are Material Components classes, so the layout must use
 * those classes, or subclasses, for the typed result to hold.
 */
public val View.`appBarLayout`: AppBarLayout
  get() = KaceViewUtils.findViewById(this, R.id.appBarLayout, AppBarLayout::class.java)

public val View.`collapsingToolbarLayout`: CollapsingToolbarLayout
  get() = KaceViewUtils.findViewById(this, R.id.collapsingToolbarLayout, CollapsingToolbarLayout::class.java)

public val View.`ll_content_layout`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_content_layout, LinearLayout::class.java)

/**
 * Although the name begins with ll, the requested and declared type is RelativeLayout, so callers
 * get RelativeLayout methods and layout params here.
 */
public val View.`ll_contract`: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_contract, RelativeLayout::class.java)

public val View.`rl`: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl, RelativeLayout::class.java)

public val View.`app_logo`: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.app_logo, ImageView::class.java)

public val View.`p`: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.p, ImageView::class.java)

public val View.`his`: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.his, ImageView::class.java)

public val View.`tv_assets_title`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_assets_title, TextView::class.java)

public val View.`iv_hide_asset`: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_hide_asset, ImageView::class.java)

/**
 * Like ll_contract, this container is a RelativeLayout despite its prefix, and it holds the two
 * balance TextViews that follow.
 */
public val View.`ll_assets_btc_balance`: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_assets_btc_balance, RelativeLayout::class.java)

public val View.`tv_assets_btc_balance`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_assets_btc_balance, TextView::class.java)

/**
 * This is a separate TextView from tv_assets_btc_balance, so code that updates both balances needs
 * two lookups.
 */
public val View.`tv_assets_legal_currency_balance`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_assets_legal_currency_balance, TextView::class.java)

public val View.`tv_id`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_id, TextView::class.java)

public val View.`rl_content`: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_content, RelativeLayout::class.java)

public val View.`ll_certificationing`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_certificationing, LinearLayout::class.java)

public val View.`tv_noun_login_pending`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_noun_login_pending, TextView::class.java)

public val View.`ll_certification`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_certification, LinearLayout::class.java)

public val View.`iv_certification`: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_certification, ImageView::class.java)

public val View.`tv_certification`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_certification, TextView::class.java)

/**
 * The requested class is the AndroidX AppCompat Toolbar, not android.widget.Toolbar, so the layout
 * element must be the AppCompat one or a subclass.
 */
public val View.`tool_bar`: Toolbar
  get() = KaceViewUtils.findViewById(this, R.id.tool_bar, Toolbar::class.java)

public val View.`tv_title_top`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_top, TextView::class.java)

/**
 * Declared as the base View type, written out in full here though it is the same class as the
 * imported View, so only View methods are available without a further cast.
 */
public val View.`img_line`: android.view.View
  get() = KaceViewUtils.findViewById(this, R.id.img_line, View::class.java)

public val View.`ll`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll, LinearLayout::class.java)

public val View.`ll_loan_layout`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_loan_layout, LinearLayout::class.java)

public val View.`tv_leverage_borrow`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_leverage_borrow, TextView::class.java)

public val View.`ll_otc_layout`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_otc_layout, LinearLayout::class.java)

public val View.`iv2`: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv2, ImageView::class.java)

/**
 * The action rows from here on each pair a LinearLayout container with a TextView label, and some
 * also have an ImageView; click handling and text are set through separate properties.
 */
public val View.`tv_assets_action_withdraw`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_assets_action_withdraw, TextView::class.java)

public val View.`ll_top_up_layout`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_top_up_layout, LinearLayout::class.java)

public val View.`iv1`: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv1, ImageView::class.java)

public val View.`tv_assets_action_chargeCoin`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_assets_action_chargeCoin, TextView::class.java)

public val View.`ll_payment_methods_layout`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_payment_methods_layout, LinearLayout::class.java)

public val View.`tv_noun_order_paymentTerm`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_noun_order_paymentTerm, TextView::class.java)

public val View.`kong_ll`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.kong_ll, LinearLayout::class.java)

public val View.`ll_transfer_layout`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_transfer_layout, LinearLayout::class.java)

public val View.`iv3`: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv3, ImageView::class.java)

public val View.`tv_assets_action_transfer`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_assets_action_transfer, TextView::class.java)

public val View.`ll_yilang`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_yilang, LinearLayout::class.java)

public val View.`ll_red_envelope_layout`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_red_envelope_layout, LinearLayout::class.java)

public val View.`tv_redpacket_redpacket`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_redpacket_redpacket, TextView::class.java)

public val View.`ll_funds_layout`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_funds_layout, LinearLayout::class.java)

public val View.`tv_assets_action_journalaccount`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_assets_action_journalaccount, TextView::class.java)

public val View.`ll_contract_layout`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_contract_layout, LinearLayout::class.java)

public val View.`tv_assets_action_contractNote`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_assets_action_contractNote, TextView::class.java)

/**
 * This coupon container is a FrameLayout, unlike the other action rows, which are LinearLayouts,
 * even though its name begins with ll.
 */
public val View.`ll_contract_coupon_layout`: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_contract_coupon_layout, FrameLayout::class.java)

public val View.`tv_contract_coupon`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_coupon, TextView::class.java)

/**
 * TabLayout comes from Material Components; tabs, listeners and any link to a pager are set up by
 * the caller, because this getter only finds the view.
 */
public val View.`stl_assets_type`: TabLayout
  get() = KaceViewUtils.findViewById(this, R.id.stl_assets_type, TabLayout::class.java)

public val View.`rl_safety_advice`: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_safety_advice, RelativeLayout::class.java)

public val View.`img_safety_advice`: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_safety_advice, ImageView::class.java)

public val View.`tv_safety_advice`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_safety_advice, TextView::class.java)

/**
 * ViewPager2 needs an adapter set by the caller before it shows pages; reading this property again
 * returns the view through a new lookup, not a new pager.
 */
public val View.`vp_otc_asset`: ViewPager2
  get() = KaceViewUtils.findViewById(this, R.id.vp_otc_asset, ViewPager2::class.java)

public val View.`rl_title_layout`: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_title_layout, RelativeLayout::class.java)

public val View.`tv_title`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

/**
 * Only the RecyclerView widget is returned; its adapter and layout manager must be attached by the
 * code that reads it, or it displays no items.
 */
public val View.`activity_my_asset_rv`: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.activity_my_asset_rv, RecyclerView::class.java)
