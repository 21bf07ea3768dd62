/*
 * Gives Activities and Fragments typed, property-style access to the views of one layout, with one
 * view id per property referenced through an R.id constant. Each id gets three declarations. The
 * first is a private inline getter on AndroidExtensionsBase that passes the receiver, the id and a
 * class literal to findViewByIdCached. The other two are public Activity and Fragment getters that
 * cast their receiver to AndroidExtensionsBase and read that private getter. Because the private
 * getters are inline, their body is expanded into the public getters, so every public read ends in
 * a findViewByIdCached call. This file holds no fields of its own, and a receiver that does not
 * implement AndroidExtensionsBase makes any public getter throw ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_home_page

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.View_16_9bitbank
import com.selvolio.dalsatix.wedegit.VerticalTextview4ChainUpbitbank

/**
 * Being private, this getter is reachable only from this file. Being inline, its body is copied
 * into the two public getters below rather than called. The same shape repeats for every view
 * here: an R.id constant plus a class literal equal to the declared property type, RelativeLayout
 * in this case.
 */
private inline val AndroidExtensionsBase.v_container: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.v_container, RelativeLayout::class.java)

/**
 * The cast uses as, not as?, so reading this from an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException instead of yielding null. The declared type is
 * non-null, so Kotlin callers have no null case to handle at the call site.
 */
val Activity.v_container: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).v_container

/**
 * The cast is applied to the Fragment object itself, not to its host. A Fragment that does not
 * implement AndroidExtensionsBase throws ClassCastException here, whatever its Activity
 * implements.
 */
val Fragment.v_container: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).v_container

/**
 * The R.id.ll11 constant must exist in the compiled resources. Renaming the id in the layout
 * breaks the build until this reference and the property name are changed to match.
 */
private inline val AndroidExtensionsBase.ll11: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.ll11, RelativeLayout::class.java)

val Activity.ll11: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).ll11

val Fragment.ll11: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).ll11

/**
 * home_header is typed as plain View, so callers get only View members. Using a subclass's methods
 * needs an explicit cast by the caller, and that cast throws if the element is a different class.
 */
private inline val AndroidExtensionsBase.home_header: android.view.View
    get() = findViewByIdCached(this, R.id.home_header, View::class.java)

val Activity.home_header: android.view.View
    get() = (this as AndroidExtensionsBase).home_header

val Fragment.home_header: android.view.View
    get() = (this as AndroidExtensionsBase).home_header

/**
 * net_wrong, no_network_remind and no_network_enter are three independent lookups, each with its
 * own findViewByIdCached call per read. Nothing here checks that they share a parent or are shown
 * together.
 */
private inline val AndroidExtensionsBase.net_wrong: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.net_wrong, RelativeLayout::class.java)

val Activity.net_wrong: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).net_wrong

val Fragment.net_wrong: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).net_wrong

/**
 * ImageView lookup. If the layout element changes type, the class literal and the declared
 * property type must change together in all three declarations.
 */
private inline val AndroidExtensionsBase.no_network_remind: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.no_network_remind, ImageView::class.java)

val Activity.no_network_remind: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).no_network_remind

val Fragment.no_network_remind: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).no_network_remind

/**
 * Same ImageView pattern as no_network_remind, keyed by its own id, so the two getters return
 * different views.
 */
private inline val AndroidExtensionsBase.no_network_enter: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.no_network_enter, ImageView::class.java)

val Activity.no_network_enter: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).no_network_enter

val Fragment.no_network_enter: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).no_network_enter

/**
 * Returns the SwipeRefreshLayout as found. No refresh listener, colours or state are set here, so
 * any setup is done by the code that reads it.
 */
private inline val AndroidExtensionsBase.swipe_refresh: androidx.swiperefreshlayout.widget.SwipeRefreshLayout
    get() = findViewByIdCached(this, R.id.swipe_refresh, SwipeRefreshLayout::class.java)

val Activity.swipe_refresh: androidx.swiperefreshlayout.widget.SwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

val Fragment.swipe_refresh: androidx.swiperefreshlayout.widget.SwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

