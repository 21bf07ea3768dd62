/*
 * Gives any View the four iban_banking_accounts_row children as properties. Each one searches
 * inside that View by calling KaceViewUtils.findViewById with the receiver, the R.id constant and
 * the expected class. No Activity or Fragment is needed.
 */
package kotlinx.android.synthetic.main.iban_banking_accounts_row.view

import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
/**
 * Being inline, the lookup call is copied into each call site, and nothing in this file keeps the
 * result, so every read calls KaceViewUtils.findViewById again. Hold the value in a local when it
 * is used several times.
 */
inline val View.rel_iban: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rel_iban, RelativeLayout::class.java)

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
inline val View.img_bank_logo: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_bank_logo, AppCompatImageView::class.java)

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
inline val View.txt_card_number: AppCompatTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_card_number, AppCompatTextView::class.java)

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
inline val View.txt_name: AppCompatTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_name, AppCompatTextView::class.java)
