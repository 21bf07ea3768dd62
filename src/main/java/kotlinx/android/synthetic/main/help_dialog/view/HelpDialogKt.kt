/*
 * Looks up the same four help dialog views from any View through KaceViewUtils.findViewById, one
 * call per read. This lets code work from a dialog's root view without needing an Activity or
 * Fragment.
 */
package kotlinx.android.synthetic.main.help_dialog.view

import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

val View.imageView: ImageView get() = KaceViewUtils.findViewById(this, R.id.imageView, ImageView::class.java)

val View.constraintLayout2: ConstraintLayout get() = KaceViewUtils.findViewById(this, R.id.constraintLayout2, ConstraintLayout::class.java)

/**
 * Needs a BitBankTextView at this id, as txt_desc does.
 */
val View.txt_title: BitBankTextView get() = KaceViewUtils.findViewById(this, R.id.txt_title, BitBankTextView::class.java)

val View.txt_desc: BitBankTextView get() = KaceViewUtils.findViewById(this, R.id.txt_desc, BitBankTextView::class.java)
