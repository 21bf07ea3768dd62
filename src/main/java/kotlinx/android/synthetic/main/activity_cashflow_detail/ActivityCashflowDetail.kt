/*
 * Gives activities and fragments typed getters for the views of one screen, found by their R.id
 * values. Each view id has three properties. A private inline getter on AndroidExtensionsBase
 * calls findViewByIdCached with the id and the expected view class. Two internal getters, one on
 * Activity and one on Fragment, cast the receiver to AndroidExtensionsBase and read that private
 * getter. Nothing in the file holds state; any reuse of lookups belongs to findViewByIdCached and
 * its receiver.
 */
package kotlinx.android.synthetic.main.activity_cashflow_detail

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank

/**
 * Being inline, this lookup is copied into the two public getters below. The RelativeLayout class
 * argument must agree with the declared property type, so changing this view's class in the layout
 * means editing all three declarations together.
 */
private inline val AndroidExtensionsBase.ll: RelativeLayout
    @JvmName(name = "getLl") get() = findViewByIdCached(this, R.id.ll, RelativeLayout::class.java)

/**
 * Internal keeps the getter inside the module. The as-cast succeeds only when the Activity
 * subclass also implements AndroidExtensionsBase; otherwise the first read throws
 * ClassCastException instead of returning null.
 */
internal val Activity.ll: RelativeLayout
    @JvmName(name = "getLl") get() = (this as AndroidExtensionsBase).ll

/**
 * This shares the JvmName getLl with the Activity version without a clash. An extension receiver
 * becomes the first JVM parameter, so the two methods differ by parameter type, Activity versus
 * Fragment.
 */
internal val Fragment.ll: RelativeLayout
    @JvmName(name = "getLl") get() = (this as AndroidExtensionsBase).ll


/**
 * Although the id is toolbar, the view is fetched and typed as an ImageView, so callers get only
 * ImageView members. Using a wider type would mean changing the class argument and all three
 * declared types together.
 */
private inline val AndroidExtensionsBase.toolbar: ImageView
    @JvmName(name = "getToolbar") get() = findViewByIdCached(this, R.id.toolbar, ImageView::class.java)

internal val Activity.toolbar: ImageView
    @JvmName(name = "getToolbar") get() = (this as AndroidExtensionsBase).toolbar

/**
 * The cast is applied to the Fragment object itself, not to its host activity. A fragment whose
 * host implements AndroidExtensionsBase but which does not implement it itself still fails the
 * cast.
 */
internal val Fragment.toolbar: ImageView
    @JvmName(name = "getToolbar") get() = (this as AndroidExtensionsBase).toolbar


/**
 * Each read calls findViewByIdCached again with the same id and class. Whatever reuse happens
 * between reads depends on that function and on the AndroidExtensionsBase receiver, not on any
 * field here.
 */
private inline val AndroidExtensionsBase.tv_recharge_record: TextView
    @JvmName(name = "getTv_recharge_record") get() = findViewByIdCached(this, R.id.tv_recharge_record, TextView::class.java)

internal val Activity.tv_recharge_record: TextView
    @JvmName(name = "getTv_recharge_record") get() = (this as AndroidExtensionsBase).tv_recharge_record

internal val Fragment.tv_recharge_record: TextView
    @JvmName(name = "getTv_recharge_record") get() = (this as AndroidExtensionsBase).tv_recharge_record


/**
 * The class passed is the androidx ConstraintLayout imported above, so the view with this id is
 * expected to be of that class.
 */
private inline val AndroidExtensionsBase.ly_appbar: ConstraintLayout
    @JvmName(name = "getLy_appbar") get() = findViewByIdCached(this, R.id.ly_appbar, ConstraintLayout::class.java)

internal val Activity.ly_appbar: ConstraintLayout
    @JvmName(name = "getLy_appbar") get() = (this as AndroidExtensionsBase).ly_appbar

internal val Fragment.ly_appbar: ConstraintLayout
    @JvmName(name = "getLy_appbar") get() = (this as AndroidExtensionsBase).ly_appbar


/**
 * txt_amount_title and txt_amount_value use the txt_ prefix, while most ids here use tv_. Property
 * names and JvmName strings follow the R.id names exactly, so renaming an id in the layout means
 * renaming all three properties and their JvmName strings.
 */
