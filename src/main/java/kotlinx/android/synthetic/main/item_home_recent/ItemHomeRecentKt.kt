/*
 * Exposes the recent-item layout's children to an Activity or Fragment host. Each child has a
 * private inline lookup on AndroidExtensionsBase that calls findViewByIdCached with the host, the
 * ID and the expected class. Public Activity and Fragment wrappers cast the host to
 * AndroidExtensionsBase and delegate to that lookup. Every host calling these getters must
 * therefore implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_home_recent

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * Private, so only the wrappers in this file reach it, and both receiver types share one ID
 * lookup.
 */
private inline fun AndroidExtensionsBase.getLin_item_recent(): LinearLayout = findViewByIdCached(this, R.id.lin_item_recent, LinearLayout::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement AndroidExtensionsBase;
 * every Fragment wrapper below has the same precondition.
 */
public fun Activity.getLin_item_recent(): LinearLayout = (this as AndroidExtensionsBase).getLin_item_recent()

public fun Fragment.getLin_item_recent(): LinearLayout = (this as AndroidExtensionsBase).getLin_item_recent()

private inline fun AndroidExtensionsBase.getTxt_symbol(): BitBankTextView = findViewByIdCached(this, R.id.txt_symbol, BitBankTextView::class.java)

public fun Activity.getTxt_symbol(): BitBankTextView = (this as AndroidExtensionsBase).getTxt_symbol()

public fun Fragment.getTxt_symbol(): BitBankTextView = (this as AndroidExtensionsBase).getTxt_symbol()

private inline fun AndroidExtensionsBase.getTxt_amount(): BitBankTextView = findViewByIdCached(this, R.id.txt_amount, BitBankTextView::class.java)

public fun Activity.getTxt_amount(): BitBankTextView = (this as AndroidExtensionsBase).getTxt_amount()

public fun Fragment.getTxt_amount(): BitBankTextView = (this as AndroidExtensionsBase).getTxt_amount()

private inline fun AndroidExtensionsBase.getTxt_time(): BitBankTextView = findViewByIdCached(this, R.id.txt_time, BitBankTextView::class.java)

public fun Activity.getTxt_time(): BitBankTextView = (this as AndroidExtensionsBase).getTxt_time()

public fun Fragment.getTxt_time(): BitBankTextView = (this as AndroidExtensionsBase).getTxt_time()

private inline fun AndroidExtensionsBase.getTxt_state(): BitBankTextView = findViewByIdCached(this, R.id.txt_state, BitBankTextView::class.java)

public fun Activity.getTxt_state(): BitBankTextView = (this as AndroidExtensionsBase).getTxt_state()

public fun Fragment.getTxt_state(): BitBankTextView = (this as AndroidExtensionsBase).getTxt_state()
