/*
 * Resolves the rc_contract RecyclerView for Activity and Fragment receivers through
 * AndroidExtensionsBase.findViewByIdCached, passing the receiver itself as the owner.
 */
package kotlinx.android.synthetic.main.cp_fragment_contract_asset

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rc_contract: RecyclerView
        get() = this.findViewByIdCached(this, R.id.rc_contract, RecyclerView::class.java)

public inline val Activity.rc_contract: RecyclerView
        get() {
            // The cast throws ClassCastException when this Activity does not implement
            // AndroidExtensionsBase.
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.rc_contract, RecyclerView::class.java)
        }

public inline val Fragment.rc_contract: RecyclerView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.rc_contract, RecyclerView::class.java)
        }
