/*
 * Gives Activity and Fragment access to the widgets of a menu row layout through extension
 * properties. Each public inline getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached on it with the id and widget class. A private AndroidExtensionsBase getter
 * for each id makes the same call without the cast. Reading any property from a host that does not
 * implement AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.menu_items_row

import android.app.Activity
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * rel_parent and rel_icon both resolve to RelativeLayout, so only the id decides which container
 * is returned.
 */
private val AndroidExtensionsBase.rel_parent: RelativeLayout
  get() = findViewByIdCached(this, R.id.rel_parent, RelativeLayout::class.java)

public val Activity.rel_parent: RelativeLayout
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rel_parent, RelativeLayout::class.java)
  }

public val Fragment.rel_parent: RelativeLayout
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rel_parent, RelativeLayout::class.java)
  }

private val AndroidExtensionsBase.rel_icon: RelativeLayout
  get() = findViewByIdCached(this, R.id.rel_icon, RelativeLayout::class.java)

public val Activity.rel_icon: RelativeLayout
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rel_icon, RelativeLayout::class.java)
  }

public val Fragment.rel_icon: RelativeLayout
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rel_icon, RelativeLayout::class.java)
  }

private val AndroidExtensionsBase.img_menu_icon: AppCompatImageView
  get() = findViewByIdCached(this, R.id.img_menu_icon, AppCompatImageView::class.java)

public val Activity.img_menu_icon: AppCompatImageView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_menu_icon, AppCompatImageView::class.java)
  }

public val Fragment.img_menu_icon: AppCompatImageView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_menu_icon, AppCompatImageView::class.java)
  }

/**
 * The title is requested as the app's BitBankTextView class rather than a platform TextView.
 */
private val AndroidExtensionsBase.txt_title: BitBankTextView
  get() = findViewByIdCached(this, R.id.txt_title, BitBankTextView::class.java)

public val Activity.txt_title: BitBankTextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_title, BitBankTextView::class.java)
  }

/**
 * On a Fragment the cast applies to the fragment object itself, so the fragment, not its hosting
 * activity, must implement AndroidExtensionsBase.
 */
public val Fragment.txt_title: BitBankTextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_title, BitBankTextView::class.java)
  }
