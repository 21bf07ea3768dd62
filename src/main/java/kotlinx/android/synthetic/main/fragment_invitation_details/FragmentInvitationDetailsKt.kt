/*
 * Gives Activities and Fragments typed properties for the views of the invitation details layout:
 * three title TextViews, a SwipeRefreshLayout and a RecyclerView. Each public getter casts its
 * receiver to AndroidExtensionsBase and then reads a private inline property. That property calls
 * findViewByIdCached with the receiver, an R.id constant and the expected class. The receiver must
 * implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_invitation_details

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Because this is private and inline, each public getter below expands to a single
 * findViewByIdCached call. The class argument matches the declared TextView type, so the result
 * needs no further cast.
 */
private inline val AndroidExtensionsBase.tv_title_1: TextView
  get() = findViewByIdCached(this, R.id.tv_title_1, TextView::class.java)

public val Activity.tv_title_1: TextView
  get() = (this as AndroidExtensionsBase).tv_title_1

/**
 * This Fragment getter shares its lookup with the Activity getter above, so a change to the id or
 * the type belongs only in the private property.
 */
public val Fragment.tv_title_1: TextView
  get() = (this as AndroidExtensionsBase).tv_title_1

private inline val AndroidExtensionsBase.tv_title_2: TextView
  get() = findViewByIdCached(this, R.id.tv_title_2, TextView::class.java)

public val Activity.tv_title_2: TextView
  get() = (this as AndroidExtensionsBase).tv_title_2

public val Fragment.tv_title_2: TextView
  get() = (this as AndroidExtensionsBase).tv_title_2

private inline val AndroidExtensionsBase.tv_title_3: TextView
  get() = findViewByIdCached(this, R.id.tv_title_3, TextView::class.java)

public val Activity.tv_title_3: TextView
  get() = (this as AndroidExtensionsBase).tv_title_3

public val Fragment.tv_title_3: TextView
  get() = (this as AndroidExtensionsBase).tv_title_3

private inline val AndroidExtensionsBase.refresh_layout: SwipeRefreshLayout
  get() = findViewByIdCached(this, R.id.refresh_layout, SwipeRefreshLayout::class.java)

public val Activity.refresh_layout: SwipeRefreshLayout
  get() = (this as AndroidExtensionsBase).refresh_layout

public val Fragment.refresh_layout: SwipeRefreshLayout
  get() = (this as AndroidExtensionsBase).refresh_layout

private inline val AndroidExtensionsBase.rv_invitation_reward_detail: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_invitation_reward_detail, RecyclerView::class.java)

public val Activity.rv_invitation_reward_detail: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_invitation_reward_detail

public val Fragment.rv_invitation_reward_detail: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_invitation_reward_detail
