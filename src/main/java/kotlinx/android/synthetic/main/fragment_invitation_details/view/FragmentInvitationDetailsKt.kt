/*
 * Gives any View typed properties for the same five ids of the invitation details layout. Each one
 * is found by KaceViewUtils.findViewById, with that View as the root of the search.
 */
package kotlinx.android.synthetic.main.fragment_invitation_details.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * Unlike the Activity and Fragment accessors, this calls KaceViewUtils.findViewById on every read
 * rather than findViewByIdCached.
 */
public val View.tv_title_1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_1, TextView::class.java)

public val View.tv_title_2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_2, TextView::class.java)

public val View.tv_title_3: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_3, TextView::class.java)

public val View.refresh_layout: SwipeRefreshLayout
  get() = KaceViewUtils.findViewById(this, R.id.refresh_layout, SwipeRefreshLayout::class.java)

public val View.rv_invitation_reward_detail: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_invitation_reward_detail, RecyclerView::class.java)
