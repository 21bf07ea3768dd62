/*
 * Lets an Activity or Fragment reach the rv_freeStakingList RecyclerView by name through one
 * private getter that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fragment_free_staking

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private inline val AndroidExtensionsBase.rv_freeStakingList: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_freeStakingList, RecyclerView::class.java)

/**
 * The as cast throws ClassCastException if the receiver does not implement AndroidExtensionsBase;
 * the Fragment form below has the same requirement.
 */
public val Activity.rv_freeStakingList: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_freeStakingList

public val Fragment.rv_freeStakingList: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_freeStakingList
