/*
 * Gives typed access to the views of the sl_fragment_contract_calculate_item layout, each keyed by
 * an R.id constant. Every view has three properties. A private inline one on AndroidExtensionsBase
 * passes its receiver, the id and the expected Java class to findViewByIdCached. Public ones on
 * Fragment and Activity cast their receiver to AndroidExtensionsBase and reuse the private one. No
 * state is kept here, and a Fragment or Activity reading these properties must implement
 * AndroidExtensionsBase, because `as` throws ClassCastException otherwise.
 */
package kotlinx.android.synthetic.main.sl_fragment_contract_calculate_item

import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank

/**
 * Being private and inline, this body is copied into both public getters below, so the lookup for
 * ll_bottom_layout is written once while callers only see the Fragment and Activity forms. The
 * class argument mirrors the declared LinearLayout type, so the id and the class must be changed
 * together if the element behind this id changes type.
 */
private inline val AndroidExtensionsBase.`ll_bottom_layout`: LinearLayout
    get() = findViewByIdCached(this, R.id.`ll_bottom_layout`, LinearLayout::class.java)

/**
 * Casts, then delegates. Nothing is stored on the Fragment side, so every read of this property
 * makes a fresh findViewByIdCached call with the same id and class.
 */
public val androidx.fragment.app.Fragment.`ll_bottom_layout`: LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_bottom_layout`

/**
 * Same cast-then-delegate rule as the Fragment form. An Activity that is not also an
 * AndroidExtensionsBase fails with ClassCastException on the first read, before any lookup runs.
 */
public val android.app.Activity.`ll_bottom_layout`: LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_bottom_layout`

/**
 * Follows the same three-property pattern as ll_bottom_layout. Only the id constant and the
 * TextView class literal differ, so adding a view means repeating all three properties with a
 * matching id and class.
 */
private inline val AndroidExtensionsBase.`tv_tips_label`: TextView
    get() = findViewByIdCached(this, R.id.`tv_tips_label`, TextView::class.java)

public val androidx.fragment.app.Fragment.`tv_tips_label`: TextView
    get() = (this as AndroidExtensionsBase).`tv_tips_label`

public val android.app.Activity.`tv_tips_label`: TextView
    get() = (this as AndroidExtensionsBase).`tv_tips_label`

private inline val AndroidExtensionsBase.`tv_contract_calculator_tips`: TextView
    get() = findViewByIdCached(this, R.id.`tv_contract_calculator_tips`, TextView::class.java)

public val androidx.fragment.app.Fragment.`tv_contract_calculator_tips`: TextView
    get() = (this as AndroidExtensionsBase).`tv_contract_calculator_tips`

public val android.app.Activity.`tv_contract_calculator_tips`: TextView
    get() = (this as AndroidExtensionsBase).`tv_contract_calculator_tips`

/**
 * The class literal here is CommonlyUsedButtonbitbank rather than a platform widget. The declared
 * return type assumes the element with id btn_calculate is that type, so callers can use its own
 * members without a cast.
 */
private inline val AndroidExtensionsBase.`btn_calculate`: CommonlyUsedButtonbitbank
    get() = findViewByIdCached(this, R.id.`btn_calculate`, CommonlyUsedButtonbitbank::class.java)

public val androidx.fragment.app.Fragment.`btn_calculate`: CommonlyUsedButtonbitbank
    get() = (this as AndroidExtensionsBase).`btn_calculate`

public val android.app.Activity.`btn_calculate`: CommonlyUsedButtonbitbank
    get() = (this as AndroidExtensionsBase).`btn_calculate`

/**
 * rl_direction_layout is typed RelativeLayout. tv_direction_label and tv_direction_value below are
 * separate lookups by their own ids; none of the three properties refers to another.
 */
private inline val AndroidExtensionsBase.`rl_direction_layout`: RelativeLayout
    get() = findViewByIdCached(this, R.id.`rl_direction_layout`, RelativeLayout::class.java)

public val androidx.fragment.app.Fragment.`rl_direction_layout`: RelativeLayout
    get() = (this as AndroidExtensionsBase).`rl_direction_layout`

public val android.app.Activity.`rl_direction_layout`: RelativeLayout
    get() = (this as AndroidExtensionsBase).`rl_direction_layout`

private inline val AndroidExtensionsBase.`tv_direction_label`: TextView
    get() = findViewByIdCached(this, R.id.`tv_direction_label`, TextView::class.java)

public val androidx.fragment.app.Fragment.`tv_direction_label`: TextView
    get() = (this as AndroidExtensionsBase).`tv_direction_label`

public val android.app.Activity.`tv_direction_label`: TextView
    get() = (this as AndroidExtensionsBase).`tv_direction_label`

