/*
 * Exposes three views, a LinearLayout, an ImageView and a BitBankTextView, as properties on
 * activities and fragments. Each public getter casts its host to AndroidExtensionsBase and
 * forwards to a private inline getter that calls findViewByIdCached with the id and expected
 * class.
 */
package kotlinx.android.synthetic.main.item_main_home_center_tab

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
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
 * This is typed as plain ImageView, while the item_main_home_tab package gives the same name and
 * id the type AppCompatImageView, so the import decides which type callers get.
 */
private inline val AndroidExtensionsBase.imageview: ImageView
    get() = findViewByIdCached(this, R.id.imageview, ImageView::class.java)

public val Activity.imageview: ImageView
    get() = (this as AndroidExtensionsBase).imageview

public val Fragment.imageview: ImageView
    get() = (this as AndroidExtensionsBase).imageview

private inline val AndroidExtensionsBase.textview: BitBankTextView
    get() = findViewByIdCached(this, R.id.textview, BitBankTextView::class.java)

public val Activity.textview: BitBankTextView
    get() = (this as AndroidExtensionsBase).textview

public val Fragment.textview: BitBankTextView
    get() = (this as AndroidExtensionsBase).textview