private inline val AndroidExtensionsBase.txt_amount_title: TextView
    @JvmName(name = "getTxt_amount_title") get() = findViewByIdCached(this, R.id.txt_amount_title, TextView::class.java)

internal val Activity.txt_amount_title: TextView
    @JvmName(name = "getTxt_amount_title") get() = (this as AndroidExtensionsBase).txt_amount_title

internal val Fragment.txt_amount_title: TextView
    @JvmName(name = "getTxt_amount_title") get() = (this as AndroidExtensionsBase).txt_amount_title


private inline val AndroidExtensionsBase.txt_amount_value: TextView
    @JvmName(name = "getTxt_amount_value") get() = findViewByIdCached(this, R.id.txt_amount_value, TextView::class.java)

internal val Activity.txt_amount_value: TextView
    @JvmName(name = "getTxt_amount_value") get() = (this as AndroidExtensionsBase).txt_amount_value

internal val Fragment.txt_amount_value: TextView
    @JvmName(name = "getTxt_amount_value") get() = (this as AndroidExtensionsBase).txt_amount_value


/**
 * Each JvmName is "get" plus the property name with its first letter capitalized and its
 * underscores kept. For example, txt_status_title becomes getTxt_status_title. A newly added view
 * keeps the same pattern.
 */
private inline val AndroidExtensionsBase.txt_status_title: TextView
    @JvmName(name = "getTxt_status_title") get() = findViewByIdCached(this, R.id.txt_status_title, TextView::class.java)

internal val Activity.txt_status_title: TextView
    @JvmName(name = "getTxt_status_title") get() = (this as AndroidExtensionsBase).txt_status_title

internal val Fragment.txt_status_title: TextView
    @JvmName(name = "getTxt_status_title") get() = (this as AndroidExtensionsBase).txt_status_title


private inline val AndroidExtensionsBase.txt_status_value: TextView
    @JvmName(name = "getTxt_status_value") get() = findViewByIdCached(this, R.id.txt_status_value, TextView::class.java)

internal val Activity.txt_status_value: TextView
    @JvmName(name = "getTxt_status_value") get() = (this as AndroidExtensionsBase).txt_status_value

internal val Fragment.txt_status_value: TextView
    @JvmName(name = "getTxt_status_value") get() = (this as AndroidExtensionsBase).txt_status_value


/**
 * tv_amount is a separate id from txt_amount_value. Each has its own getter trio and its own
 * lookup, and nothing here links them.
 */
private inline val AndroidExtensionsBase.tv_amount: TextView
    @JvmName(name = "getTv_amount") get() = findViewByIdCached(this, R.id.tv_amount, TextView::class.java)

internal val Activity.tv_amount: TextView
    @JvmName(name = "getTv_amount") get() = (this as AndroidExtensionsBase).tv_amount

internal val Fragment.tv_amount: TextView
    @JvmName(name = "getTv_amount") get() = (this as AndroidExtensionsBase).tv_amount


private inline val AndroidExtensionsBase.tv_date_title: TextView
    @JvmName(name = "getTv_date_title") get() = findViewByIdCached(this, R.id.tv_date_title, TextView::class.java)

internal val Activity.tv_date_title: TextView
    @JvmName(name = "getTv_date_title") get() = (this as AndroidExtensionsBase).tv_date_title

internal val Fragment.tv_date_title: TextView
    @JvmName(name = "getTv_date_title") get() = (this as AndroidExtensionsBase).tv_date_title


/**
 * tv_date and tv_date_title are two separate TextView lookups. Setting text on one leaves the
 * other as the layout defines it.
 */
private inline val AndroidExtensionsBase.tv_date: TextView
    @JvmName(name = "getTv_date") get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

internal val Activity.tv_date: TextView
    @JvmName(name = "getTv_date") get() = (this as AndroidExtensionsBase).tv_date

internal val Fragment.tv_date: TextView
    @JvmName(name = "getTv_date") get() = (this as AndroidExtensionsBase).tv_date


/**
 * The v_line_ views are requested as plain View. Callers can change visibility or layout params
 * but get no subclass members without a further cast.
 */
private inline val AndroidExtensionsBase.v_line_date: View
    @JvmName(name = "getV_line_date") get() = findViewByIdCached(this, R.id.v_line_date, View::class.java)