private inline val AndroidExtensionsBase.`tv_direction_value`: TextView
    get() = findViewByIdCached(this, R.id.`tv_direction_value`, TextView::class.java)

public val androidx.fragment.app.Fragment.`tv_direction_value`: TextView
    get() = (this as AndroidExtensionsBase).`tv_direction_value`

public val android.app.Activity.`tv_direction_value`: TextView
    get() = (this as AndroidExtensionsBase).`tv_direction_value`

/**
 * rl_calculate_type_layout and tv_calculate_type_value repeat the pattern. Each is resolved on its
 * own through findViewByIdCached, with no ordering between the reads.
 */
private inline val AndroidExtensionsBase.`rl_calculate_type_layout`: RelativeLayout
    get() = findViewByIdCached(this, R.id.`rl_calculate_type_layout`, RelativeLayout::class.java)

public val androidx.fragment.app.Fragment.`rl_calculate_type_layout`: RelativeLayout
    get() = (this as AndroidExtensionsBase).`rl_calculate_type_layout`

public val android.app.Activity.`rl_calculate_type_layout`: RelativeLayout
    get() = (this as AndroidExtensionsBase).`rl_calculate_type_layout`

private inline val AndroidExtensionsBase.`tv_calculate_type_value`: TextView
    get() = findViewByIdCached(this, R.id.`tv_calculate_type_value`, TextView::class.java)

public val androidx.fragment.app.Fragment.`tv_calculate_type_value`: TextView
    get() = (this as AndroidExtensionsBase).`tv_calculate_type_value`

public val android.app.Activity.`tv_calculate_type_value`: TextView
    get() = (this as AndroidExtensionsBase).`tv_calculate_type_value`

/**
 * The leverage row uses three ids: rl_leverage_layout, tv_lever_label and tv_leverage_value. The
 * label's name uses lever rather than leverage, and callers must use the names as written here.
 */
private inline val AndroidExtensionsBase.`rl_leverage_layout`: RelativeLayout
    get() = findViewByIdCached(this, R.id.`rl_leverage_layout`, RelativeLayout::class.java)

public val androidx.fragment.app.Fragment.`rl_leverage_layout`: RelativeLayout
    get() = (this as AndroidExtensionsBase).`rl_leverage_layout`

public val android.app.Activity.`rl_leverage_layout`: RelativeLayout
    get() = (this as AndroidExtensionsBase).`rl_leverage_layout`

private inline val AndroidExtensionsBase.`tv_lever_label`: TextView
    get() = findViewByIdCached(this, R.id.`tv_lever_label`, TextView::class.java)

public val androidx.fragment.app.Fragment.`tv_lever_label`: TextView
    get() = (this as AndroidExtensionsBase).`tv_lever_label`

public val android.app.Activity.`tv_lever_label`: TextView
    get() = (this as AndroidExtensionsBase).`tv_lever_label`

private inline val AndroidExtensionsBase.`tv_leverage_value`: TextView
    get() = findViewByIdCached(this, R.id.`tv_leverage_value`, TextView::class.java)

public val androidx.fragment.app.Fragment.`tv_leverage_value`: TextView
    get() = (this as AndroidExtensionsBase).`tv_leverage_value`

public val android.app.Activity.`tv_leverage_value`: TextView
    get() = (this as AndroidExtensionsBase).`tv_leverage_value`

private inline val AndroidExtensionsBase.`tv_position_title`: TextView
    get() = findViewByIdCached(this, R.id.`tv_position_title`, TextView::class.java)

public val androidx.fragment.app.Fragment.`tv_position_title`: TextView
    get() = (this as AndroidExtensionsBase).`tv_position_title`

public val android.app.Activity.`tv_position_title`: TextView
    get() = (this as AndroidExtensionsBase).`tv_position_title`

/**
 * et_position is looked up as ThousandSeparatorEditText, not a plain EditText. The Fragment and
 * Activity getters below therefore hand callers that type directly.
 */
private inline val AndroidExtensionsBase.`et_position`: ThousandSeparatorEditText
    get() = findViewByIdCached(this, R.id.`et_position`, ThousandSeparatorEditText::class.java)

public val androidx.fragment.app.Fragment.`et_position`: ThousandSeparatorEditText
    get() = (this as AndroidExtensionsBase).`et_position`

public val android.app.Activity.`et_position`: ThousandSeparatorEditText
    get() = (this as AndroidExtensionsBase).`et_position`

/**
 * tv_position_symbol is a TextView read independently of et_position. Getting one does not fetch
 * or change the other.
 */
