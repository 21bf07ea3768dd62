/*
 * Exposes three widgets, looked up by R.id, as properties on Activity and Fragment. Each widget
 * uses a private inline getter on AndroidExtensionsBase that calls findViewByIdCached, plus public
 * accessors that cast the receiver to AndroidExtensionsBase and delegate to that getter. Unlike
 * the send-history accessors, every type here is nullable, so callers must handle a null result.
 */
package kotlinx.android.synthetic.main.fragment_setting_history

import android.app.Activity

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * This annotation applies only to the private getter for progress_setting_history.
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
 * The nullable ProgressBar type passes findViewByIdCached's result through without asserting it.
 */
private inline val AndroidExtensionsBase.progress_setting_history:
    android.widget.ProgressBar?
      get() = findViewByIdCached(this, R.id.progress_setting_history, android.widget.ProgressBar::class.java)
 /**
  * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
  * before the lookup itself runs.
  */
 val Activity.progress_setting_history:
    android.widget.ProgressBar?
      get() = (this as AndroidExtensionsBase).progress_setting_history
 val Fragment.progress_setting_history:
    android.widget.ProgressBar?
      get() = (this as AndroidExtensionsBase).progress_setting_history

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
 * The RecyclerView comes back nullable, so adapter setup at the call site needs a safe call or a
 * null check.
 */
private inline val AndroidExtensionsBase.recycler_setting_history:
    androidx.recyclerview.widget.RecyclerView?
      get() = findViewByIdCached(this, R.id.recycler_setting_history, androidx.recyclerview.widget.RecyclerView::class.java)
 val Activity.recycler_setting_history:
    androidx.recyclerview.widget.RecyclerView?
      get() = (this as AndroidExtensionsBase).recycler_setting_history
 val Fragment.recycler_setting_history:
    androidx.recyclerview.widget.RecyclerView?
      get() = (this as AndroidExtensionsBase).recycler_setting_history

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
 * Changing this widget's class means changing the class argument together with all three return
 * types.
 */
private inline val AndroidExtensionsBase.txt_empty_setting_history:
    com.selvolio.dalsatix.new_version.view.BitBankTextView?
      get() = findViewByIdCached(this, R.id.txt_empty_setting_history, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)
 val Activity.txt_empty_setting_history:
    com.selvolio.dalsatix.new_version.view.BitBankTextView?
      get() = (this as AndroidExtensionsBase).txt_empty_setting_history
 /**
  * The Fragment accessor mirrors the Activity one, with the same cast and nullable result.
  */
 val Fragment.txt_empty_setting_history:
    com.selvolio.dalsatix.new_version.view.BitBankTextView?
      get() = (this as AndroidExtensionsBase).txt_empty_setting_history
