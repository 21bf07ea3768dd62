/*
 * Looks up rc_contract under any View receiver through KaceViewUtils, and repeats the search on
 * every read because the getter is inline.
 */
package kotlinx.android.synthetic.main.cp_fragment_contract_asset.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.R
import com.kanyun.kace.KaceViewUtils

public inline val View.rc_contract: RecyclerView
        get() = KaceViewUtils.findViewById(this, R.id.rc_contract, RecyclerView::class.java)