/**
 * The type is the androidx.core NestedScrollView from the import above, not the platform
 * ScrollView. Callers therefore get that class's nested-scrolling API directly.
 */
private inline val AndroidExtensionsBase.ns_layout: androidx.core.widget.NestedScrollView
    get() = findViewByIdCached(this, R.id.ns_layout, NestedScrollView::class.java)

val Activity.ns_layout: androidx.core.widget.NestedScrollView
    get() = (this as AndroidExtensionsBase).ns_layout

val Fragment.ns_layout: androidx.core.widget.NestedScrollView
    get() = (this as AndroidExtensionsBase).ns_layout

/**
 * Looks up R.id.rl as a RelativeLayout. The short id serves unchanged as both the property name
 * and the resource constant.
 */
private inline val AndroidExtensionsBase.rl: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.rl, RelativeLayout::class.java)

val Activity.rl: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl

val Fragment.rl: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl

/**
 * This is the first of several assets and rial TextView getters that differ only in their id. Code
 * that updates many of them in a row performs one findViewByIdCached call per property access.
 */
private inline val AndroidExtensionsBase.tv_assets_title: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_assets_title, TextView::class.java)

val Activity.tv_assets_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_assets_title

val Fragment.tv_assets_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_assets_title

/**
 * Plain TextView lookup under its own id. The property hands back the view, and writing text into
 * it is up to the caller.
 */
private inline val AndroidExtensionsBase.tv_assets_btc_balance: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_assets_btc_balance, TextView::class.java)

val Activity.tv_assets_btc_balance: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_assets_btc_balance

val Fragment.tv_assets_btc_balance: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_assets_btc_balance

/**
 * Separate id from tv_assets_title, so the two getters resolve to distinct TextViews even though
 * their names differ by one character.
 */
private inline val AndroidExtensionsBase.tv_assets_title2: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_assets_title2, TextView::class.java)

val Activity.tv_assets_title2: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_assets_title2

val Fragment.tv_assets_title2: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_assets_title2

/**
 * TextView lookup for its own id. Its type matches the class literal exactly, like the
 * neighbouring balance getters.
 */
private inline val AndroidExtensionsBase.tv_assets_legal_currency_balance: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_assets_legal_currency_balance, TextView::class.java)

val Activity.tv_assets_legal_currency_balance: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_assets_legal_currency_balance

val Fragment.tv_assets_legal_currency_balance: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_assets_legal_currency_balance

/**
 * TextView lookup. Paired in naming with tv_rial_balance below, but the two are resolved
 * independently.
 */
private inline val AndroidExtensionsBase.tv_rial_title2: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_rial_title2, TextView::class.java)

val Activity.tv_rial_title2: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_rial_title2

val Fragment.tv_rial_title2: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_rial_title2

/**
 * Returns a TextView. No value or formatting is applied here, so any balance text is set by the
 * caller.
 */
private inline val AndroidExtensionsBase.tv_rial_balance: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_rial_balance, TextView::class.java)

val Activity.tv_rial_balance: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_rial_balance

val Fragment.tv_rial_balance: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_rial_balance

/**
 * Looks up R.id.ll as a LinearLayout, following the same short-name pattern as rl above.
 */
private inline val AndroidExtensionsBase.ll: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll, LinearLayout::class.java)

val Activity.ll: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll

val Fragment.ll: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll

/**
 * LinearLayout lookup under its own id. It is unrelated in this file to ll or to the rial
 * TextViews, even though the names overlap.
 */
private inline val AndroidExtensionsBase.ll_rial: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_rial, LinearLayout::class.java)

val Activity.ll_rial: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_rial

val Fragment.ll_rial: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_rial

/**
 * Despite the tv_ prefix, this is declared and looked up as a LinearLayout. TextView members such
 * as setText are therefore unavailable on it, and a cast to TextView would throw.
 */
private inline val AndroidExtensionsBase.tv_withdraw: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.tv_withdraw, LinearLayout::class.java)

val Activity.tv_withdraw: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).tv_withdraw