private inline val AndroidExtensionsBase.`tv_position_symbol`: TextView
    get() = findViewByIdCached(this, R.id.`tv_position_symbol`, TextView::class.java)

public val androidx.fragment.app.Fragment.`tv_position_symbol`: TextView
    get() = (this as AndroidExtensionsBase).`tv_position_symbol`

public val android.app.Activity.`tv_position_symbol`: TextView
    get() = (this as AndroidExtensionsBase).`tv_position_symbol`

private inline val AndroidExtensionsBase.`tv_open_price_title`: TextView
    get() = findViewByIdCached(this, R.id.`tv_open_price_title`, TextView::class.java)

public val androidx.fragment.app.Fragment.`tv_open_price_title`: TextView
    get() = (this as AndroidExtensionsBase).`tv_open_price_title`

public val android.app.Activity.`tv_open_price_title`: TextView
    get() = (this as AndroidExtensionsBase).`tv_open_price_title`

/**
 * et_open_price uses the same ThousandSeparatorEditText class literal as et_position. If the
 * layout element's type changes, this literal and both getters' declared types must change with
 * it.
 */
private inline val AndroidExtensionsBase.`et_open_price`: ThousandSeparatorEditText
    get() = findViewByIdCached(this, R.id.`et_open_price`, ThousandSeparatorEditText::class.java)

public val androidx.fragment.app.Fragment.`et_open_price`: ThousandSeparatorEditText
    get() = (this as AndroidExtensionsBase).`et_open_price`

public val android.app.Activity.`et_open_price`: ThousandSeparatorEditText
    get() = (this as AndroidExtensionsBase).`et_open_price`

private inline val AndroidExtensionsBase.`tv_open_price_symbol`: TextView
    get() = findViewByIdCached(this, R.id.`tv_open_price_symbol`, TextView::class.java)

public val androidx.fragment.app.Fragment.`tv_open_price_symbol`: TextView
    get() = (this as AndroidExtensionsBase).`tv_open_price_symbol`

public val android.app.Activity.`tv_open_price_symbol`: TextView
    get() = (this as AndroidExtensionsBase).`tv_open_price_symbol`

/**
 * rl_extras_layout, tv_extras_title, et_extras and tv_extras_symbol make up the last group. They
 * follow the same rules: a private inline lookup plus Fragment and Activity getters that need the
 * AndroidExtensionsBase cast to succeed.
 */
private inline val AndroidExtensionsBase.`rl_extras_layout`: RelativeLayout
    get() = findViewByIdCached(this, R.id.`rl_extras_layout`, RelativeLayout::class.java)

public val androidx.fragment.app.Fragment.`rl_extras_layout`: RelativeLayout
    get() = (this as AndroidExtensionsBase).`rl_extras_layout`

public val android.app.Activity.`rl_extras_layout`: RelativeLayout
    get() = (this as AndroidExtensionsBase).`rl_extras_layout`

private inline val AndroidExtensionsBase.`tv_extras_title`: TextView
    get() = findViewByIdCached(this, R.id.`tv_extras_title`, TextView::class.java)

public val androidx.fragment.app.Fragment.`tv_extras_title`: TextView
    get() = (this as AndroidExtensionsBase).`tv_extras_title`

public val android.app.Activity.`tv_extras_title`: TextView
    get() = (this as AndroidExtensionsBase).`tv_extras_title`

/**
 * et_extras is the third ThousandSeparatorEditText accessor, typed like et_position and
 * et_open_price.
 */
private inline val AndroidExtensionsBase.`et_extras`: ThousandSeparatorEditText
    get() = findViewByIdCached(this, R.id.`et_extras`, ThousandSeparatorEditText::class.java)

public val androidx.fragment.app.Fragment.`et_extras`: ThousandSeparatorEditText
    get() = (this as AndroidExtensionsBase).`et_extras`

public val android.app.Activity.`et_extras`: ThousandSeparatorEditText
    get() = (this as AndroidExtensionsBase).`et_extras`

/**
 * As with every entry, a non-null TextView is declared. Whatever findViewByIdCached returns for a
 * receiver without this id is outside what these properties check.
 */
private inline val AndroidExtensionsBase.`tv_extras_symbol`: TextView
    get() = findViewByIdCached(this, R.id.`tv_extras_symbol`, TextView::class.java)

public val androidx.fragment.app.Fragment.`tv_extras_symbol`: TextView
    get() = (this as AndroidExtensionsBase).`tv_extras_symbol`

/**
 * Activity getter for tv_extras_symbol, the final accessor. Casts to AndroidExtensionsBase like
 * the rest.
 */
public val android.app.Activity.`tv_extras_symbol`: TextView
    get() = (this as AndroidExtensionsBase).`tv_extras_symbol`
