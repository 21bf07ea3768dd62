/*
 * View-receiver accessors for the more-menu row, each looking up its id under the receiver via
 * KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.more_menu_row.view

import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * Uses the same R.id.rel_parent as the menu item row accessor, so both extensions return the same
 * view, and only the imported package differs.
 */
val View.rel_parent: RelativeLayout
    get() = KaceViewUtils.findViewById(this,
        R.id.rel_parent,RelativeLayout::class.java)

val View.img_icon: AppCompatImageView
    get() = KaceViewUtils.findViewById(this,
        R.id.img_icon,AppCompatImageView::class.java)

val View.txt_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this,
        R.id.txt_title,BitBankTextView::class.java)

val View.img_arrow: AppCompatImageView
    get() = KaceViewUtils.findViewById(this,
        R.id.img_arrow,AppCompatImageView::class.java)
