/*
 * Exposes named views as extension properties: each getter passes an R.id constant and an expected
 * view class to findViewByIdCached and returns the result as that class. Every view name appears
 * three times: a public property on Activity, a public property on Fragment, and a private
 * property on AndroidExtensionsBase. Both public properties cast their receiver to
 * AndroidExtensionsBase first. No property has a backing field, so every read calls
 * findViewByIdCached again, and whatever reuse happens is up to that method. The one precondition
 * the code imposes is that the Activity or Fragment implements AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.cp_item_position

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dalsatix.contract.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kotlin chooses among the three same-named tv_price3 properties by the static type of the
 * receiver, so the names never clash at compile time.
 */
val Activity.tv_price3: TextView
    get() {
        // The `as` cast is not checked at compile time: an Activity that does not implement
        // AndroidExtensionsBase compiles fine and throws ClassCastException on the first read. The
        // Activity itself is passed as the first argument.
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price3, TextView::class.java)
    }


/**
 * Private at top level, so only code in this file can read it. Its receiver is already an
 * AndroidExtensionsBase, so it calls findViewByIdCached directly with no cast that could fail.
 */
private val AndroidExtensionsBase.tv_price3: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_price3, TextView::class.java)
    }

/**
 * Same name as the Activity property; a Fragment receiver selects this one instead.
 */
val Fragment.tv_price3: TextView
    get() {
        // The Fragment, not its host Activity, is cast and passed as the first argument. A
        // Fragment read therefore depends on the Fragment implementing AndroidExtensionsBase, even
        // when its Activity does.
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price3, TextView::class.java)
    }



/**
 * The declared property type and the class argument must change together. The class argument sets
 * the type requested from findViewByIdCached, while the declared type is what callers see.
 */
val Activity.tv_type: TextView
    get() {
        // Same cast and argument order as tv_price3; only the id differs.
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_type, TextView::class.java)
    }


private val AndroidExtensionsBase.tv_type: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_type, TextView::class.java)
    }

val Fragment.tv_type: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_type, TextView::class.java)
    }

/**
 * Requested only as the base View class, so callers get no TextView or ImageView members from this
 * property and must cast to use any.
 */
val Activity.v_type_icon: View
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_type_icon, View::class.java)
    }


private val AndroidExtensionsBase.v_type_icon: View
    get() {
        return findViewByIdCached(this, R.id.v_type_icon, View::class.java)
    }

/**
 * The Fragment version also returns plain View; the declared type matches the Activity and private
 * versions in all three places.
 */
val Fragment.v_type_icon: View
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_type_icon, View::class.java)
    }

val Activity.tv_contract_name: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)
    }


private val AndroidExtensionsBase.tv_contract_name: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)
    }

val Fragment.tv_contract_name: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)
    }

/**
 * Declared and requested as SuperTextView from the imported com.coorchice.library, not TextView,
 * so callers reach that class's members without a cast. Changing the type means editing the
 * property type and the class argument in all three getters.
 */
val Activity.tv_open_type: SuperTextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_open_type, SuperTextView::class.java)
    }


private val AndroidExtensionsBase.tv_open_type: SuperTextView
    get() {
        return findViewByIdCached(this, R.id.tv_open_type, SuperTextView::class.java)
    }

val Fragment.tv_open_type: SuperTextView
    get() {
        // The Fragment read of tv_open_type also asks for SuperTextView, so Activity and Fragment
        // callers see the same type.
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_open_type, SuperTextView::class.java)
    }
/**
 * Requested as ImageView, so image setters are available on the returned value without a cast.
 */
val Activity.iv_share: ImageView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_share, ImageView::class.java)
    }


private val AndroidExtensionsBase.iv_share: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_share, ImageView::class.java)
    }

val Fragment.iv_share: ImageView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_share, ImageView::class.java)
    }

/**
 * Names ending in _key and _value come in pairs, but each is looked up by its own id in its own
 * getter. Nothing here links a key view to its value view, so callers update each one separately.
 */
val Activity.tv_floating_gains_balance_key: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_floating_gains_balance_key, TextView::class.java)
    }


private val AndroidExtensionsBase.tv_floating_gains_balance_key: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_floating_gains_balance_key, TextView::class.java)
    }

val Fragment.tv_floating_gains_balance_key: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_floating_gains_balance_key, TextView::class.java)
    }