internal val Activity.v_line_date: View
    @JvmName(name = "getV_line_date") get() = (this as AndroidExtensionsBase).v_line_date

internal val Fragment.v_line_date: View
    @JvmName(name = "getV_line_date") get() = (this as AndroidExtensionsBase).v_line_date


private inline val AndroidExtensionsBase.tv_type_title: TextView
    @JvmName(name = "getTv_type_title") get() = findViewByIdCached(this, R.id.tv_type_title, TextView::class.java)

internal val Activity.tv_type_title: TextView
    @JvmName(name = "getTv_type_title") get() = (this as AndroidExtensionsBase).tv_type_title

internal val Fragment.tv_type_title: TextView
    @JvmName(name = "getTv_type_title") get() = (this as AndroidExtensionsBase).tv_type_title


/**
 * tv_type follows the same three-part pattern as every other id: a private inline lookup, then
 * Activity and Fragment getters that cast and delegate to it.
 */
private inline val AndroidExtensionsBase.tv_type: TextView
    @JvmName(name = "getTv_type") get() = findViewByIdCached(this, R.id.tv_type, TextView::class.java)

internal val Activity.tv_type: TextView
    @JvmName(name = "getTv_type") get() = (this as AndroidExtensionsBase).tv_type

internal val Fragment.tv_type: TextView
    @JvmName(name = "getTv_type") get() = (this as AndroidExtensionsBase).tv_type


private inline val AndroidExtensionsBase.v_line_type: View
    @JvmName(name = "getV_line_type") get() = findViewByIdCached(this, R.id.v_line_type, View::class.java)

internal val Activity.v_line_type: View
    @JvmName(name = "getV_line_type") get() = (this as AndroidExtensionsBase).v_line_type

internal val Fragment.v_line_type: View
    @JvmName(name = "getV_line_type") get() = (this as AndroidExtensionsBase).v_line_type


/**
 * rl_address_layout is a RelativeLayout that is looked up on its own. Reading it and reading
 * tv_address make separate calls, because nothing here ties a container getter to the views inside
 * it.
 */
private inline val AndroidExtensionsBase.rl_address_layout: RelativeLayout
    @JvmName(name = "getRl_address_layout") get() = findViewByIdCached(this, R.id.rl_address_layout, RelativeLayout::class.java)

internal val Activity.rl_address_layout: RelativeLayout
    @JvmName(name = "getRl_address_layout") get() = (this as AndroidExtensionsBase).rl_address_layout

internal val Fragment.rl_address_layout: RelativeLayout
    @JvmName(name = "getRl_address_layout") get() = (this as AndroidExtensionsBase).rl_address_layout


private inline val AndroidExtensionsBase.tv_address_title: TextView
    @JvmName(name = "getTv_address_title") get() = findViewByIdCached(this, R.id.tv_address_title, TextView::class.java)

internal val Activity.tv_address_title: TextView
    @JvmName(name = "getTv_address_title") get() = (this as AndroidExtensionsBase).tv_address_title

internal val Fragment.tv_address_title: TextView
    @JvmName(name = "getTv_address_title") get() = (this as AndroidExtensionsBase).tv_address_title


/**
 * Despite its tv_ prefix, tv_address_copy is typed as an ImageView, so TextView calls on it will
 * not compile. The type comes from the class argument, not from the name prefix.
 */
private inline val AndroidExtensionsBase.tv_address_copy: ImageView
    @JvmName(name = "getTv_address_copy") get() = findViewByIdCached(this, R.id.tv_address_copy, ImageView::class.java)

internal val Activity.tv_address_copy: ImageView
    @JvmName(name = "getTv_address_copy") get() = (this as AndroidExtensionsBase).tv_address_copy

internal val Fragment.tv_address_copy: ImageView
    @JvmName(name = "getTv_address_copy") get() = (this as AndroidExtensionsBase).tv_address_copy


/**
 * tv_address is read through the same cast-then-lookup path. Its TextView type lets callers set or
 * read its text directly without a further cast.
 */
private inline val AndroidExtensionsBase.tv_address: TextView
    @JvmName(name = "getTv_address") get() = findViewByIdCached(this, R.id.tv_address, TextView::class.java)