val Fragment.tv_withdraw: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).tv_withdraw

/**
 * Passes BitBankTextView::class.java rather than TextView::class.java, so the property exposes
 * that app class's own type to callers without any cast.
 */
private inline val AndroidExtensionsBase.tv_assets_action_withdraw: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.tv_assets_action_withdraw, BitBankTextView::class.java)

val Activity.tv_assets_action_withdraw: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_assets_action_withdraw

val Fragment.tv_assets_action_withdraw: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_assets_action_withdraw

/**
 * LinearLayout lookup. Its id is separate from tv_assets_action_chargeCoin below, so a click
 * listener on one does not reach the other through this file.
 */
private inline val AndroidExtensionsBase.ll_top_up_layout: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_top_up_layout, LinearLayout::class.java)

val Activity.ll_top_up_layout: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_top_up_layout

val Fragment.ll_top_up_layout: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_top_up_layout

/**
 * Another BitBankTextView getter. The class literal, the declared type and the imported class must
 * all stay in step if that class moves.
 */
private inline val AndroidExtensionsBase.tv_assets_action_chargeCoin: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.tv_assets_action_chargeCoin, BitBankTextView::class.java)

val Activity.tv_assets_action_chargeCoin: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_assets_action_chargeCoin

val Fragment.tv_assets_action_chargeCoin: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_assets_action_chargeCoin

/**
 * LinearLayout lookup with the same three-declaration pattern as ll_top_up_layout.
 */
private inline val AndroidExtensionsBase.ll_transfer_layout: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_transfer_layout, LinearLayout::class.java)

val Activity.ll_transfer_layout: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_transfer_layout

val Fragment.ll_transfer_layout: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_transfer_layout

/**
 * ImageView for R.id.iv3. iv1 and iv2 further down follow the same pattern, each with its own id.
 */
private inline val AndroidExtensionsBase.iv3: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv3, ImageView::class.java)

val Activity.iv3: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv3

val Fragment.iv3: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv3

/**
 * banner_looper, banner_looper2 and banner_looper_custom all resolve to View_16_9bitbank, each
 * under its own id. They are three distinct views even though they share a type.
 */
private inline val AndroidExtensionsBase.banner_looper: com.selvolio.dalsatix.new_version.view.View_16_9bitbank
    get() = findViewByIdCached(this, R.id.banner_looper, View_16_9bitbank::class.java)

val Activity.banner_looper: com.selvolio.dalsatix.new_version.view.View_16_9bitbank
    get() = (this as AndroidExtensionsBase).banner_looper

val Fragment.banner_looper: com.selvolio.dalsatix.new_version.view.View_16_9bitbank
    get() = (this as AndroidExtensionsBase).banner_looper

/**
 * Second View_16_9bitbank lookup. It is kept separate from banner_looper, so each can be
 * configured on its own.
 */
private inline val AndroidExtensionsBase.banner_looper2: com.selvolio.dalsatix.new_version.view.View_16_9bitbank
    get() = findViewByIdCached(this, R.id.banner_looper2, View_16_9bitbank::class.java)

val Activity.banner_looper2: com.selvolio.dalsatix.new_version.view.View_16_9bitbank
    get() = (this as AndroidExtensionsBase).banner_looper2

val Fragment.banner_looper2: com.selvolio.dalsatix.new_version.view.View_16_9bitbank
    get() = (this as AndroidExtensionsBase).banner_looper2

/**
 * v_top_line is typed as plain View, like home_header, so only View members are available without
 * a cast.
 */
private inline val AndroidExtensionsBase.v_top_line: android.view.View
    get() = findViewByIdCached(this, R.id.v_top_line, View::class.java)

val Activity.v_top_line: android.view.View
    get() = (this as AndroidExtensionsBase).v_top_line

val Fragment.v_top_line: android.view.View
    get() = (this as AndroidExtensionsBase).v_top_line

/**
 * recycler_center_service_layout and recycler_center_service are separate lookups. No parent-child
 * relation between them is checked here.
 */
private inline val AndroidExtensionsBase.recycler_center_service_layout: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.recycler_center_service_layout, RelativeLayout::class.java)

