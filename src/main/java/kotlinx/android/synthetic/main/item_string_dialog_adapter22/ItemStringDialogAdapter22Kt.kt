package kotlinx.android.synthetic.main.item_string_dialog_adapter22

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * The property names match item_string_dialog_adapter, but these resolve against
 * com.selvolio.dalsatix.R. Importing both packages in one file makes tv_content and iv ambiguous.
 */
private inline val AndroidExtensionsBase.`tv_content`: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

internal val Activity.`tv_content`: TextView
  get() = (this as AndroidExtensionsBase).tv_content

internal val Fragment.`tv_content`: TextView
  get() = (this as AndroidExtensionsBase).tv_content

private inline val AndroidExtensionsBase.`iv`: ImageView
    get() = findViewByIdCached(this, R.id.iv, ImageView::class.java)

internal val Activity.`iv`: ImageView
  get() = (this as AndroidExtensionsBase).iv

internal val Fragment.`iv`: ImageView
  get() = (this as AndroidExtensionsBase).iv