internal val Activity.tv_address: TextView
    @JvmName(name = "getTv_address") get() = (this as AndroidExtensionsBase).tv_address

internal val Fragment.tv_address: TextView
    @JvmName(name = "getTv_address") get() = (this as AndroidExtensionsBase).tv_address


/**
 * v_line_txid is a plain View, declared here before the confirm-number group. The order of
 * declarations in this file has no effect on lookup, since each getter runs independently.
 */
private inline val AndroidExtensionsBase.v_line_txid: View
    @JvmName(name = "getV_line_txid") get() = findViewByIdCached(this, R.id.v_line_txid, View::class.java)

internal val Activity.v_line_txid: View
    @JvmName(name = "getV_line_txid") get() = (this as AndroidExtensionsBase).v_line_txid

internal val Fragment.v_line_txid: View
    @JvmName(name = "getV_line_txid") get() = (this as AndroidExtensionsBase).v_line_txid


/**
 * rl_confirm_num_layout is another RelativeLayout container. Like the other rl_ ids, its
 * RelativeLayout type matches the android.widget import at the top.
 */
private inline val AndroidExtensionsBase.rl_confirm_num_layout: RelativeLayout
    @JvmName(name = "getRl_confirm_num_layout") get() = findViewByIdCached(this, R.id.rl_confirm_num_layout, RelativeLayout::class.java)

internal val Activity.rl_confirm_num_layout: RelativeLayout
    @JvmName(name = "getRl_confirm_num_layout") get() = (this as AndroidExtensionsBase).rl_confirm_num_layout

internal val Fragment.rl_confirm_num_layout: RelativeLayout
    @JvmName(name = "getRl_confirm_num_layout") get() = (this as AndroidExtensionsBase).rl_confirm_num_layout


private inline val AndroidExtensionsBase.tv_confirm_num_title: TextView
    @JvmName(name = "getTv_confirm_num_title") get() = findViewByIdCached(this, R.id.tv_confirm_num_title, TextView::class.java)

internal val Activity.tv_confirm_num_title: TextView
    @JvmName(name = "getTv_confirm_num_title") get() = (this as AndroidExtensionsBase).tv_confirm_num_title

internal val Fragment.tv_confirm_num_title: TextView
    @JvmName(name = "getTv_confirm_num_title") get() = (this as AndroidExtensionsBase).tv_confirm_num_title


/**
 * tv_confirm_num is typed as TextView. Any number shown in it has to be converted to text by the
 * caller, since these getters only return the view.
 */
private inline val AndroidExtensionsBase.tv_confirm_num: TextView
    @JvmName(name = "getTv_confirm_num") get() = findViewByIdCached(this, R.id.tv_confirm_num, TextView::class.java)

internal val Activity.tv_confirm_num: TextView
    @JvmName(name = "getTv_confirm_num") get() = (this as AndroidExtensionsBase).tv_confirm_num

internal val Fragment.tv_confirm_num: TextView
    @JvmName(name = "getTv_confirm_num") get() = (this as AndroidExtensionsBase).tv_confirm_num


private inline val AndroidExtensionsBase.v_line_confirm_num: View
    @JvmName(name = "getV_line_confirm_num") get() = findViewByIdCached(this, R.id.v_line_confirm_num, View::class.java)

internal val Activity.v_line_confirm_num: View
    @JvmName(name = "getV_line_confirm_num") get() = (this as AndroidExtensionsBase).v_line_confirm_num

internal val Fragment.v_line_confirm_num: View
    @JvmName(name = "getV_line_confirm_num") get() = (this as AndroidExtensionsBase).v_line_confirm_num


/**
 * rl_note_title_layout, tv_note_title and tv_note are three independent lookups. Reading the
 * container does not fetch its children.
 */
private inline val AndroidExtensionsBase.rl_note_title_layout: RelativeLayout
    @JvmName(name = "getRl_note_title_layout") get() = findViewByIdCached(this, R.id.rl_note_title_layout, RelativeLayout::class.java)

internal val Activity.rl_note_title_layout: RelativeLayout
    @JvmName(name = "getRl_note_title_layout") get() = (this as AndroidExtensionsBase).rl_note_title_layout

