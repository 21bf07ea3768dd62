package kotlinx.android.synthetic.main.dialog_update.view

import android.view.View
import com.google.android.material.divider.MaterialDivider
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * Accessor for id `bitBankTextView2`.
 */
val View.bitBankTextView2: BitBankTextView
	get() = KaceViewUtils.findViewById(this, R.id.bitBankTextView2, BitBankTextView::class.java)

/**
 * Accessor for id `txt_versions`.
 */
val View.txt_versions: BitBankTextView
	get() = KaceViewUtils.findViewById(this, R.id.txt_versions, BitBankTextView::class.java)

/**
 * Accessor for id `divider_bottom`.
 */
val View.divider_bottom: MaterialDivider
	get() = KaceViewUtils.findViewById(this, R.id.divider_bottom, MaterialDivider::class.java)

/**
 * Accessor for id `btn_update`.
 */
val View.btn_update: BitBankTextView
	get() = KaceViewUtils.findViewById(this, R.id.btn_update, BitBankTextView::class.java)

/**
 * Accessor for id `btn_ok`.
 */
val View.btn_ok: BitBankTextView
	get() = KaceViewUtils.findViewById(this, R.id.btn_ok, BitBankTextView::class.java)
