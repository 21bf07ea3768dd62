/*
 * Exposes the four views of the cp_fragment_cl_contract_hold layout as properties on Activity and
 * Fragment. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with itself, the R.id constant and the expected class. The receiver's class
 * must therefore be an AndroidExtensionsBase, or the cast throws ClassCastException. The private
 * AndroidExtensionsBase variants make the same call without the cast.
 */
package kotlinx.android.synthetic.main.cp_fragment_cl_contract_hold

import android.app.Activity
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ll: LinearLayout
  get() = findViewByIdCached(this, R.id.ll, LinearLayout::class.java)

/**
 * Unlike the View extensions in the view subpackage, these pass the activity or fragment itself to
 * findViewByIdCached rather than a view.
 */
val Activity.ll: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll, LinearLayout::class.java)

val Fragment.ll: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll, LinearLayout::class.java)

private val AndroidExtensionsBase.switch_button4: Switch
  get() = findViewByIdCached(this, R.id.switch_button4, Switch::class.java)

val Activity.switch_button4: Switch
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.switch_button4, Switch::class.java)

val Fragment.switch_button4: Switch
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.switch_button4, Switch::class.java)

private val AndroidExtensionsBase.tv_price3: TextView
  get() = findViewByIdCached(this, R.id.tv_price3, TextView::class.java)

val Activity.tv_price3: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price3, TextView::class.java)

val Fragment.tv_price3: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price3, TextView::class.java)

private val AndroidExtensionsBase.rv_hold_contract: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_hold_contract, RecyclerView::class.java)

val Activity.rv_hold_contract: RecyclerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_hold_contract, RecyclerView::class.java)

val Fragment.rv_hold_contract: RecyclerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_hold_contract, RecyclerView::class.java)