internal val Fragment.rl_note_title_layout: RelativeLayout
    @JvmName(name = "getRl_note_title_layout") get() = (this as AndroidExtensionsBase).rl_note_title_layout


private inline val AndroidExtensionsBase.tv_note_title: TextView
    @JvmName(name = "getTv_note_title") get() = findViewByIdCached(this, R.id.tv_note_title, TextView::class.java)

internal val Activity.tv_note_title: TextView
    @JvmName(name = "getTv_note_title") get() = (this as AndroidExtensionsBase).tv_note_title

internal val Fragment.tv_note_title: TextView
    @JvmName(name = "getTv_note_title") get() = (this as AndroidExtensionsBase).tv_note_title


private inline val AndroidExtensionsBase.tv_note: TextView
    @JvmName(name = "getTv_note") get() = findViewByIdCached(this, R.id.tv_note, TextView::class.java)

internal val Activity.tv_note: TextView
    @JvmName(name = "getTv_note") get() = (this as AndroidExtensionsBase).tv_note

internal val Fragment.tv_note: TextView
    @JvmName(name = "getTv_note") get() = (this as AndroidExtensionsBase).tv_note


private inline val AndroidExtensionsBase.v_line_note: View
    @JvmName(name = "getV_line_note") get() = findViewByIdCached(this, R.id.v_line_note, View::class.java)

internal val Activity.v_line_note: View
    @JvmName(name = "getV_line_note") get() = (this as AndroidExtensionsBase).v_line_note

internal val Fragment.v_line_note: View
    @JvmName(name = "getV_line_note") get() = (this as AndroidExtensionsBase).v_line_note


/**
 * The fee group has a RelativeLayout container and three TextViews (tv_fee_title, tv_fee and
 * tv_fee_danwei), each reached through its own getter.
 */
private inline val AndroidExtensionsBase.rl_fee_title_layout: RelativeLayout
    @JvmName(name = "getRl_fee_title_layout") get() = findViewByIdCached(this, R.id.rl_fee_title_layout, RelativeLayout::class.java)

internal val Activity.rl_fee_title_layout: RelativeLayout
    @JvmName(name = "getRl_fee_title_layout") get() = (this as AndroidExtensionsBase).rl_fee_title_layout

internal val Fragment.rl_fee_title_layout: RelativeLayout
    @JvmName(name = "getRl_fee_title_layout") get() = (this as AndroidExtensionsBase).rl_fee_title_layout


private inline val AndroidExtensionsBase.tv_fee_title: TextView
    @JvmName(name = "getTv_fee_title") get() = findViewByIdCached(this, R.id.tv_fee_title, TextView::class.java)

internal val Activity.tv_fee_title: TextView
    @JvmName(name = "getTv_fee_title") get() = (this as AndroidExtensionsBase).tv_fee_title

internal val Fragment.tv_fee_title: TextView
    @JvmName(name = "getTv_fee_title") get() = (this as AndroidExtensionsBase).tv_fee_title


private inline val AndroidExtensionsBase.tv_fee: TextView
    @JvmName(name = "getTv_fee") get() = findViewByIdCached(this, R.id.tv_fee, TextView::class.java)

internal val Activity.tv_fee: TextView
    @JvmName(name = "getTv_fee") get() = (this as AndroidExtensionsBase).tv_fee

internal val Fragment.tv_fee: TextView
    @JvmName(name = "getTv_fee") get() = (this as AndroidExtensionsBase).tv_fee


/**
 * tv_fee_danwei is typed as TextView like the other fee text views. Its name is used as it stands
 * in the property, the JvmName and the R.id reference.
 */
private inline val AndroidExtensionsBase.tv_fee_danwei: TextView
    @JvmName(name = "getTv_fee_danwei") get() = findViewByIdCached(this, R.id.tv_fee_danwei, TextView::class.java)

internal val Activity.tv_fee_danwei: TextView
    @JvmName(name = "getTv_fee_danwei") get() = (this as AndroidExtensionsBase).tv_fee_danwei

internal val Fragment.tv_fee_danwei: TextView
    @JvmName(name = "getTv_fee_danwei") get() = (this as AndroidExtensionsBase).tv_fee_danwei


private inline val AndroidExtensionsBase.v_line_fee: View
    @JvmName(name = "getV_line_fee") get() = findViewByIdCached(this, R.id.v_line_fee, View::class.java)