/**
 * Each property name is spelled exactly as its R.id constant. Renaming the property leaves the id
 * unchanged, and renaming the id requires editing all three getters, or the file no longer
 * compiles.
 */
val Activity.tv_profit_loss_value: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_profit_loss_value, TextView::class.java)
    }


private val AndroidExtensionsBase.tv_profit_loss_value: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_profit_loss_value, TextView::class.java)
    }

val Fragment.tv_profit_loss_value: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_profit_loss_value, TextView::class.java)
    }

/**
 * A single TextView with no _key or _value partner among the properties in this file.
 */
val Activity.tv_deal_title: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_deal_title, TextView::class.java)
    }


private val AndroidExtensionsBase.tv_deal_title: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_deal_title, TextView::class.java)
    }

val Fragment.tv_deal_title: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_deal_title, TextView::class.java)
    }

/**
 * The value partner of tv_floating_gains_balance_key above; the two are read independently.
 */
val Activity.tv_floating_gains_value: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_floating_gains_value, TextView::class.java)
    }


private val AndroidExtensionsBase.tv_floating_gains_value: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_floating_gains_value, TextView::class.java)
    }

val Fragment.tv_floating_gains_value: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_floating_gains_value, TextView::class.java)
    }

/**
 * Has a _value suffix but no _key property in this file.
 */
val Activity.tv_open_price_value: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_open_price_value, TextView::class.java)
    }


private val AndroidExtensionsBase.tv_open_price_value: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_open_price_value, TextView::class.java)
    }

val Fragment.tv_open_price_value: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_open_price_value, TextView::class.java)
    }
/**
 * Starts the forced-close pair; tv_forced_close_price_value follows with the same getter shape.
 */
val Activity.tv_forced_close_price_key: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_forced_close_price_key, TextView::class.java)
    }


private val AndroidExtensionsBase.tv_forced_close_price_key: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_forced_close_price_key, TextView::class.java)
    }

val Fragment.tv_forced_close_price_key: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_forced_close_price_key, TextView::class.java)
    }


/**
 * Pairs with tv_forced_close_price_key above; both are requested as TextView.
 */
val Activity.tv_forced_close_price_value: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_forced_close_price_value, TextView::class.java)
    }


private val AndroidExtensionsBase.tv_forced_close_price_value: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_forced_close_price_value, TextView::class.java)
    }

val Fragment.tv_forced_close_price_value: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_forced_close_price_value, TextView::class.java)
    }

/**
 * Another _value view with no matching _key property here.
 */
val Activity.tv_holdings_value: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_holdings_value, TextView::class.java)
    }


private val AndroidExtensionsBase.tv_holdings_value: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_holdings_value, TextView::class.java)
    }

val Fragment.tv_holdings_value: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_holdings_value, TextView::class.java)
    }

/**
 * Key and value for margins are separate ids; reading one never triggers a lookup of the other.
 */
val Activity.tv_margins_key: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_margins_key, TextView::class.java)
    }


private val AndroidExtensionsBase.tv_margins_key: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_margins_key, TextView::class.java)
    }

val Fragment.tv_margins_key: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_margins_key, TextView::class.java)
    }

val Activity.tv_margins_value: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_margins_value, TextView::class.java)
    }


private val AndroidExtensionsBase.tv_margins_value: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_margins_value, TextView::class.java)
    }

val Fragment.tv_margins_value: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_margins_value, TextView::class.java)
    }

/**
 * Starts the total-position pair; its value partner is declared next.
 */
val Activity.tv_total_position_key: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_total_position_key, TextView::class.java)
    }


private val AndroidExtensionsBase.tv_total_position_key: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_total_position_key, TextView::class.java)
    }

val Fragment.tv_total_position_key: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_total_position_key, TextView::class.java)
    }


val Activity.tv_total_position_value: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_total_position_value, TextView::class.java)
    }


private val AndroidExtensionsBase.tv_total_position_value: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_total_position_value, TextView::class.java)
    }

val Fragment.tv_total_position_value: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_total_position_value, TextView::class.java)
    }

/**
 * The settled profit-loss key and value follow the same paired pattern as margins and total
 * position.
 */
val Activity.tv_settled_profit_loss_key: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_settled_profit_loss_key, TextView::class.java)
    }


private val AndroidExtensionsBase.tv_settled_profit_loss_key: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_settled_profit_loss_key, TextView::class.java)
    }