val Activity.recycler_center_service_layout: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).recycler_center_service_layout

val Fragment.recycler_center_service_layout: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).recycler_center_service_layout

/**
 * Returns the RecyclerView without an adapter or layout manager attached. Those are set by
 * whatever code reads this property.
 */
private inline val AndroidExtensionsBase.recycler_center_service: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_center_service, RecyclerView::class.java)

val Activity.recycler_center_service: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_center_service

val Fragment.recycler_center_service: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_center_service

/**
 * rl_controller is declared and looked up as a LinearLayout despite its prefix. Code using it must
 * go through LinearLayout members.
 */
private inline val AndroidExtensionsBase.rl_controller: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.rl_controller, LinearLayout::class.java)

val Activity.rl_controller: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).rl_controller

val Fragment.rl_controller: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).rl_controller

/**
 * ImageView lookup under the id exactly as spelled in the resources. Correcting the spelling means
 * changing the layout id, this constant and all three property names.
 */
private inline val AndroidExtensionsBase.iv_frist: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv_frist, ImageView::class.java)

val Activity.iv_frist: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_frist

val Fragment.iv_frist: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_frist

/**
 * ImageView lookup, resolved independently of iv_frist.
 */
private inline val AndroidExtensionsBase.iv_second: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv_second, ImageView::class.java)

val Activity.iv_second: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_second

val Fragment.iv_second: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_second

/**
 * RelativeLayout lookup for its own id. banner_looper_custom below is resolved on its own, not
 * through this container.
 */
private inline val AndroidExtensionsBase.rl_custom_config: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_custom_config, RelativeLayout::class.java)

val Activity.rl_custom_config: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_custom_config

val Fragment.rl_custom_config: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_custom_config

/**
 * Third View_16_9bitbank getter. Its id differs from both banner_looper ids, so setting one banner
 * has no effect on the others.
 */
private inline val AndroidExtensionsBase.banner_looper_custom: com.selvolio.dalsatix.new_version.view.View_16_9bitbank
    get() = findViewByIdCached(this, R.id.banner_looper_custom, View_16_9bitbank::class.java)

val Activity.banner_looper_custom: com.selvolio.dalsatix.new_version.view.View_16_9bitbank
    get() = (this as AndroidExtensionsBase).banner_looper_custom

val Fragment.banner_looper_custom: com.selvolio.dalsatix.new_version.view.View_16_9bitbank
    get() = (this as AndroidExtensionsBase).banner_looper_custom

/**
 * ImageView for R.id.iv1.
 */
private inline val AndroidExtensionsBase.iv1: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv1, ImageView::class.java)

val Activity.iv1: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv1

val Fragment.iv1: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv1

/**
 * tv1 is a BitBankTextView while iv1 above is an ImageView. The numeric suffixes pair the names,
 * but the types differ and each is resolved separately.
 */
private inline val AndroidExtensionsBase.tv1: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.tv1, BitBankTextView::class.java)

val Activity.tv1: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv1

val Fragment.tv1: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv1

/**
 * RelativeLayout lookup under its own id, with the same cast requirements on the Activity and
 * Fragment receivers.
 */
private inline val AndroidExtensionsBase.rl_saving: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_saving, RelativeLayout::class.java)

val Activity.rl_saving: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_saving

val Fragment.rl_saving: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_saving

/**
 * ImageView for R.id.iv2, the same pattern as iv1 and iv3.
 */
private inline val AndroidExtensionsBase.iv2: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv2, ImageView::class.java)

val Activity.iv2: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv2

val Fragment.iv2: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv2

/**
 * BitBankTextView for R.id.tv2, paired by name with iv2 but found independently.
 */
private inline val AndroidExtensionsBase.tv2: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.tv2, BitBankTextView::class.java)

val Activity.tv2: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv2

val Fragment.tv2: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv2

/**
 * LinearLayout lookup. It is resolved separately from iv_advertising and vtc_advertising below.
 */
private inline val AndroidExtensionsBase.ll_advertising_layout: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_advertising_layout, LinearLayout::class.java)