internal val Activity.v_line_fee: View
    @JvmName(name = "getV_line_fee") get() = (this as AndroidExtensionsBase).v_line_fee

internal val Fragment.v_line_fee: View
    @JvmName(name = "getV_line_fee") get() = (this as AndroidExtensionsBase).v_line_fee


/**
 * rl_txid_layout is a RelativeLayout, while ll_txid_layout just below is a LinearLayout. The two
 * container ids hold different view classes, so each uses its own class argument.
 */
private inline val AndroidExtensionsBase.rl_txid_layout: RelativeLayout
    @JvmName(name = "getRl_txid_layout") get() = findViewByIdCached(this, R.id.rl_txid_layout, RelativeLayout::class.java)

internal val Activity.rl_txid_layout: RelativeLayout
    @JvmName(name = "getRl_txid_layout") get() = (this as AndroidExtensionsBase).rl_txid_layout

internal val Fragment.rl_txid_layout: RelativeLayout
    @JvmName(name = "getRl_txid_layout") get() = (this as AndroidExtensionsBase).rl_txid_layout


/**
 * ll_txid_layout is the only LinearLayout-typed view in this set, and the only user of the
 * LinearLayout import.
 */
private inline val AndroidExtensionsBase.ll_txid_layout: LinearLayout
    @JvmName(name = "getLl_txid_layout") get() = findViewByIdCached(this, R.id.ll_txid_layout, LinearLayout::class.java)

internal val Activity.ll_txid_layout: LinearLayout
    @JvmName(name = "getLl_txid_layout") get() = (this as AndroidExtensionsBase).ll_txid_layout

internal val Fragment.ll_txid_layout: LinearLayout
    @JvmName(name = "getLl_txid_layout") get() = (this as AndroidExtensionsBase).ll_txid_layout


private inline val AndroidExtensionsBase.tv_txid_title: TextView
    @JvmName(name = "getTv_txid_title") get() = findViewByIdCached(this, R.id.tv_txid_title, TextView::class.java)

internal val Activity.tv_txid_title: TextView
    @JvmName(name = "getTv_txid_title") get() = (this as AndroidExtensionsBase).tv_txid_title

internal val Fragment.tv_txid_title: TextView
    @JvmName(name = "getTv_txid_title") get() = (this as AndroidExtensionsBase).tv_txid_title


/**
 * tv_txid returns a TextView, whereas tv_txid_copy returns an ImageView. Mixing the two up fails
 * at compile time because the declared types differ.
 */
private inline val AndroidExtensionsBase.tv_txid: TextView
    @JvmName(name = "getTv_txid") get() = findViewByIdCached(this, R.id.tv_txid, TextView::class.java)

internal val Activity.tv_txid: TextView
    @JvmName(name = "getTv_txid") get() = (this as AndroidExtensionsBase).tv_txid

internal val Fragment.tv_txid: TextView
    @JvmName(name = "getTv_txid") get() = (this as AndroidExtensionsBase).tv_txid


/**
 * Like tv_address_copy, tv_txid_copy has a tv_ prefix but an ImageView type.
 */
private inline val AndroidExtensionsBase.tv_txid_copy: ImageView
    @JvmName(name = "getTv_txid_copy") get() = findViewByIdCached(this, R.id.tv_txid_copy, ImageView::class.java)

internal val Activity.tv_txid_copy: ImageView
    @JvmName(name = "getTv_txid_copy") get() = (this as AndroidExtensionsBase).tv_txid_copy

internal val Fragment.tv_txid_copy: ImageView
    @JvmName(name = "getTv_txid_copy") get() = (this as AndroidExtensionsBase).tv_txid_copy


/**
 * v_line_wallet_process_time is declared before its rl_wallet_process_time_layout group. Each
 * getter runs on its own, so this order does not matter.
 */
private inline val AndroidExtensionsBase.v_line_wallet_process_time: View
    @JvmName(name = "getV_line_wallet_process_time") get() = findViewByIdCached(this, R.id.v_line_wallet_process_time, View::class.java)

internal val Activity.v_line_wallet_process_time: View
    @JvmName(name = "getV_line_wallet_process_time") get() = (this as AndroidExtensionsBase).v_line_wallet_process_time

