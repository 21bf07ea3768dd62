/*
 * Offers the same item_wallet_cta views as the sibling package, but on any View receiver. Each
 * lookup goes through KaceViewUtils.findViewById rather than findViewByIdCached on an
 * AndroidExtensionsBase, so no cast is needed. No getter has a backing field, so each read repeats
 * the lookup.
 */
package kotlinx.android.synthetic.main.item_wallet_cta.view

import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.divider.MaterialDivider
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * These names match the Activity and Fragment properties in the parent package. When both packages
 * are imported, the receiver type decides which one applies.
 */
val View.cl_root: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_root, ConstraintLayout::class.java)

val View.img_icon: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_icon, AppCompatImageView::class.java)

/**
 * The property type and the class argument both name BitBankTextView and must change together.
 */
val View.txt_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_title, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

val View.txt_desc: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_desc, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

val View.txt_status: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_status, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

val View.divider_bottom: MaterialDivider
    get() = KaceViewUtils.findViewById(this, R.id.divider_bottom, com.google.android.material.divider.MaterialDivider::class.java)