val Activity.ll_advertising_layout: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_advertising_layout

val Fragment.ll_advertising_layout: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_advertising_layout

/**
 * ImageView lookup. Any image loading into it is done by the caller.
 */
private inline val AndroidExtensionsBase.iv_advertising: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv_advertising, ImageView::class.java)

val Activity.iv_advertising: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_advertising

val Fragment.iv_advertising: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_advertising

/**
 * vtc_advertising uses a class from the com.selvolio.dalsatix.wedegit package rather than
 * new_version.view. Moving or renaming that class means updating both the import and this class
 * argument.
 */
private inline val AndroidExtensionsBase.vtc_advertising: com.selvolio.dalsatix.wedegit.VerticalTextview4ChainUpbitbank
    get() = findViewByIdCached(this, R.id.vtc_advertising, VerticalTextview4ChainUpbitbank::class.java)

/**
 * The public getter's type is exactly the private getter's type, so no conversion happens between
 * them. Only the receiver cast can fail here.
 */
val Activity.vtc_advertising: com.selvolio.dalsatix.wedegit.VerticalTextview4ChainUpbitbank
    get() = (this as AndroidExtensionsBase).vtc_advertising

/**
 * Fragment counterpart. It needs the Fragment itself to implement AndroidExtensionsBase, as with
 * every other Fragment getter.
 */
val Fragment.vtc_advertising: com.selvolio.dalsatix.wedegit.VerticalTextview4ChainUpbitbank
    get() = (this as AndroidExtensionsBase).vtc_advertising

/**
 * ImageView lookup under its own id.
 */
private inline val AndroidExtensionsBase.iv_nation_more: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv_nation_more, ImageView::class.java)

val Activity.iv_nation_more: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_nation_more

val Fragment.iv_nation_more: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_nation_more

/**
 * tv_spot through tv_more are nine BitBankTextView lookups of identical shape. Adding another one
 * means adding all three declarations with the id, class literal and type kept in step.
 */
private inline val AndroidExtensionsBase.tv_spot: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.tv_spot, BitBankTextView::class.java)

val Activity.tv_spot: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_spot

val Fragment.tv_spot: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_spot

/**
 * BitBankTextView lookup. It is distinct from tv_spot by id only.
 */
private inline val AndroidExtensionsBase.tv_market: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.tv_market, BitBankTextView::class.java)

val Activity.tv_market: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_market

val Fragment.tv_market: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_market

/**
 * Same BitBankTextView pattern. Its Activity and Fragment getters differ only in receiver type.
 */
private inline val AndroidExtensionsBase.tv_contract: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.tv_contract, BitBankTextView::class.java)

val Activity.tv_contract: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_contract

val Fragment.tv_contract: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_contract

/**
 * BitBankTextView lookup under its own id.
 */
private inline val AndroidExtensionsBase.tv_forex: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.tv_forex, BitBankTextView::class.java)

val Activity.tv_forex: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_forex

val Fragment.tv_forex: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_forex

/**
 * BitBankTextView lookup. The multi-word id is used unchanged as the property name.
 */
private inline val AndroidExtensionsBase.tv_help_center: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.tv_help_center, BitBankTextView::class.java)

val Activity.tv_help_center: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_help_center

val Fragment.tv_help_center: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_help_center

/**
 * BitBankTextView lookup under its own id.
 */
private inline val AndroidExtensionsBase.tv_ieo: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.tv_ieo, BitBankTextView::class.java)

val Activity.tv_ieo: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_ieo

val Fragment.tv_ieo: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_ieo

/**
 * BitBankTextView lookup, resolved independently of its neighbours.
 */
private inline val AndroidExtensionsBase.tv_service: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.tv_service, BitBankTextView::class.java)

val Activity.tv_service: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_service

val Fragment.tv_service: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_service

/**
 * BitBankTextView lookup under its own id.
 */
private inline val AndroidExtensionsBase.tv_notice: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.tv_notice, BitBankTextView::class.java)

val Activity.tv_notice: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_notice

val Fragment.tv_notice: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_notice

