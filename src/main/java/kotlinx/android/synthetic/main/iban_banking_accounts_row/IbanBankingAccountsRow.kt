/*
 * Exposes four views of the iban_banking_accounts_row layout as read-only properties on Activity
 * and Fragment. Each public getter casts its receiver to AndroidExtensionsBase and reads a private
 * extension of the same name. That private extension passes the receiver, the R.id constant and
 * the expected class to findViewByIdCached, so one lookup definition serves both receiver kinds.
 */
package kotlinx.android.synthetic.main.iban_banking_accounts_row

import android.app.Activity
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * The cast matters twice. The expression after it has static type AndroidExtensionsBase, so the
 * call resolves to the private extension below rather than back into this Activity property. An
 * Activity that does not implement that interface throws ClassCastException here.
 */
@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Activity.rel_iban: RelativeLayout
    get() = (this as AndroidExtensionsBase).rel_iban

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Activity.img_bank_logo: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_bank_logo

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Activity.txt_card_number: AppCompatTextView
    get() = (this as AndroidExtensionsBase).txt_card_number

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Activity.txt_name: AppCompatTextView
    get() = (this as AndroidExtensionsBase).txt_name

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
/**
 * Private to this file, so only the Activity and Fragment getters here can reach it. Its declared
 * type must stay RelativeLayout or a subclass, because those getters return its value unchanged.
 */
private inline val AndroidExtensionsBase.rel_iban: RelativeLayout
    get() = findViewByIdCached(this, R.id.rel_iban, RelativeLayout::class.java)

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
private inline val AndroidExtensionsBase.img_bank_logo: AppCompatImageView
    get() = findViewByIdCached(this, R.id.img_bank_logo, AppCompatImageView::class.java)

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
private inline val AndroidExtensionsBase.txt_card_number: AppCompatTextView
    get() = findViewByIdCached(this, R.id.txt_card_number, AppCompatTextView::class.java)

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
private inline val AndroidExtensionsBase.txt_name: AppCompatTextView
    get() = findViewByIdCached(this, R.id.txt_name, AppCompatTextView::class.java)

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
/**
 * This takes the same path as the Activity version. A Fragment that is not an
 * AndroidExtensionsBase fails the cast before any lookup happens.
 */
val Fragment.rel_iban: RelativeLayout
    get() = (this as AndroidExtensionsBase).rel_iban

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Fragment.img_bank_logo: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_bank_logo

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Fragment.txt_card_number: AppCompatTextView
    get() = (this as AndroidExtensionsBase).txt_card_number

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Fragment.txt_name: AppCompatTextView
    get() = (this as AndroidExtensionsBase).txt_name
