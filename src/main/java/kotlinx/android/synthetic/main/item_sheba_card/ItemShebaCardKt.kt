/*
 * Exposes the five views of the sheba card item as properties on Activity and Fragment receivers.
 * Each view has one private inline lookup on AndroidExtensionsBase, which calls findViewByIdCached
 * with an id from com.selvolio.dalsatix.R and the class the caller expects back. Each view also
 * has two public accessors, one for Activity and one for Fragment, that cast the receiver to
 * AndroidExtensionsBase and read that lookup. Every accessor therefore requires its receiver to
 * implement AndroidExtensionsBase, and the view types declared here have to agree with the
 * View-receiver file for the same layout.
 */
package kotlinx.android.synthetic.main.item_sheba_card

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * EXTENSION_SHADOWED_BY_MEMBER is suppressed on each property. If Activity, Fragment or
 * AndroidExtensionsBase ever gained a member with one of these names, Kotlin would call that
 * member instead of the extension.
 */
@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
/**
 * The class argument fixes the returned type. Changing the view type of ll_sheba_item in the
 * layout means changing it both here and in the View-receiver property.
 */
private inline val AndroidExtensionsBase.ll_sheba_item: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sheba_item, LinearLayout::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
/**
 * A failed cast raises ClassCastException, so an Activity that does not implement
 * AndroidExtensionsBase cannot use any property in this file.
 */
public val Activity.ll_sheba_item: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sheba_item

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
/**
 * The Fragment itself is cast rather than its activity, so it is the Fragment that must implement
 * AndroidExtensionsBase.
 */
public val Fragment.ll_sheba_item: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sheba_item

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
private inline val AndroidExtensionsBase.cl_sheba_item: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_sheba_item, ConstraintLayout::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
public val Activity.cl_sheba_item: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_sheba_item

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
public val Fragment.cl_sheba_item: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_sheba_item

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
private inline val AndroidExtensionsBase.img_logo: ImageView
    get() = findViewByIdCached(this, R.id.img_logo, ImageView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
public val Activity.img_logo: ImageView
    get() = (this as AndroidExtensionsBase).img_logo

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
public val Fragment.img_logo: ImageView
    get() = (this as AndroidExtensionsBase).img_logo

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
/**
 * txt_name is typed as BitBankTextView, so callers reach that class's members without a further
 * cast. txt_number below stays a plain TextView.
 */
private inline val AndroidExtensionsBase.txt_name: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_name, BitBankTextView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
public val Activity.txt_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_name

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
public val Fragment.txt_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_name

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
private inline val AndroidExtensionsBase.txt_number: TextView
    get() = findViewByIdCached(this, R.id.txt_number, TextView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
public val Activity.txt_number: TextView
    get() = (this as AndroidExtensionsBase).txt_number

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
public val Fragment.txt_number: TextView
    get() = (this as AndroidExtensionsBase).txt_number
