/*
 * Exposes typed view lookups as extension properties on View. Each getter passes the receiver, one
 * id from com.selvolio.dalsatix.R.id and the expected class to KaceViewUtils.findViewById, and
 * returns the result as that type. No state is held here: an extension property has no backing
 * field, so every read runs the lookup again, and any caching is left to KaceViewUtils. The
 * receiver must be a view whose subtree holds the ids, and the properties can be read in any
 * order.
 */
package kotlinx.android.synthetic.main.expanded_bank_account_row.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * The class argument repeats the declared type, so changing this view's class in the layout means
 * changing both the property type and this argument together.
 */
public val View.rel_expanded: RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.rel_expanded,
            RelativeLayout::class.java)

public val View.top_view: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.top_view,
            ConstraintLayout::class.java)

/**
 * Text fields here are typed as the app's BitBankTextView rather than a plain TextView, so callers
 * get that subtype without casting.
 */
public val View.txt_account_name: BitBankTextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.txt_account_name,
            BitBankTextView::class.java)

public val View.txt_bank_name: BitBankTextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.txt_bank_name,
            BitBankTextView::class.java)

public val View.img_expand: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.img_expand,
            AppCompatImageView::class.java)

/**
 * lin_expanded and lin_expanded_without_identity further down are two distinct containers with
 * their own ids, and reading one says nothing about the other.
 */
public val View.lin_expanded: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.lin_expanded,
            LinearLayout::class.java)

public val View.lbl_iban_number: BitBankTextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.lbl_iban_number,
            BitBankTextView::class.java)

/**
 * img_copy, img_copy_identify and img_copy_account_number are separate lookups, and each needs its
 * own id present in the receiver's subtree.
 */
public val View.img_copy: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.img_copy,
            AppCompatImageView::class.java)

public val View.txt_iban_number: BitBankTextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.txt_iban_number,
            BitBankTextView::class.java)

public val View.lbl_identify: BitBankTextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.lbl_identify,
            BitBankTextView::class.java)

public val View.img_copy_identify: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.img_copy_identify,
            AppCompatImageView::class.java)

public val View.txt_iban_number_identify: BitBankTextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.txt_iban_number_identify,
            BitBankTextView::class.java)

public val View.lbl_account_number: BitBankTextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.lbl_account_number,
            BitBankTextView::class.java)

public val View.img_copy_account_number: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.img_copy_account_number,
            AppCompatImageView::class.java)

public val View.txt_iban_account_number: BitBankTextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.txt_iban_account_number,
            BitBankTextView::class.java)

public val View.lbl_reason: BitBankTextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.lbl_reason,
            BitBankTextView::class.java)

public val View.txt_reason: BitBankTextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.txt_reason,
            BitBankTextView::class.java)

/**
 * Reading a getter like this one repeatedly, for example in a bind pass, repeats the lookup each
 * time, so holding the returned view in a local avoids the extra searches.
 */
public val View.txt_fee: BitBankTextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.txt_fee,
            BitBankTextView::class.java)

public val View.lin_expanded_without_identity: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.lin_expanded_without_identity,
            LinearLayout::class.java)

public val View.rel_create_identity: RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.rel_create_identity,
            RelativeLayout::class.java)

public val View.progress_identity: ProgressBar
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.progress_identity,
            ProgressBar::class.java)

/**
 * The last three lookups return three different widget classes, and each class argument has to
 * stay aligned with its declared type.
 */
public val View.btn_create_identity: AppCompatButton
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.btn_create_identity,
            AppCompatButton::class.java)
