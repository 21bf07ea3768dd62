/*
 * Exposes the same eight ids as nullable extension properties on any View, for code that holds a
 * view rather than an Activity or Fragment. Each getter passes the receiver, the id from R and the
 * expected widget class to KaceViewUtils.findViewById and returns its result unchanged. The
 * properties share no state with one another. Because every return type is nullable, callers must
 * handle null, for example with a safe call.
 */
package kotlinx.android.synthetic.main.fragment_send_internal_transfer_history.view

import android.view.View

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * This annotation covers only View.progress_transfer, and each property below carries its own copy
 * of the list.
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
 * No cast is needed here, because the receiver is already a View, unlike the Activity and Fragment
 * accessors in the parent package.
 */
public  val View.progress_transfer: android.widget.ProgressBar?
    get() = KaceViewUtils.findViewById(this, R.id.progress_transfer, android.widget.ProgressBar::class.java)

@Suppress(
  "UNCHECKED_CAST", 
  "RedundantVisibilityModifier", 
  "USELESS_CAST", 
  "RemoveExplicitTypeArguments", 
  "UNNECESSARY_SAFE_CALL", 
  "SENSELESS_COMPARISON", 
  "DEPRECATION"
)
public  val View.ll_coin_name: android.widget.LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.ll_coin_name, android.widget.LinearLayout::class.java)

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
 * A null result must be checked before any BitBankTextView member is used.
 */
public  val View.txt_coin_name: com.selvolio.dalsatix.new_version.view.BitBankTextView?
    get() = KaceViewUtils.findViewById(this, R.id.txt_coin_name, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

@Suppress(
  "UNCHECKED_CAST", 
  "RedundantVisibilityModifier", 
  "USELESS_CAST", 
  "RemoveExplicitTypeArguments", 
  "UNNECESSARY_SAFE_CALL", 
  "SENSELESS_COMPARISON", 
  "DEPRECATION"
)
public  val View.ll_clear_filter: android.widget.LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.ll_clear_filter, android.widget.LinearLayout::class.java)

@Suppress(
  "UNCHECKED_CAST", 
  "RedundantVisibilityModifier", 
  "USELESS_CAST", 
  "RemoveExplicitTypeArguments", 
  "UNNECESSARY_SAFE_CALL", 
  "SENSELESS_COMPARISON", 
  "DEPRECATION"
)
public  val View.txt_clear_filter: com.selvolio.dalsatix.new_version.view.BitBankTextView?
    get() = KaceViewUtils.findViewById(this, R.id.txt_clear_filter, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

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
 * This getter keeps the id name div exactly as it is written in R.
 */
public  val View.div: com.google.android.material.divider.MaterialDivider?
    get() = KaceViewUtils.findViewById(this, R.id.div, com.google.android.material.divider.MaterialDivider::class.java)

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
 * Only the lookup happens here, so configuring the RecyclerView is left to whoever reads it.
 */
public  val View.recycler_history_transfer: androidx.recyclerview.widget.RecyclerView?
    get() = KaceViewUtils.findViewById(this, R.id.recycler_history_transfer, androidx.recyclerview.widget.RecyclerView::class.java)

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
 * The return type is nullable like every other property in this file, so each read at the call
 * site needs a null check.
 */
public  val View.txt_empty_transfer: com.selvolio.dalsatix.new_version.view.BitBankTextView?
    get() = KaceViewUtils.findViewById(this, R.id.txt_empty_transfer, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)
