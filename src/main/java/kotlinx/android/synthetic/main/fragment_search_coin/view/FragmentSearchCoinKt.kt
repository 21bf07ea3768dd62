/*
 * Mirrors the search-coin accessors for any View, for code that holds an inflated layout root
 * rather than an Activity or Fragment. These getters call KaceViewUtils.findViewById without a
 * cache, so each read runs a new lookup.
 */
package kotlinx.android.synthetic.main.fragment_search_coin.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.et_search: ThousandSeparatorEditText
  get() = KaceViewUtils.findViewById(this, R.id.et_search, ThousandSeparatorEditText::class.java)

public val View.rl_main: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_main, RelativeLayout::class.java)

public val View.tv_main: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_main, TextView::class.java)

/**
 * Asking for View::class.java means no narrower cast is made on the result.
 */
public val View.line: View
  get() = KaceViewUtils.findViewById(this, R.id.line, View::class.java)

public val View.rv_search_coin: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_search_coin, RecyclerView::class.java)
