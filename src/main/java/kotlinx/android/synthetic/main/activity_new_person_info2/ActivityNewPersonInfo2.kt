/*
 * Gives Activities and Fragments typed, property-style access to the views of one layout, looked
 * up by resource id. Each view has three extension properties: a private one on
 * AndroidExtensionsBase that asks findViewByIdCached for the view by its R.id and Java class, and
 * internal ones on Activity and Fragment that cast the receiver to AndroidExtensionsBase and
 * forward to that private property. Any Activity or Fragment reading these properties must
 * therefore implement AndroidExtensionsBase, or the first read throws ClassCastException. Because
 * every property is inline, each getter body is copied into its call site.
 */
package kotlinx.android.synthetic.main.activity_new_person_info2

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.AccountItemViewbitbank

/**
 * Every lookup for an id goes through the private property, which passes the receiver, the id and
 * the declared type to findViewByIdCached. The class argument must match the property's declared
 * type, here RelativeLayout for title_layout.
 */
private inline val AndroidExtensionsBase.title_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.title_layout, RelativeLayout::class.java)

/**
 * The unchecked `as` cast is the only link between a plain Activity and the lookup. It throws
 * ClassCastException if this Activity does not implement AndroidExtensionsBase.
 */
internal inline val Activity.title_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).title_layout

/**
 * The Fragment itself is cast here, not its host Activity, so the Fragment's own class must
 * implement AndroidExtensionsBase for this read to succeed.
 */
internal inline val Fragment.title_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).title_layout

/**
 * iv_back follows the same pattern, typed and looked up as ImageView.
 */
private inline val AndroidExtensionsBase.iv_back: ImageView
    get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

internal inline val Activity.iv_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_back

internal inline val Fragment.iv_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_back

/**
 * tv_market_title is read as a TextView, so text can be set on it without a further cast.
 */
private inline val AndroidExtensionsBase.tv_market_title: TextView
    get() = findViewByIdCached(this, R.id.tv_market_title, TextView::class.java)

internal inline val Activity.tv_market_title: TextView
    get() = (this as AndroidExtensionsBase).tv_market_title

internal inline val Fragment.tv_market_title: TextView
    get() = (this as AndroidExtensionsBase).tv_market_title

/**
 * tv_screening is declared and looked up as ImageView, not TextView. If the element in the layout
 * changes type, this property's type and the class argument must both change with it.
 */
private inline val AndroidExtensionsBase.tv_screening: ImageView
    get() = findViewByIdCached(this, R.id.tv_screening, ImageView::class.java)

internal inline val Activity.tv_screening: ImageView
    get() = (this as AndroidExtensionsBase).tv_screening

internal inline val Fragment.tv_screening: ImageView
    get() = (this as AndroidExtensionsBase).tv_screening

/**
 * tv_right_title and iv_search below use the same three-property pattern with their own ids and
 * types.
 */
private inline val AndroidExtensionsBase.tv_right_title: TextView
    get() = findViewByIdCached(this, R.id.tv_right_title, TextView::class.java)

internal inline val Activity.tv_right_title: TextView
    get() = (this as AndroidExtensionsBase).tv_right_title

internal inline val Fragment.tv_right_title: TextView
    get() = (this as AndroidExtensionsBase).tv_right_title

private inline val AndroidExtensionsBase.iv_search: ImageView
    get() = findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

internal inline val Activity.iv_search: ImageView
    get() = (this as AndroidExtensionsBase).iv_search

internal inline val Fragment.iv_search: ImageView
    get() = (this as AndroidExtensionsBase).iv_search

/**
 * ll is requested as plain View, so callers get only View members unless they cast the result
 * themselves.
 */
private inline val AndroidExtensionsBase.ll: View
    get() = findViewByIdCached(this, R.id.ll, View::class.java)

internal inline val Activity.ll: View
    get() = (this as AndroidExtensionsBase).ll

internal inline val Fragment.ll: View
    get() = (this as AndroidExtensionsBase).ll

/**
 * iv is requested as ImageView under R.id.iv.
 */
private inline val AndroidExtensionsBase.iv: ImageView
    get() = findViewByIdCached(this, R.id.iv, ImageView::class.java)

internal inline val Activity.iv: ImageView
    get() = (this as AndroidExtensionsBase).iv

internal inline val Fragment.iv: ImageView
    get() = (this as AndroidExtensionsBase).iv

private inline val AndroidExtensionsBase.tv_to_myprofile: TextView
    get() = findViewByIdCached(this, R.id.tv_to_myprofile, TextView::class.java)

internal inline val Activity.tv_to_myprofile: TextView
    get() = (this as AndroidExtensionsBase).tv_to_myprofile

internal inline val Fragment.tv_to_myprofile: TextView
    get() = (this as AndroidExtensionsBase).tv_to_myprofile

/**
 * profile is a RelativeLayout, while my_profile further down is a LinearLayout. Each is resolved
 * by its own id.
 */
private inline val AndroidExtensionsBase.profile: RelativeLayout
    get() = findViewByIdCached(this, R.id.profile, RelativeLayout::class.java)