val Fragment.tv_settled_profit_loss_key: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_settled_profit_loss_key, TextView::class.java)
    }

val Activity.tv_settled_profit_loss_value: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_settled_profit_loss_value, TextView::class.java)
    }


private val AndroidExtensionsBase.tv_settled_profit_loss_value: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_settled_profit_loss_value, TextView::class.java)
    }

val Fragment.tv_settled_profit_loss_value: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_settled_profit_loss_value, TextView::class.java)
    }

/**
 * Unlike the other pairs, this one uses no _key suffix; its partner below keeps _value. The names
 * stand exactly as their ids.
 */
val Activity.tv_tag_price: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tag_price, TextView::class.java)
    }


private val AndroidExtensionsBase.tv_tag_price: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_tag_price, TextView::class.java)
    }

val Fragment.tv_tag_price: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tag_price, TextView::class.java)
    }

val Activity.tv_tag_price_value: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tag_price_value, TextView::class.java)
    }


private val AndroidExtensionsBase.tv_tag_price_value: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_tag_price_value, TextView::class.java)
    }

val Fragment.tv_tag_price_value: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tag_price_value, TextView::class.java)
    }

/**
 * Separate ids from tv_floating_gains_balance_key, so the two balance keys are looked up
 * independently.
 */
val Activity.tv_gains_balance_key: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_gains_balance_key, TextView::class.java)
    }


private val AndroidExtensionsBase.tv_gains_balance_key: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_gains_balance_key, TextView::class.java)
    }

val Fragment.tv_gains_balance_key: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_gains_balance_key, TextView::class.java)
    }

val Activity.tv_gains_balance_value: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_gains_balance_value, TextView::class.java)
    }


private val AndroidExtensionsBase.tv_gains_balance_value: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_gains_balance_value, TextView::class.java)
    }

val Fragment.tv_gains_balance_value: TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_gains_balance_value, TextView::class.java)
    }

/**
 * This id and the three after it are requested as Button, not TextView. The class argument, not
 * the tv_ prefix, decides the type callers get, so Button members such as click handling are
 * available directly.
 */
val Activity.tv_adjust_margins: Button
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_adjust_margins, Button::class.java)
    }


private val AndroidExtensionsBase.tv_adjust_margins: Button
    get() {
        return findViewByIdCached(this, R.id.tv_adjust_margins, Button::class.java)
    }

val Fragment.tv_adjust_margins: Button
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_adjust_margins, Button::class.java)
    }

/**
 * Also a Button. Apart from the id, it differs from tv_profit_loss_value, which is requested as
 * TextView.
 */
val Activity.tv_profit_loss: Button
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_profit_loss, Button::class.java)
    }


private val AndroidExtensionsBase.tv_profit_loss: Button
    get() {
        return findViewByIdCached(this, R.id.tv_profit_loss, Button::class.java)
    }

val Fragment.tv_profit_loss: Button
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_profit_loss, Button::class.java)
    }


/**
 * Requested as Button with the same cast precondition as every other Activity getter.
 */
val Activity.tv_close_position: Button
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_close_position, Button::class.java)
    }


private val AndroidExtensionsBase.tv_close_position: Button
    get() {
        return findViewByIdCached(this, R.id.tv_close_position, Button::class.java)
    }

val Fragment.tv_close_position: Button
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_close_position, Button::class.java)
    }

/**
 * A separate id from tv_close_position, so each button is looked up and returned independently.
 */
val Activity.tv_quick_close_position: Button
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_quick_close_position, Button::class.java)
    }


private val AndroidExtensionsBase.tv_quick_close_position: Button
    get() {
        return findViewByIdCached(this, R.id.tv_quick_close_position, Button::class.java)
    }

val Fragment.tv_quick_close_position: Button
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_quick_close_position, Button::class.java)
    }

/**
 * Requested as the framework android.widget.Switch. Checked-state code written against this
 * property uses that class's API.
 */
val Activity.switch_button4: Switch
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.switch_button4, Switch::class.java)
    }


private val AndroidExtensionsBase.switch_button4: Switch
    get() {
        return findViewByIdCached(this, R.id.switch_button4, Switch::class.java)
    }

/**
 * The last Fragment getter follows the same rule: the Fragment must itself implement
 * AndroidExtensionsBase, or the cast throws before findViewByIdCached runs.
 */
val Fragment.switch_button4: Switch
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.switch_button4, Switch::class.java)
    }
