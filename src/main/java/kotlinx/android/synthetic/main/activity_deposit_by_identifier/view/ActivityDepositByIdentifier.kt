/*
 * Gives any View typed properties for the child widgets of the deposit-by-identifier layout, each
 * resolved by passing the receiver, an R.id constant and the expected widget class to
 * KaceViewUtils.findViewById. Nothing is stored: every property is a getter, so the lookup runs
 * again on each read, and the receiver must be a view whose hierarchy holds that id. These are
 * top-level extensions in their own package, so a caller gets them by importing this package, and
 * the same names in other layout packages only clash if both are imported.
 */
package kotlinx.android.synthetic.main.activity_deposit_by_identifier.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * The declared type must match the widget class the layout inflates for this id, because the class
 * passed here is the type the result is returned as.
 */
val View.title_layout: PersonalCenterViewbitbank get () = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

val View.lin_add_account: LinearLayout get () = KaceViewUtils.findViewById(this, R.id.lin_add_account, LinearLayout::class.java)

val View.card_sheba: CardView get () = KaceViewUtils.findViewById(this, R.id.card_sheba, CardView::class.java)

val View.lin_without_accounts: RelativeLayout get () = KaceViewUtils.findViewById(this, R.id.lin_without_accounts, RelativeLayout::class.java)

val View.txt_empty_account: BitBankTextView get () = KaceViewUtils.findViewById(this, R.id.txt_empty_account, BitBankTextView::class.java)

val View.lin_select_account: RelativeLayout get () = KaceViewUtils.findViewById(this, R.id.lin_select_account, RelativeLayout::class.java)

val View.txt_select_account: BitBankTextView get () = KaceViewUtils.findViewById(this, R.id.txt_select_account, BitBankTextView::class.java)

val View.img_select_account: AppCompatImageView get () = KaceViewUtils.findViewById(this, R.id.img_select_account, AppCompatImageView::class.java)

val View.lin_selected_account: RelativeLayout get () = KaceViewUtils.findViewById(this, R.id.lin_selected_account, RelativeLayout::class.java)

val View.img_bank_selected_account: AppCompatImageView get () = KaceViewUtils.findViewById(this, R.id.img_bank_selected_account, AppCompatImageView::class.java)

val View.txt_selected_account: BitBankTextView get () = KaceViewUtils.findViewById(this, R.id.txt_selected_account, BitBankTextView::class.java)

val View.img_selected_account: AppCompatImageView get () = KaceViewUtils.findViewById(this, R.id.img_selected_account, AppCompatImageView::class.java)

/**
 * Inside an adapter or click handler, each read of this property triggers a fresh lookup, so
 * keeping the result in a local avoids repeating it.
 */
val View.recycler_accounts: RecyclerView get () = KaceViewUtils.findViewById(this, R.id.recycler_accounts, RecyclerView::class.java)

val View.txt_sheba_description: BitBankTextView get () = KaceViewUtils.findViewById(this, R.id.txt_sheba_description, BitBankTextView::class.java)

val View.cardFee: CardView get () = KaceViewUtils.findViewById(this, R.id.cardFee, CardView::class.java)

val View.rel_information: RelativeLayout get () = KaceViewUtils.findViewById(this, R.id.rel_information, RelativeLayout::class.java)

val View.img_information: AppCompatImageView get () = KaceViewUtils.findViewById(this, R.id.img_information, AppCompatImageView::class.java)

val View.txt_warning: BitBankTextView get () = KaceViewUtils.findViewById(this, R.id.txt_warning, BitBankTextView::class.java)

val View.txt_sheba_notes: BitBankTextView get () = KaceViewUtils.findViewById(this, R.id.txt_sheba_notes, BitBankTextView::class.java)

val View.cardRules: CardView get () = KaceViewUtils.findViewById(this, R.id.cardRules, CardView::class.java)

/**
 * This shares the RecyclerView type with recycler_accounts, so only the id tells the two apart;
 * swapping the constants would still compile and return the other list.
 */
val View.recycler_dotted: RecyclerView get () = KaceViewUtils.findViewById(this, R.id.recycler_dotted, RecyclerView::class.java)
