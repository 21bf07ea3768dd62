/*
 * Exposes the views of the deposit history detail layout as read-only extension properties on
 * View. Each getter passes its receiver, an id from com.selvolio.dalsatix.R and the expected class
 * to KaceViewUtils.findViewById. Nothing is stored, so every read does a fresh lookup starting
 * from the view it is called on. Callers should therefore read these properties on the root
 * inflated from that layout, and keep a local reference when they use the same view many times.
 * Every property is declared non-null, so callers use the results without null checks.
 */
package kotlinx.android.synthetic.main.activity_deposit_history_detail.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * 入金履歴詳細画面のビュー参照
 */
val View.title_layout: PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this,
            com.selvolio.dalsatix.R.id.title_layout, PersonalCenterViewbitbank::class.java)
/**
 * The class argument in the getter sets the returned type. It has to agree with the property type
 * BitBankTextView, because the result is handed back directly as that type.
 */
val View.lbl_deposit_label_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this,
            com.selvolio.dalsatix.R.id.lbl_deposit_label_value, BitBankTextView::class.java)
val View.txt_deposit_label_value: BitBankTextView
    get() = KaceViewUtils.findViewById(this,
            com.selvolio.dalsatix.R.id.txt_deposit_label_value, BitBankTextView::class.java)
val View.bitBankTextView4: BitBankTextView
    get() = KaceViewUtils.findViewById(this,
            com.selvolio.dalsatix.R.id.bitBankTextView4, BitBankTextView::class.java)
val View.txt_status: BitBankTextView
    get() = KaceViewUtils.findViewById(this,
            com.selvolio.dalsatix.R.id.txt_status, BitBankTextView::class.java)
/**
 * This container is declared as RelativeLayout, while rl_gateway below is a LinearLayout. Each
 * property's type comes only from the class passed in its own getter, not from its name prefix.
 */
val View.rl_transaction_id: RelativeLayout
    get() = KaceViewUtils.findViewById(this,
            com.selvolio.dalsatix.R.id.rl_transaction_id, RelativeLayout::class.java)
val View.txt_transaction_number: TextView
    get() = KaceViewUtils.findViewById(this,
            com.selvolio.dalsatix.R.id.txt_transaction_number, TextView::class.java)
val View.img_transaction_number: AppCompatImageView
    get() = KaceViewUtils.findViewById(this,
            com.selvolio.dalsatix.R.id.img_transaction_number, AppCompatImageView::class.java)
/**
 * Despite the rl prefix, this property is typed LinearLayout, matching the class argument of its
 * lookup.
 */
val View.rl_gateway: LinearLayout
    get() = KaceViewUtils.findViewById(this,
            com.selvolio.dalsatix.R.id.rl_gateway, LinearLayout::class.java)
val View.txt_label_gateway: TextView
    get() = KaceViewUtils.findViewById(this,
            com.selvolio.dalsatix.R.id.txt_label_gateway, TextView::class.java)
val View.txt_gateway: TextView
    get() = KaceViewUtils.findViewById(this,
            com.selvolio.dalsatix.R.id.txt_gateway, TextView::class.java)
val View.txt_label_create_app: TextView
    get() = KaceViewUtils.findViewById(this,
            com.selvolio.dalsatix.R.id.txt_label_create_app, TextView::class.java)
val View.txt_value_create_app: TextView
    get() = KaceViewUtils.findViewById(this,
            com.selvolio.dalsatix.R.id.txt_value_create_app, TextView::class.java)
val View.ll_update_date: LinearLayout
    get() = KaceViewUtils.findViewById(this,
            com.selvolio.dalsatix.R.id.ll_update_date, LinearLayout::class.java)
val View.txt_label_update_at: TextView
    get() = KaceViewUtils.findViewById(this,
            com.selvolio.dalsatix.R.id.txt_label_update_at, TextView::class.java)
val View.txt_value_update_at: TextView
    get() = KaceViewUtils.findViewById(this,
            com.selvolio.dalsatix.R.id.txt_value_update_at, TextView::class.java)
val View.ll_source: LinearLayout
    get() = KaceViewUtils.findViewById(this,
            com.selvolio.dalsatix.R.id.ll_source, LinearLayout::class.java)
val View.txt_label_deposit_type: TextView
    get() = KaceViewUtils.findViewById(this,
            com.selvolio.dalsatix.R.id.txt_label_deposit_type, TextView::class.java)
val View.txt_value_deposit_type: TextView
    get() = KaceViewUtils.findViewById(this,
            com.selvolio.dalsatix.R.id.txt_value_deposit_type, TextView::class.java)
/**
 * Unlike txt_transaction_number and txt_transaction_code, this text view has no paired
 * AppCompatImageView property in this layout's set of lookups.
 */
val View.txt_transaction_txid: TextView
    get() = KaceViewUtils.findViewById(this,
            com.selvolio.dalsatix.R.id.txt_transaction_txid, TextView::class.java)
val View.txt_transaction_code: TextView
    get() = KaceViewUtils.findViewById(this,
            com.selvolio.dalsatix.R.id.txt_transaction_code, TextView::class.java)
/**
 * Like img_transaction_number, this returns the androidx AppCompatImageView rather than the
 * framework ImageView, so AppCompat-specific members are available without a cast.
 */
val View.img_transaction_code: AppCompatImageView
    get() = KaceViewUtils.findViewById(this,
            com.selvolio.dalsatix.R.id.img_transaction_code, AppCompatImageView::class.java)
