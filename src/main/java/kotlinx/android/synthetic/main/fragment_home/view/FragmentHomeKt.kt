/*
 * Maps 52 children of the fragment_home layout to typed extension properties on View: image
 * buttons, containers, text views, four RecyclerViews, two ViewPagers with their
 * PageIndicatorViews, and an empty-state group. Every getter forwards the receiver, one R.id
 * constant and the expected class to KaceViewUtils.findViewById; none keeps a reference, so each
 * read repeats the lookup. Property name, id constant and class argument must stay in step with
 * the layout, because changing one of them in the layout without the others here stops the getter
 * from compiling or returns the wrong type.
 */
package kotlinx.android.synthetic.main.fragment_home.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.kanyun.kace.KaceViewUtils
import com.rd.PageIndicatorView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

public val View.img_account: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_account, AppCompatImageView::class.java)

public val View.img_support: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_support, AppCompatImageView::class.java)

public val View.img_notice: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_notice, AppCompatImageView::class.java)

/**
 * The lin_ prefix covers two container types here: this is a LinearLayout, while lin_create_user,
 * lin_login_user, lin_start_kyc, lin_withdraw and lin_deposit are RelativeLayout, so check the
 * class argument rather than the name before casting their layout params.
 */
public val View.lin_authentication: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lin_authentication, LinearLayout::class.java)

public val View.lin_create_user: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.lin_create_user, RelativeLayout::class.java)

public val View.txt_register: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_register, BitBankTextView::class.java)

public val View.lin_login_user: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.lin_login_user, RelativeLayout::class.java)

public val View.txt_login: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_login, BitBankTextView::class.java)

public val View.lin_kyc_state: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lin_kyc_state, LinearLayout::class.java)

/**
 * Returns only the ProgressBar; its range and current progress are whatever the layout and callers
 * set, since the getter does nothing but resolve the view.
 */
public val View.progressBar_state: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progressBar_state, ProgressBar::class.java)

public val View.txt_ekyc_help: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_ekyc_help, BitBankTextView::class.java)

public val View.lin_start_kyc: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.lin_start_kyc, RelativeLayout::class.java)

public val View.txt_kyc: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_kyc, BitBankTextView::class.java)

public val View.lin_my_assets: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lin_my_assets, LinearLayout::class.java)

public val View.lin_more: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lin_more, LinearLayout::class.java)

public val View.img_arrow_more: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_arrow_more, AppCompatImageView::class.java)

/**
 * txt_balance, txt_rial_asset and bitBankTextView4 are all BitBankTextView, so switching one to a
 * plain TextView in the layout means editing its return type and class argument together.
 */
public val View.txt_balance: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_balance, BitBankTextView::class.java)

public val View.img_hide_asset: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_hide_asset, AppCompatImageView::class.java)

public val View.txt_rial_asset: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_rial_asset, BitBankTextView::class.java)

/**
 * Both the property and the R.id constant use bitBankTextView4, so renaming the id in the layout
 * stops this getter compiling until both are changed.
 */
public val View.bitBankTextView4: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.bitBankTextView4, BitBankTextView::class.java)

public val View.lin_withdraw: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.lin_withdraw, RelativeLayout::class.java)

public val View.txt_withdraw: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_withdraw, BitBankTextView::class.java)

public val View.lin_deposit: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.lin_deposit, RelativeLayout::class.java)

public val View.txt_deposit: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_deposit, BitBankTextView::class.java)

/**
 * recycler_menu_items, recycler_coins, recycler_activities and recycler_recent are four separate
 * ids; each getter returns the bare RecyclerView, so adapter and layout manager must be set by the
 * caller for each one.
 */
public val View.recycler_menu_items: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_menu_items, RecyclerView::class.java)

/**
 * The top pager and pageIndicatorView are separate properties with separate ids and nothing here
 * links them, so keeping page count and indicator position in step is the caller's job.
 */
public val View.pager_banner: ViewPager
    get() = KaceViewUtils.findViewById(this, R.id.pager_banner, ViewPager::class.java)

public val View.pageIndicatorView: PageIndicatorView
    get() = KaceViewUtils.findViewById(this, R.id.pageIndicatorView, PageIndicatorView::class.java)

public val View.ll_popular_coin: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_popular_coin, LinearLayout::class.java)

public val View.lin_coins: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.lin_coins, RelativeLayout::class.java)

public val View.lin_coin_selector: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lin_coin_selector, LinearLayout::class.java)

public val View.img_arrow_down: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_arrow_down, AppCompatImageView::class.java)

public val View.recycler_coins: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_coins, RecyclerView::class.java)

public val View.lin_activities: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lin_activities, LinearLayout::class.java)

public val View.lin_activities_selector: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lin_activities_selector, LinearLayout::class.java)

public val View.img_arrow_down_more: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_arrow_down_more, AppCompatImageView::class.java)

public val View.recycler_activities: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_activities, RecyclerView::class.java)

/**
 * The rel_ prefix does not mean RelativeLayout: both rel_recent_currency and rel_recent_login
 * resolve as LinearLayout.
 */
public val View.rel_recent_currency: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rel_recent_currency, LinearLayout::class.java)

public val View.txt_symbol: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_symbol, BitBankTextView::class.java)

public val View.txt_amount: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_amount, BitBankTextView::class.java)

public val View.txt_state: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_state, BitBankTextView::class.java)

public val View.txt_time: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_time, BitBankTextView::class.java)

/**
 * The three text views after this container each have their own id, so each one is a separate
 * lookup from the receiver.
 */
public val View.rel_recent_login: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rel_recent_login, LinearLayout::class.java)

public val View.txt_recent_login_date: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_recent_login_date, BitBankTextView::class.java)

public val View.txt_recent_login_ip: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_recent_login_ip, BitBankTextView::class.java)

public val View.txt_recent_login_type: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_recent_login_type, BitBankTextView::class.java)

public val View.recycler_recent: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_recent, RecyclerView::class.java)

/**
 * lin_recent_empty holds txt_recent_empty_title, txt_recent_empty_description and
 * txt_recent_empty_cta; showing it or recycler_recent is left to callers, since both are plain
 * lookups.
 */
public val View.lin_recent_empty: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lin_recent_empty, LinearLayout::class.java)

public val View.txt_recent_empty_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_recent_empty_title, BitBankTextView::class.java)

public val View.txt_recent_empty_description: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_recent_empty_description, BitBankTextView::class.java)

public val View.txt_recent_empty_cta: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_recent_empty_cta, BitBankTextView::class.java)

/**
 * The bottom pager has its own id and its own indicator, pageIndicatorBottomView, so it can be
 * bound without touching pager_banner.
 */
public val View.pager_banner_bottom: ViewPager
    get() = KaceViewUtils.findViewById(this, R.id.pager_banner_bottom, ViewPager::class.java)

/**
 * Same com.rd.PageIndicatorView type as pageIndicatorView, so both indicators are driven through
 * one API.
 */
public val View.pageIndicatorBottomView: PageIndicatorView
    get() = KaceViewUtils.findViewById(this, R.id.pageIndicatorBottomView, PageIndicatorView::class.java)
