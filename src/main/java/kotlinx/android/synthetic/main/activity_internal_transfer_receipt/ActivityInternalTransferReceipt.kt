/*
 * Provides typed access, from activities and fragments, to the views of the internal transfer
 * receipt layout. These are a title bar, a coin row with symbol value, image and name, date and
 * contra-account label and value pairs, a LinearLayout, a history text view and a confirm button.
 * Every view follows one pattern: a private inline getter on AndroidExtensionsBase resolves it by
 * id and class through findViewByIdCached, and public Activity and Fragment getters cast the
 * receiver to AndroidExtensionsBase and delegate. Both casts throw ClassCastException when the
 * receiver does not implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_internal_transfer_receipt

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * This title_layout is declared apart from the history package's property with the same id and
 * type, so the receiver gets whichever one the calling file imports.
 */
private inline val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank
    get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

public val Activity.title_layout: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).title_layout

public val Fragment.title_layout: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).title_layout

/**
 * The class passed here is the type the caller receives, so it has to be kept in step with the
 * view declared for this id in the receipt layout.
 */
private inline val AndroidExtensionsBase.rel_coin: RelativeLayout
    get() = findViewByIdCached(this, R.id.rel_coin, RelativeLayout::class.java)

public val Activity.rel_coin: RelativeLayout
    get() = (this as AndroidExtensionsBase).rel_coin

public val Fragment.rel_coin: RelativeLayout
    get() = (this as AndroidExtensionsBase).rel_coin

/**
 * txt_symbol_value, img_symbol_coin and txt_symbol_name are each reached by their own id from the
 * activity or fragment, not by going through rel_coin.
 */
private inline val AndroidExtensionsBase.txt_symbol_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_symbol_value, BitBankTextView::class.java)

public val Activity.txt_symbol_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_symbol_value

public val Fragment.txt_symbol_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_symbol_value

private inline val AndroidExtensionsBase.img_symbol_coin: AppCompatImageView
    get() = findViewByIdCached(this, R.id.img_symbol_coin, AppCompatImageView::class.java)

public val Activity.img_symbol_coin: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_symbol_coin

public val Fragment.img_symbol_coin: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_symbol_coin

private inline val AndroidExtensionsBase.txt_symbol_name: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_symbol_name, BitBankTextView::class.java)

public val Activity.txt_symbol_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_symbol_name

public val Fragment.txt_symbol_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_symbol_name

/**
 * lbl_internal_date and txt_internal_date are separate views with separate ids, so a caption and
 * its value are read and set independently.
 */
private inline val AndroidExtensionsBase.lbl_internal_date: BitBankTextView
    get() = findViewByIdCached(this, R.id.lbl_internal_date, BitBankTextView::class.java)

public val Activity.lbl_internal_date: BitBankTextView
    get() = (this as AndroidExtensionsBase).lbl_internal_date

public val Fragment.lbl_internal_date: BitBankTextView
    get() = (this as AndroidExtensionsBase).lbl_internal_date

private inline val AndroidExtensionsBase.txt_internal_date: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_internal_date, BitBankTextView::class.java)

public val Activity.txt_internal_date: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_internal_date

public val Fragment.txt_internal_date: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_internal_date

private inline val AndroidExtensionsBase.lbl_internal_contra_account: BitBankTextView
    get() = findViewByIdCached(this, R.id.lbl_internal_contra_account, BitBankTextView::class.java)

public val Activity.lbl_internal_contra_account: BitBankTextView
    get() = (this as AndroidExtensionsBase).lbl_internal_contra_account

public val Fragment.lbl_internal_contra_account: BitBankTextView
    get() = (this as AndroidExtensionsBase).lbl_internal_contra_account

/**
 * This is the value view that pairs with lbl_internal_contra_account above. The two property names
 * are spelled differently, so callers must use each name exactly as declared.
 */
private inline val AndroidExtensionsBase.txt_internal_contract_account: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_internal_contract_account, BitBankTextView::class.java)

public val Activity.txt_internal_contract_account: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_internal_contract_account

public val Fragment.txt_internal_contract_account: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_internal_contract_account

private inline val AndroidExtensionsBase.linearLayout2: LinearLayout
    get() = findViewByIdCached(this, R.id.linearLayout2, LinearLayout::class.java)

public val Activity.linearLayout2: LinearLayout
    get() = (this as AndroidExtensionsBase).linearLayout2

public val Fragment.linearLayout2: LinearLayout
    get() = (this as AndroidExtensionsBase).linearLayout2

/**
 * Unlike btn_confirm, btn_history is returned as a BitBankTextView, so callers get that type's
 * members rather than those of CommonlyUsedButtonbitbank.
 */
private inline val AndroidExtensionsBase.btn_history: BitBankTextView
    get() = findViewByIdCached(this, R.id.btn_history, BitBankTextView::class.java)

public val Activity.btn_history: BitBankTextView
    get() = (this as AndroidExtensionsBase).btn_history

public val Fragment.btn_history: BitBankTextView
    get() = (this as AndroidExtensionsBase).btn_history

/**
 * The Activity and Fragment variants share this private getter, so a change to the id or the
 * expected class is made once here and applies to both.
 */
private inline val AndroidExtensionsBase.btn_confirm: CommonlyUsedButtonbitbank
    get() = findViewByIdCached(this, R.id.btn_confirm, CommonlyUsedButtonbitbank::class.java)

public val Activity.btn_confirm: CommonlyUsedButtonbitbank
    get() = (this as AndroidExtensionsBase).btn_confirm

public val Fragment.btn_confirm: CommonlyUsedButtonbitbank
    get() = (this as AndroidExtensionsBase).btn_confirm
