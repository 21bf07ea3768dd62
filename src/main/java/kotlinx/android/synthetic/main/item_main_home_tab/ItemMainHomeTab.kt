/*
 * Exposes a LinearLayout, an image view and a BitBankTextView as properties of activities and
 * fragments. Each public getter casts its host to AndroidExtensionsBase and delegates to a private
 * inline findViewByIdCached lookup. The property names repeat those of item_main_home_center_tab,
 * so code importing both packages must choose one.
 */
package kotlinx.android.synthetic.main.item_main_home_tab

import android.app.Activity
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

private inline val AndroidExtensionsBase.item_tab_view_ll: LinearLayout
    get() = findViewByIdCached(this, R.id.item_tab_view_ll, LinearLayout::class.java)

public val Activity.item_tab_view_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).item_tab_view_ll

public val Fragment.item_tab_view_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).item_tab_view_ll

/**
 * Requests AppCompatImageView, a subclass of ImageView, unlike the center tab variant, so callers
 * here get the AppCompat type without casting.
 */
private inline val AndroidExtensionsBase.imageview: AppCompatImageView
    get() = findViewByIdCached(this, R.id.imageview, AppCompatImageView::class.java)

public val Activity.imageview: AppCompatImageView
    get() = (this as AndroidExtensionsBase).imageview

public val Fragment.imageview: AppCompatImageView
    get() = (this as AndroidExtensionsBase).imageview

private inline val AndroidExtensionsBase.textview: BitBankTextView
    get() = findViewByIdCached(this, R.id.textview, BitBankTextView::class.java)

public val Activity.textview: BitBankTextView
    get() = (this as AndroidExtensionsBase).textview

public val Fragment.textview: BitBankTextView
    get() = (this as AndroidExtensionsBase).textview
