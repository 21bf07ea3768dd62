/*
 * Resolves the same two ids from any View through KaceViewUtils.findViewById, with no receiver
 * cast and a fresh lookup on each access.
 */
package kotlinx.android.synthetic.main.dialogfg_left_contract.view

import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.rv_contract: RecyclerView
  inline get() = KaceViewUtils.findViewById(this, R.id.rv_contract, RecyclerView::class.java)

public val View.alpha_ll: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.alpha_ll, LinearLayout::class.java)