/**
 * Last of the nine BitBankTextView getters in this group.
 */
private inline val AndroidExtensionsBase.tv_more: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, R.id.tv_more, BitBankTextView::class.java)

val Activity.tv_more: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_more

val Fragment.tv_more: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_more

/**
 * no_network_bottom_vp is typed as plain View, so only View members such as visibility are
 * available without a cast.
 */
private inline val AndroidExtensionsBase.no_network_bottom_vp: android.view.View
    get() = findViewByIdCached(this, R.id.no_network_bottom_vp, View::class.java)

val Activity.no_network_bottom_vp: android.view.View
    get() = (this as AndroidExtensionsBase).no_network_bottom_vp

val Fragment.no_network_bottom_vp: android.view.View
    get() = (this as AndroidExtensionsBase).no_network_bottom_vp

/**
 * LinearLayout lookup. It is found separately from the tab and pager views below, and no parent
 * relation is checked.
 */
private inline val AndroidExtensionsBase.bottom_vp_linearlayout: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.bottom_vp_linearlayout, LinearLayout::class.java)

val Activity.bottom_vp_linearlayout: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).bottom_vp_linearlayout

val Fragment.bottom_vp_linearlayout: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).bottom_vp_linearlayout

/**
 * Returns a Material TabLayout. Linking its tabs to the fragment_market pager is not done here and
 * is left to the caller.
 */
private inline val AndroidExtensionsBase.stl_homepage_list: com.google.android.material.tabs.TabLayout
    get() = findViewByIdCached(this, R.id.stl_homepage_list, TabLayout::class.java)

val Activity.stl_homepage_list: com.google.android.material.tabs.TabLayout
    get() = (this as AndroidExtensionsBase).stl_homepage_list

val Fragment.stl_homepage_list: com.google.android.material.tabs.TabLayout
    get() = (this as AndroidExtensionsBase).stl_homepage_list

/**
 * Despite its name, fragment_market returns a ViewPager2 view, not a Fragment. Its adapter must be
 * set by the reading code.
 */
private inline val AndroidExtensionsBase.fragment_market: androidx.viewpager2.widget.ViewPager2
    get() = findViewByIdCached(this, R.id.fragment_market, ViewPager2::class.java)

val Activity.fragment_market: androidx.viewpager2.widget.ViewPager2
    get() = (this as AndroidExtensionsBase).fragment_market

val Fragment.fragment_market: androidx.viewpager2.widget.ViewPager2
    get() = (this as AndroidExtensionsBase).fragment_market

/**
 * This getter resolves to a FrameLayout even though the name starts with rl_. Code expecting a
 * RelativeLayout would fail its cast.
 */
private inline val AndroidExtensionsBase.rl_red_envelope_entranc_layout: android.widget.FrameLayout
    get() = findViewByIdCached(this, R.id.rl_red_envelope_entranc_layout, FrameLayout::class.java)

val Activity.rl_red_envelope_entranc_layout: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).rl_red_envelope_entranc_layout

val Fragment.rl_red_envelope_entranc_layout: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).rl_red_envelope_entranc_layout

/**
 * rl_red_envelope_entrance is an ImageView, not a layout, despite the rl_ prefix it shares with
 * its FrameLayout neighbour.
 */
private inline val AndroidExtensionsBase.rl_red_envelope_entrance: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.rl_red_envelope_entrance, ImageView::class.java)

val Activity.rl_red_envelope_entrance: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).rl_red_envelope_entrance

val Fragment.rl_red_envelope_entrance: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).rl_red_envelope_entrance

/**
 * ImageView lookup. Hiding or closing anything when it is tapped is the caller's job, since no
 * listener is attached here.
 */
private inline val AndroidExtensionsBase.iv_close_red_envelope: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv_close_red_envelope, ImageView::class.java)

val Activity.iv_close_red_envelope: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_close_red_envelope

/**
 * Final Fragment getter. Like the others it throws ClassCastException when the Fragment does not
 * implement AndroidExtensionsBase.
 */
val Fragment.iv_close_red_envelope: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_close_red_envelope
