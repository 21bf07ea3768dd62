/*
 * Exposes the rv_mail RecyclerView on an Activity or Fragment. It casts the receiver to
 * AndroidExtensionsBase and calls its findViewByIdCached; a receiver that does not implement that
 * type throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_fragment

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private val AndroidExtensionsBase.rv_mail: RecyclerView
  get() {
    return findViewByIdCached(this, R.id.rv_mail, RecyclerView::class.java)
  }

val Activity.rv_mail: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_mail

val Fragment.rv_mail: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_mail
