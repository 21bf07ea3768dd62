/*
 * Exposes eleven views, picked by their R.id constants, as typed, nullable extension properties on
 * both Activity and Fragment. Each view has one private inline helper and two public properties. A
 * property getter casts its receiver to AndroidExtensionsBase and calls the helper. The helper
 * passes that receiver, the view id and the expected Java class to findViewByIdCached and returns
 * its result unchanged. The only state in play is whatever findViewByIdCached keeps for the
 * receiver, so calls can come in any order.
 */
package kotlinx.android.synthetic.main.sl_item_transfer_margin_dialog

import android.app.Activity
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PositionITemViewbitbank

/**
 * The receiver goes in both as the extension target and as the first argument. Since the helper is
 * inline, its body is copied into each getter, and nothing extra is called at run time.
 */
private inline fun AndroidExtensionsBase.getRg_deposit(): RadioGroup? {
    return findViewByIdCached(this, R.id.rg_deposit, RadioGroup::class.java)
}

/**
 * The `as` cast is unchecked: an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException here rather than yielding null. Null comes back only if findViewByIdCached
 * itself returns it.
 */
public val Activity.rg_deposit: RadioGroup?
    get() {
        return (this as AndroidExtensionsBase).getRg_deposit()
    }

/**
 * This is the Fragment twin of the Activity property above, with the same cast and the same
 * helper. A Fragment not implementing AndroidExtensionsBase fails the same way.
 */
public val Fragment.rg_deposit: RadioGroup?
    get() {
        return (this as AndroidExtensionsBase).getRg_deposit()
    }

/**
 * The class argument must match the type the layout declares for this id. The helper's return type
 * is fixed to RadioButton, so a different widget under rb_add_deposit would not fit it.
 */
private inline fun AndroidExtensionsBase.getRb_add_deposit(): RadioButton? {
    return findViewByIdCached(this, R.id.rb_add_deposit, RadioButton::class.java)
}

public val Activity.rb_add_deposit: RadioButton?
    get() {
        return (this as AndroidExtensionsBase).getRb_add_deposit()
    }

public val Fragment.rb_add_deposit: RadioButton?
    get() {
        return (this as AndroidExtensionsBase).getRb_add_deposit()
    }

/**
 * This has the same shape as rb_add_deposit; only the id constant differs, so the two buttons
 * resolve independently.
 */
private inline fun AndroidExtensionsBase.getRb_sub_deposit(): RadioButton? {
    return findViewByIdCached(this, R.id.rb_sub_deposit, RadioButton::class.java)
}

public val Activity.rb_sub_deposit: RadioButton?
    get() {
        return (this as AndroidExtensionsBase).getRb_sub_deposit()
    }

public val Fragment.rb_sub_deposit: RadioButton?
    get() {
        return (this as AndroidExtensionsBase).getRb_sub_deposit()
    }

/**
 * The lookup is typed as plain TextView, so any TextView subclass placed under tv_cancel also
 * satisfies the declared class.
 */
private inline fun AndroidExtensionsBase.getTv_cancel(): TextView? {
    return findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)
}

public val Activity.tv_cancel: TextView?
    get() {
        return (this as AndroidExtensionsBase).getTv_cancel()
    }

public val Fragment.tv_cancel: TextView?
    get() {
        return (this as AndroidExtensionsBase).getTv_cancel()
    }

/**
 * PositionITemViewbitbank is passed as the class token, so the result is typed to that view and
 * callers need no cast.
 */
private inline fun AndroidExtensionsBase.getPit_position_amount(): PositionITemViewbitbank? {
    return findViewByIdCached(this, R.id.pit_position_amount, PositionITemViewbitbank::class.java)
}

public val Activity.pit_position_amount: PositionITemViewbitbank?
    get() {
        return (this as AndroidExtensionsBase).getPit_position_amount()
    }

public val Fragment.pit_position_amount: PositionITemViewbitbank?
    get() {
        return (this as AndroidExtensionsBase).getPit_position_amount()
    }

/**
 * This reuses the PositionITemViewbitbank type from pit_position_amount but looks up its own id.
 */
private inline fun AndroidExtensionsBase.getPit_allocated_deposit(): PositionITemViewbitbank? {
    return findViewByIdCached(this, R.id.pit_allocated_deposit, PositionITemViewbitbank::class.java)
}

