/*
 * Gives any View an rv_freeStakingList property that calls KaceViewUtils.findViewById from that
 * view on every read, not the cached path.
 */
package kotlinx.android.synthetic.main.fragment_free_staking.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.rv_freeStakingList: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_freeStakingList, RecyclerView::class.java)
