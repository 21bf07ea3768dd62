/*
 * Exposes eight widgets, looked up by R.id, as read-only properties on Activity and Fragment. For
 * each id, a private inline getter on AndroidExtensionsBase calls findViewByIdCached with the
 * receiver, the id and the expected widget class. Two public getters then cast an Activity or a
 * Fragment to AndroidExtensionsBase and delegate to that getter. The as cast compiles for any
 * receiver but throws ClassCastException at run time when the Activity or Fragment does not
 * implement AndroidExtensionsBase. Every property type in this file is declared non-null.
 */
package kotlinx.android.synthetic.main.fragment_send_internal_transfer_history

import android.app.Activity

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * This annotation applies only to the private getter that follows it, not to the Activity and
 * Fragment accessors after it. It silences the warnings about casts, redundant checks and
 * deprecation that the getter would otherwise raise, and each id below repeats the same list for
 * its own getter.
 */
@Suppress(
  "UNCHECKED_CAST", 
  "RedundantVisibilityModifier", 
  "USELESS_CAST", 
  "RemoveExplicitTypeArguments", 
  "UNNECESSARY_SAFE_CALL", 
  "SENSELESS_COMPARISON", 
  "DEPRECATION"
)
/**
 * The class argument must match the widget type declared for this id in the layout. The result is
 * not null, so callers use it directly.
 */
private inline val AndroidExtensionsBase.progress_transfer:
    android.widget.ProgressBar
      get() = findViewByIdCached(this, R.id.progress_transfer, android.widget.ProgressBar::class.java)
 /**
  * Because the private getter is inline, its findViewByIdCached call is copied into this accessor.
  * The cast to AndroidExtensionsBase is checked on every read, not once.
  */
 val Activity.progress_transfer:
    android.widget.ProgressBar
      get() = (this as AndroidExtensionsBase).progress_transfer
 /**
  * This repeats the Activity body with only the receiver changed, so a change to the lookup
  * belongs in the private getter, where both accessors pick it up.
  */
 val Fragment.progress_transfer:
    android.widget.ProgressBar
      get() = (this as AndroidExtensionsBase).progress_transfer

@Suppress(
  "UNCHECKED_CAST", 
  "RedundantVisibilityModifier", 
  "USELESS_CAST", 
  "RemoveExplicitTypeArguments", 
  "UNNECESSARY_SAFE_CALL", 
  "SENSELESS_COMPARISON", 
  "DEPRECATION"
)
/**
 * A View extension with this same name is declared in the view subpackage. The receiver type
 * decides which of the two a call resolves to, so the two can be imported side by side.
 */
private inline val AndroidExtensionsBase.ll_coin_name:
    android.widget.LinearLayout
      get() = findViewByIdCached(this, R.id.ll_coin_name, android.widget.LinearLayout::class.java)
 val Activity.ll_coin_name:
    android.widget.LinearLayout
      get() = (this as AndroidExtensionsBase).ll_coin_name
 val Fragment.ll_coin_name:
    android.widget.LinearLayout
      get() = (this as AndroidExtensionsBase).ll_coin_name

@Suppress(
  "UNCHECKED_CAST", 
  "RedundantVisibilityModifier", 
  "USELESS_CAST", 
  "RemoveExplicitTypeArguments", 
  "UNNECESSARY_SAFE_CALL", 
  "SENSELESS_COMPARISON", 
  "DEPRECATION"
)
/**
 * Because the type is the app's BitBankTextView, callers can use that class's members directly,
 * with no cast at the call site.
 */
private inline val AndroidExtensionsBase.txt_coin_name:
    com.selvolio.dalsatix.new_version.view.BitBankTextView
      get() = findViewByIdCached(this, R.id.txt_coin_name, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)
 val Activity.txt_coin_name:
    com.selvolio.dalsatix.new_version.view.BitBankTextView
      get() = (this as AndroidExtensionsBase).txt_coin_name
 val Fragment.txt_coin_name:
    com.selvolio.dalsatix.new_version.view.BitBankTextView
      get() = (this as AndroidExtensionsBase).txt_coin_name

