/*
 * Gives Activity and Fragment receivers typed access to two views by id. Each public property
 * casts its receiver to AndroidExtensionsBase and reads a private property that calls
 * findViewByIdCached, so a receiver that does not implement that interface fails with
 * ClassCastException on first read.
 */
package kotlinx.android.synthetic.main.dialogfg_left_contract

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private val AndroidExtensionsBase.rv_contract: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_contract, RecyclerView::class.java)

public val Activity.rv_contract: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_contract

public val Fragment.rv_contract: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_contract

private val AndroidExtensionsBase.alpha_ll: LinearLayout
  get() = findViewByIdCached(this, R.id.alpha_ll, LinearLayout::class.java)

public val Activity.alpha_ll: LinearLayout
  get() = (this as AndroidExtensionsBase).alpha_ll

public val Fragment.alpha_ll: LinearLayout
  get() = (this as AndroidExtensionsBase).alpha_ll
