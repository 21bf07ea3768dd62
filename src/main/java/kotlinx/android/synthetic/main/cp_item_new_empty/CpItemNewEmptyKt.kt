/*
 * Gives Activity and Fragment receivers typed access to two views of one layout. Each public
 * getter casts its receiver to AndroidExtensionsBase and forwards to a private inline getter that
 * passes the id and the expected class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.cp_item_new_empty

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dalsatix.contract.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.im_nodata: ImageView
  get() = findViewByIdCached(this, R.id.im_nodata, ImageView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so only such Activities can use this property.
 */
public val Activity.im_nodata: ImageView
  get() = (this as AndroidExtensionsBase).im_nodata

public val Fragment.im_nodata: ImageView
  get() = (this as AndroidExtensionsBase).im_nodata

private inline val AndroidExtensionsBase.tv_empty_title: TextView
  get() = findViewByIdCached(this, R.id.tv_empty_title, TextView::class.java)

public val Activity.tv_empty_title: TextView
  get() = (this as AndroidExtensionsBase).tv_empty_title

public val Fragment.tv_empty_title: TextView
  get() = (this as AndroidExtensionsBase).tv_empty_title
