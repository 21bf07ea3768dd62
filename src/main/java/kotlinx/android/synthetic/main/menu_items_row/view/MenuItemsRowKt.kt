/*
 * Typed accessors for the views of a menu item row: each extension property on View looks up its
 * id under the receiver via KaceViewUtils.findViewById with the expected class. None has a backing
 * field, so the lookup runs on every read.
 */
package kotlinx.android.synthetic.main.menu_items_row.view

import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

val View.rel_parent: RelativeLayout
    get() = KaceViewUtils.findViewById(this,
        R.id.rel_parent,RelativeLayout::class.java)

val View.rel_icon: RelativeLayout
    get() = KaceViewUtils.findViewById(this,
        R.id.rel_icon,RelativeLayout::class.java)

val View.img_menu_icon: AppCompatImageView
    get() = KaceViewUtils.findViewById(this,
        R.id.img_menu_icon,AppCompatImageView::class.java)

val View.txt_title: BitBankTextView
    get() = KaceViewUtils.findViewById(this,
        R.id.txt_title,BitBankTextView::class.java)