internal val Fragment.v_line_wallet_process_time: View
    @JvmName(name = "getV_line_wallet_process_time") get() = (this as AndroidExtensionsBase).v_line_wallet_process_time


/**
 * rl_wallet_process_time_layout wraps the two wallet process time TextViews declared below. Each
 * of the three is still looked up separately.
 */
private inline val AndroidExtensionsBase.rl_wallet_process_time_layout: RelativeLayout
    @JvmName(name = "getRl_wallet_process_time_layout") get() = findViewByIdCached(this, R.id.rl_wallet_process_time_layout, RelativeLayout::class.java)

internal val Activity.rl_wallet_process_time_layout: RelativeLayout
    @JvmName(name = "getRl_wallet_process_time_layout") get() = (this as AndroidExtensionsBase).rl_wallet_process_time_layout

internal val Fragment.rl_wallet_process_time_layout: RelativeLayout
    @JvmName(name = "getRl_wallet_process_time_layout") get() = (this as AndroidExtensionsBase).rl_wallet_process_time_layout


private inline val AndroidExtensionsBase.tv_wallet_process_time_title: TextView
    @JvmName(name = "getTv_wallet_process_time_title") get() = findViewByIdCached(this, R.id.tv_wallet_process_time_title, TextView::class.java)

internal val Activity.tv_wallet_process_time_title: TextView
    @JvmName(name = "getTv_wallet_process_time_title") get() = (this as AndroidExtensionsBase).tv_wallet_process_time_title

internal val Fragment.tv_wallet_process_time_title: TextView
    @JvmName(name = "getTv_wallet_process_time_title") get() = (this as AndroidExtensionsBase).tv_wallet_process_time_title


/**
 * tv_wallet_process_time has the longest JvmName here, getTv_wallet_process_time, built by the
 * same capitalize-first-letter rule as the others.
 */
private inline val AndroidExtensionsBase.tv_wallet_process_time: TextView
    @JvmName(name = "getTv_wallet_process_time") get() = findViewByIdCached(this, R.id.tv_wallet_process_time, TextView::class.java)

internal val Activity.tv_wallet_process_time: TextView
    @JvmName(name = "getTv_wallet_process_time") get() = (this as AndroidExtensionsBase).tv_wallet_process_time

internal val Fragment.tv_wallet_process_time: TextView
    @JvmName(name = "getTv_wallet_process_time") get() = (this as AndroidExtensionsBase).tv_wallet_process_time


private inline val AndroidExtensionsBase.v_line_wallet: View
    @JvmName(name = "getV_line_wallet") get() = findViewByIdCached(this, R.id.v_line_wallet, View::class.java)

internal val Activity.v_line_wallet: View
    @JvmName(name = "getV_line_wallet") get() = (this as AndroidExtensionsBase).v_line_wallet

internal val Fragment.v_line_wallet: View
    @JvmName(name = "getV_line_wallet") get() = (this as AndroidExtensionsBase).v_line_wallet


/**
 * This is the only getter whose type is a project class rather than an Android or androidx one.
 * Moving or renaming CommonlyUsedButtonbitbank means updating its import and all three
 * declarations here.
 */
private inline val AndroidExtensionsBase.btn_cancel: CommonlyUsedButtonbitbank
    @JvmName(name = "getBtn_cancel") get() = findViewByIdCached(this, R.id.btn_cancel, CommonlyUsedButtonbitbank::class.java)

/**
 * For an activity that implements AndroidExtensionsBase, activity.btn_cancel casts the activity,
 * runs the inlined lookup with R.id.btn_cancel and CommonlyUsedButtonbitbank::class.java, and
 * returns that result.
 */
internal val Activity.btn_cancel: CommonlyUsedButtonbitbank
    @JvmName(name = "getBtn_cancel") get() = (this as AndroidExtensionsBase).btn_cancel

/**
 * The same trace holds for a fragment: the cast is applied to the fragment, then the lookup for
 * R.id.btn_cancel runs with it as the AndroidExtensionsBase receiver.
 */
internal val Fragment.btn_cancel: CommonlyUsedButtonbitbank
    @JvmName(name = "getBtn_cancel") get() = (this as AndroidExtensionsBase).btn_cancel