internal inline val Activity.profile: RelativeLayout
    get() = (this as AndroidExtensionsBase).profile

internal inline val Fragment.profile: RelativeLayout
    get() = (this as AndroidExtensionsBase).profile

/**
 * The RadioGroup is exposed on its own. rb_buy and rb_sell below are fetched directly by their
 * ids, not through the group's children.
 */
private inline val AndroidExtensionsBase.rg_buy_sell: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_buy_sell, RadioGroup::class.java)

internal inline val Activity.rg_buy_sell: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_buy_sell

internal inline val Fragment.rg_buy_sell: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_buy_sell

private inline val AndroidExtensionsBase.rb_buy: RadioButton
    get() = findViewByIdCached(this, R.id.rb_buy, RadioButton::class.java)

internal inline val Activity.rb_buy: RadioButton
    get() = (this as AndroidExtensionsBase).rb_buy

internal inline val Fragment.rb_buy: RadioButton
    get() = (this as AndroidExtensionsBase).rb_buy

private inline val AndroidExtensionsBase.rb_sell: RadioButton
    get() = findViewByIdCached(this, R.id.rb_sell, RadioButton::class.java)

internal inline val Activity.rb_sell: RadioButton
    get() = (this as AndroidExtensionsBase).rb_sell

internal inline val Fragment.rb_sell: RadioButton
    get() = (this as AndroidExtensionsBase).rb_sell

/**
 * recycler_view is returned as RecyclerView, so callers can attach an adapter or layout manager on
 * it directly.
 */
private inline val AndroidExtensionsBase.recycler_view: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

internal inline val Activity.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

internal inline val Fragment.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

private inline val AndroidExtensionsBase.my_profile: LinearLayout
    get() = findViewByIdCached(this, R.id.my_profile, LinearLayout::class.java)

internal inline val Activity.my_profile: LinearLayout
    get() = (this as AndroidExtensionsBase).my_profile

internal inline val Fragment.my_profile: LinearLayout
    get() = (this as AndroidExtensionsBase).my_profile

/**
 * rl_phone and the four rl_ properties after it all resolve to the app's AccountItemViewbitbank
 * type. Each id's element in the layout must be of that type.
 */
private inline val AndroidExtensionsBase.rl_phone: AccountItemViewbitbank
    get() = findViewByIdCached(this, R.id.rl_phone, AccountItemViewbitbank::class.java)

internal inline val Activity.rl_phone: AccountItemViewbitbank
    get() = (this as AndroidExtensionsBase).rl_phone

internal inline val Fragment.rl_phone: AccountItemViewbitbank
    get() = (this as AndroidExtensionsBase).rl_phone

private inline val AndroidExtensionsBase.rl_email: AccountItemViewbitbank
    get() = findViewByIdCached(this, R.id.rl_email, AccountItemViewbitbank::class.java)

internal inline val Activity.rl_email: AccountItemViewbitbank
    get() = (this as AndroidExtensionsBase).rl_email

internal inline val Fragment.rl_email: AccountItemViewbitbank
    get() = (this as AndroidExtensionsBase).rl_email

/**
 * rl_google_verify uses the same AccountItemViewbitbank lookup, differing only in the id passed.
 */
private inline val AndroidExtensionsBase.rl_google_verify: AccountItemViewbitbank
    get() = findViewByIdCached(this, R.id.rl_google_verify, AccountItemViewbitbank::class.java)

internal inline val Activity.rl_google_verify: AccountItemViewbitbank
    get() = (this as AndroidExtensionsBase).rl_google_verify

internal inline val Fragment.rl_google_verify: AccountItemViewbitbank
    get() = (this as AndroidExtensionsBase).rl_google_verify

private inline val AndroidExtensionsBase.rl_change_pwd: AccountItemViewbitbank
    get() = findViewByIdCached(this, R.id.rl_change_pwd, AccountItemViewbitbank::class.java)

internal inline val Activity.rl_change_pwd: AccountItemViewbitbank
    get() = (this as AndroidExtensionsBase).rl_change_pwd

internal inline val Fragment.rl_change_pwd: AccountItemViewbitbank
    get() = (this as AndroidExtensionsBase).rl_change_pwd

/**
 * rl_fund_pwd is the last view exposed. A new view needs the same three properties: one private
 * lookup plus an Activity and a Fragment forwarder.
 */
private inline val AndroidExtensionsBase.rl_fund_pwd: AccountItemViewbitbank
    get() = findViewByIdCached(this, R.id.rl_fund_pwd, AccountItemViewbitbank::class.java)

internal inline val Activity.rl_fund_pwd: AccountItemViewbitbank
    get() = (this as AndroidExtensionsBase).rl_fund_pwd

/**
 * This Fragment forwarder, like every other one, casts without a null or type check, so reading it
 * from a Fragment that does not implement AndroidExtensionsBase throws ClassCastException.
 */
internal inline val Fragment.rl_fund_pwd: AccountItemViewbitbank
    get() = (this as AndroidExtensionsBase).rl_fund_pwd
