/*
 * Activity and Fragment accessors for the four views of a more-menu row: container, icon, title
 * and arrow. Each view has one private inline AndroidExtensionsBase getter that calls
 * findViewByIdCached with the id and expected class. The public Activity and Fragment getters only
 * cast and delegate, so both receivers share the same lookup path.
 */
package kotlinx.android.synthetic.main.more_menu_row

import android.app.Activity
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * Because it is private and inline, this body is copied into the two public getters below and
 * cannot be reached from outside the file.
 */
private inline val AndroidExtensionsBase.rel_parent: RelativeLayout
    get() = findViewByIdCached(this,
        R.id.rel_parent,RelativeLayout::class.java)

val Activity.rel_parent: RelativeLayout
    get() = (this as AndroidExtensionsBase).rel_parent

/**
 * The cast fails with ClassCastException unless the Fragment implements AndroidExtensionsBase.
 */
val Fragment.rel_parent: RelativeLayout
    get() = (this as AndroidExtensionsBase).rel_parent

private inline val AndroidExtensionsBase.img_icon: AppCompatImageView
    get() = findViewByIdCached(this,
        R.id.img_icon,AppCompatImageView::class.java)

val Activity.img_icon: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_icon

val Fragment.img_icon: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_icon

private inline val AndroidExtensionsBase.txt_title: BitBankTextView
    get() = findViewByIdCached(this,
        R.id.txt_title,BitBankTextView::class.java)

val Activity.txt_title: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_title

val Fragment.txt_title: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_title

private inline val AndroidExtensionsBase.img_arrow: AppCompatImageView
    get() = findViewByIdCached(this,
        R.id.img_arrow,AppCompatImageView::class.java)

val Activity.img_arrow: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_arrow

val Fragment.img_arrow: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_arrow
