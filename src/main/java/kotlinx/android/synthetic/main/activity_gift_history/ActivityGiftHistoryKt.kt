/*
 * Exposes the views of the activity_gift_history layout as typed, non-null properties on Activity
 * and Fragment. Each view id gets one private inline getter on AndroidExtensionsBase, which calls
 * findViewByIdCached with that receiver, the R.id and the expected view class. It also gets two
 * public getters that cast their Activity or Fragment receiver to AndroidExtensionsBase and
 * delegate to it. Because of that cast, the Activity or Fragment must implement
 * AndroidExtensionsBase, or reading any property throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_gift_history

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.divider.MaterialDivider
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * Private and inline, so its body is copied into both public getters below. The lookup for each id
 * is written once and adds no extra call at runtime. The id and class passed here must match how
 * the layout declares that view, since every caller receives this type.
 */
private inline val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank
    get() = findViewByIdCached(this,
            R.id.title_layout, PersonalCenterViewbitbank::class.java)

/**
 * The cast is unchecked: an Activity that does not implement AndroidExtensionsBase fails here with
 * ClassCastException rather than yielding null.
 */
public val Activity.title_layout: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).title_layout

/**
 * The Fragment itself, not its host Activity, is cast and passed as the receiver to
 * findViewByIdCached. So the Fragment must implement AndroidExtensionsBase too.
 */
public val Fragment.title_layout: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).title_layout

private inline val AndroidExtensionsBase.progress_transfer: ProgressBar
    get() = findViewByIdCached(this,
            R.id.progress_transfer, ProgressBar::class.java)

public val Activity.progress_transfer: ProgressBar
    get() = (this as AndroidExtensionsBase).progress_transfer

public val Fragment.progress_transfer: ProgressBar
    get() = (this as AndroidExtensionsBase).progress_transfer

private inline val AndroidExtensionsBase.ll_coin_name: LinearLayout
    get() = findViewByIdCached(this,
            R.id.ll_coin_name, LinearLayout::class.java)

public val Activity.ll_coin_name: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_coin_name

public val Fragment.ll_coin_name: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_coin_name

private inline val AndroidExtensionsBase.txt_coin_name: BitBankTextView
    get() = findViewByIdCached(this,
            R.id.txt_coin_name, BitBankTextView::class.java)

public val Activity.txt_coin_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_coin_name

public val Fragment.txt_coin_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_coin_name

/**
 * Follows the same three-getter pattern as every id in this file; only the property name, R.id and
 * class change.
 */
private inline val AndroidExtensionsBase.ll_clear_filter: LinearLayout
    get() = findViewByIdCached(this,
            R.id.ll_clear_filter, LinearLayout::class.java)

public val Activity.ll_clear_filter: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_clear_filter

public val Fragment.ll_clear_filter: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_clear_filter

private inline val AndroidExtensionsBase.txt_clear_filter: BitBankTextView
    get() = findViewByIdCached(this,
            R.id.txt_clear_filter, BitBankTextView::class.java)

public val Activity.txt_clear_filter: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_clear_filter

public val Fragment.txt_clear_filter: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_clear_filter

private inline val AndroidExtensionsBase.div: MaterialDivider
    get() = findViewByIdCached(this,
            R.id.div, MaterialDivider::class.java)

public val Activity.div: MaterialDivider
    get() = (this as AndroidExtensionsBase).div

public val Fragment.div: MaterialDivider
    get() = (this as AndroidExtensionsBase).div

/**
 * The class argument fixes the return type to RecyclerView, so callers can set an adapter or
 * layout manager without casting.
 */
private inline val AndroidExtensionsBase.recycler_history_transfer: RecyclerView
    get() = findViewByIdCached(this,
            R.id.recycler_history_transfer, RecyclerView::class.java)

public val Activity.recycler_history_transfer: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_history_transfer

public val Fragment.recycler_history_transfer: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_history_transfer

/**
 * Last of the nine ids here. A view added to the layout needs a matching trio of getters in this
 * file and a View getter in the view package file.
 */
private inline val AndroidExtensionsBase.txt_empty_transfer: BitBankTextView
    get() = findViewByIdCached(this,
            R.id.txt_empty_transfer, BitBankTextView::class.java)

public val Activity.txt_empty_transfer: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_empty_transfer

public val Fragment.txt_empty_transfer: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_empty_transfer
