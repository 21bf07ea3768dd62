/*
 * Gives any View typed lookups for the title bar, profile header, buy/sell radio group, list and
 * account rows of one layout. Each function passes its receiver, a resource id and an expected
 * class to KaceViewUtils.findViewById, and that class sets the static type of the result.
 */
package kotlinx.android.synthetic.main.activity_new_person_info2.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.AccountItemViewbitbank

/**
 * The receiver is the root searched from, and the RelativeLayout class argument spares callers a
 * cast.
 */
fun View.getTitle_layout() = KaceViewUtils.findViewById(this, R.id.title_layout, RelativeLayout::class.java)

fun View.getIv_back() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)

fun View.getTv_market_title() = KaceViewUtils.findViewById(this, R.id.tv_market_title, TextView::class.java)

/**
 * This id is asked for as an ImageView, despite its tv_ prefix, so callers must use it through the
 * image API.
 */
fun View.getTv_screening() = KaceViewUtils.findViewById(this, R.id.tv_screening, ImageView::class.java)

fun View.getTv_right_title() = KaceViewUtils.findViewById(this, R.id.tv_right_title, TextView::class.java)

fun View.getIv_search() = KaceViewUtils.findViewById(this, R.id.iv_search, ImageView::class.java)

/**
 * This is typed only as View, so callers who need more than base View methods must cast.
 */
fun View.getLl() = KaceViewUtils.findViewById(this, R.id.ll, View::class.java)

fun View.getIv() = KaceViewUtils.findViewById(this, R.id.iv, ImageView::class.java)

fun View.getTv_to_myprofile() = KaceViewUtils.findViewById(this, R.id.tv_to_myprofile, TextView::class.java)

fun View.getProfile() = KaceViewUtils.findViewById(this, R.id.profile, RelativeLayout::class.java)

/**
 * The rb_buy and rb_sell buttons are fetched separately by their own ids, so reading the group
 * does not resolve them.
 */
fun View.getRg_buy_sell() = KaceViewUtils.findViewById(this, R.id.rg_buy_sell, RadioGroup::class.java)

fun View.getRb_buy() = KaceViewUtils.findViewById(this, R.id.rb_buy, RadioButton::class.java)

fun View.getRb_sell() = KaceViewUtils.findViewById(this, R.id.rb_sell, RadioButton::class.java)

fun View.getRecycler_view() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)

fun View.getMy_profile() = KaceViewUtils.findViewById(this, R.id.my_profile, LinearLayout::class.java)

/**
 * This row and the next four share the AccountItemViewbitbank type and differ only by id.
 */
fun View.getRl_phone() = KaceViewUtils.findViewById(this, R.id.rl_phone, AccountItemViewbitbank::class.java)

fun View.getRl_email() = KaceViewUtils.findViewById(this, R.id.rl_email, AccountItemViewbitbank::class.java)

fun View.getRl_google_verify() = KaceViewUtils.findViewById(this, R.id.rl_google_verify, AccountItemViewbitbank::class.java)

fun View.getRl_change_pwd() = KaceViewUtils.findViewById(this, R.id.rl_change_pwd, AccountItemViewbitbank::class.java)

fun View.getRl_fund_pwd() = KaceViewUtils.findViewById(this, R.id.rl_fund_pwd, AccountItemViewbitbank::class.java)
