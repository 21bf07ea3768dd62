/*
 * Exposes typed child views of the add-bank bottom sheet layout as read-only properties on any
 * View. Each getter passes the receiver, an R.id constant and the expected widget class to
 * KaceViewUtils.findViewById. The result therefore depends on the receiver being the sheet's root,
 * or an ancestor that holds these ids.
 */
package kotlinx.android.synthetic.main.bottomsheet_add_bank.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankEditText
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * These getters keep no state of their own, and each read calls KaceViewUtils again, so code that
 * touches a view many times can keep the result in a local.
 */
public val View.sheet_root: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.sheet_root, LinearLayout::class.java)

public val View.tvTitle: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tvTitle, BitBankTextView::class.java)

public val View.layToggle: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layToggle, LinearLayout::class.java)

public val View.btnSheba: androidx.appcompat.widget.AppCompatButton
    get() = KaceViewUtils.findViewById(this, R.id.btnSheba, AppCompatButton::class.java)

public val View.btnCard: androidx.appcompat.widget.AppCompatButton
    get() = KaceViewUtils.findViewById(this, R.id.btnCard, AppCompatButton::class.java)

public val View.txt_label: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_label, BitBankTextView::class.java)

/**
 * edt_card and etSheba are both typed as BitBankEditText. The lookup is typed by the class
 * argument passed here, so that argument has to change together with the widget declared under the
 * id.
 */
public val View.edt_card: com.selvolio.dalsatix.new_version.view.BitBankEditText
    get() = KaceViewUtils.findViewById(this, R.id.edt_card, BitBankEditText::class.java)

public val View.etSheba: com.selvolio.dalsatix.new_version.view.BitBankEditText
    get() = KaceViewUtils.findViewById(this, R.id.etSheba, BitBankEditText::class.java)

public val View.btnSubmit: androidx.appcompat.widget.AppCompatButton
    get() = KaceViewUtils.findViewById(this, R.id.btnSubmit, AppCompatButton::class.java)

public val View.progress_bar: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progress_bar, ProgressBar::class.java)