public val Activity.pit_allocated_deposit: PositionITemViewbitbank?
    get() {
        return (this as AndroidExtensionsBase).getPit_allocated_deposit()
    }

public val Fragment.pit_allocated_deposit: PositionITemViewbitbank?
    get() {
        return (this as AndroidExtensionsBase).getPit_allocated_deposit()
    }

/**
 * This is the third PositionITemViewbitbank lookup. Any new row of this kind needs its own helper
 * plus an Activity and a Fragment property.
 */
private inline fun AndroidExtensionsBase.getPit_current_forced_close_price(): PositionITemViewbitbank? {
    return findViewByIdCached(this, R.id.pit_current_forced_close_price, PositionITemViewbitbank::class.java)
}

public val Activity.pit_current_forced_close_price: PositionITemViewbitbank?
    get() {
        return (this as AndroidExtensionsBase).getPit_current_forced_close_price()
    }

public val Fragment.pit_current_forced_close_price: PositionITemViewbitbank?
    get() {
        return (this as AndroidExtensionsBase).getPit_current_forced_close_price()
    }

/**
 * This is the same TextView pattern as tv_cancel, keyed by tv_deposit_title.
 */
private inline fun AndroidExtensionsBase.getTv_deposit_title(): TextView? {
    return findViewByIdCached(this, R.id.tv_deposit_title, TextView::class.java)
}

public val Activity.tv_deposit_title: TextView?
    get() {
        return (this as AndroidExtensionsBase).getTv_deposit_title()
    }

public val Fragment.tv_deposit_title: TextView?
    get() {
        return (this as AndroidExtensionsBase).getTv_deposit_title()
    }

/**
 * The result is typed as ThousandSeparatorEditText, so callers get that class's own members
 * directly.
 */
private inline fun AndroidExtensionsBase.getEt_deposit_amount(): ThousandSeparatorEditText? {
    return findViewByIdCached(this, R.id.et_deposit_amount, ThousandSeparatorEditText::class.java)
}

public val Activity.et_deposit_amount: ThousandSeparatorEditText?
    get() {
        return (this as AndroidExtensionsBase).getEt_deposit_amount()
    }

public val Fragment.et_deposit_amount: ThousandSeparatorEditText?
    get() {
        return (this as AndroidExtensionsBase).getEt_deposit_amount()
    }

/**
 * This is a TextView lookup keyed by tv_base_symbol.
 */
private inline fun AndroidExtensionsBase.getTv_base_symbol(): TextView? {
    return findViewByIdCached(this, R.id.tv_base_symbol, TextView::class.java)
}

public val Activity.tv_base_symbol: TextView?
    get() {
        return (this as AndroidExtensionsBase).getTv_base_symbol()
    }

public val Fragment.tv_base_symbol: TextView?
    get() {
        return (this as AndroidExtensionsBase).getTv_base_symbol()
    }

/**
 * This is a TextView lookup keyed by tv_expect_price.
 */
private inline fun AndroidExtensionsBase.getTv_expect_price(): TextView? {
    return findViewByIdCached(this, R.id.tv_expect_price, TextView::class.java)
}

public val Activity.tv_expect_price: TextView?
    get() {
        return (this as AndroidExtensionsBase).getTv_expect_price()
    }

public val Fragment.tv_expect_price: TextView?
    get() {
        return (this as AndroidExtensionsBase).getTv_expect_price()
    }

/**
 * The helper is typed to CommonlyUsedButtonbitbank rather than a platform button class.
 */
private inline fun AndroidExtensionsBase.getBtn_adjust_deposit(): CommonlyUsedButtonbitbank? {
    return findViewByIdCached(this, R.id.btn_adjust_deposit, CommonlyUsedButtonbitbank::class.java)
}

/**
 * Like every property here, this getter casts and delegates, holding no state of its own.
 */
public val Activity.btn_adjust_deposit: CommonlyUsedButtonbitbank?
    get() {
        return (this as AndroidExtensionsBase).getBtn_adjust_deposit()
    }

/**
 * This is the last Fragment accessor. Renaming btn_adjust_deposit in R.id means changing the
 * helper's id constant as well.
 */
public val Fragment.btn_adjust_deposit: CommonlyUsedButtonbitbank?
    get() {
        return (this as AndroidExtensionsBase).getBtn_adjust_deposit()
    }