@Suppress(
  "UNCHECKED_CAST", 
  "RedundantVisibilityModifier", 
  "USELESS_CAST", 
  "RemoveExplicitTypeArguments", 
  "UNNECESSARY_SAFE_CALL", 
  "SENSELESS_COMPARISON", 
  "DEPRECATION"
)
private inline val AndroidExtensionsBase.ll_clear_filter:
    android.widget.LinearLayout
      get() = findViewByIdCached(this, R.id.ll_clear_filter, android.widget.LinearLayout::class.java)
 val Activity.ll_clear_filter:
    android.widget.LinearLayout
      get() = (this as AndroidExtensionsBase).ll_clear_filter
 val Fragment.ll_clear_filter:
    android.widget.LinearLayout
      get() = (this as AndroidExtensionsBase).ll_clear_filter

@Suppress(
  "UNCHECKED_CAST", 
  "RedundantVisibilityModifier", 
  "USELESS_CAST", 
  "RemoveExplicitTypeArguments", 
  "UNNECESSARY_SAFE_CALL", 
  "SENSELESS_COMPARISON", 
  "DEPRECATION"
)
/**
 * If the layout changes this widget's class, the return types of all three declarations for
 * txt_clear_filter must change together with the class argument.
 */
private inline val AndroidExtensionsBase.txt_clear_filter:
    com.selvolio.dalsatix.new_version.view.BitBankTextView
      get() = findViewByIdCached(this, R.id.txt_clear_filter, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)
 val Activity.txt_clear_filter:
    com.selvolio.dalsatix.new_version.view.BitBankTextView
      get() = (this as AndroidExtensionsBase).txt_clear_filter
 val Fragment.txt_clear_filter:
    com.selvolio.dalsatix.new_version.view.BitBankTextView
      get() = (this as AndroidExtensionsBase).txt_clear_filter

@Suppress(
  "UNCHECKED_CAST", 
  "RedundantVisibilityModifier", 
  "USELESS_CAST", 
  "RemoveExplicitTypeArguments", 
  "UNNECESSARY_SAFE_CALL", 
  "SENSELESS_COMPARISON", 
  "DEPRECATION"
)
private inline val AndroidExtensionsBase.div:
    com.google.android.material.divider.MaterialDivider
      get() = findViewByIdCached(this, R.id.div, com.google.android.material.divider.MaterialDivider::class.java)
 val Activity.div:
    com.google.android.material.divider.MaterialDivider
      get() = (this as AndroidExtensionsBase).div
 val Fragment.div:
    com.google.android.material.divider.MaterialDivider
      get() = (this as AndroidExtensionsBase).div

@Suppress(
  "UNCHECKED_CAST", 
  "RedundantVisibilityModifier", 
  "USELESS_CAST", 
  "RemoveExplicitTypeArguments", 
  "UNNECESSARY_SAFE_CALL", 
  "SENSELESS_COMPARISON", 
  "DEPRECATION"
)
/**
 * This getter only looks up the RecyclerView, and nothing in it sets an adapter or a layout
 * manager.
 */
private inline val AndroidExtensionsBase.recycler_history_transfer:
    androidx.recyclerview.widget.RecyclerView
      get() = findViewByIdCached(this, R.id.recycler_history_transfer, androidx.recyclerview.widget.RecyclerView::class.java)
 val Activity.recycler_history_transfer:
    androidx.recyclerview.widget.RecyclerView
      get() = (this as AndroidExtensionsBase).recycler_history_transfer
 val Fragment.recycler_history_transfer:
    androidx.recyclerview.widget.RecyclerView
      get() = (this as AndroidExtensionsBase).recycler_history_transfer

@Suppress(
  "UNCHECKED_CAST", 
  "RedundantVisibilityModifier", 
  "USELESS_CAST", 
  "RemoveExplicitTypeArguments", 
  "UNNECESSARY_SAFE_CALL", 
  "SENSELESS_COMPARISON", 
  "DEPRECATION"
)
private inline val AndroidExtensionsBase.txt_empty_transfer:
    com.selvolio.dalsatix.new_version.view.BitBankTextView
      get() = findViewByIdCached(this, R.id.txt_empty_transfer, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)
 val Activity.txt_empty_transfer:
    com.selvolio.dalsatix.new_version.view.BitBankTextView
      get() = (this as AndroidExtensionsBase).txt_empty_transfer
 /**
  * This is the last Fragment accessor and follows the same cast-and-delegate path as every one
  * above it.
  */
 val Fragment.txt_empty_transfer:
    com.selvolio.dalsatix.new_version.view.BitBankTextView
      get() = (this as AndroidExtensionsBase).txt_empty_transfer
