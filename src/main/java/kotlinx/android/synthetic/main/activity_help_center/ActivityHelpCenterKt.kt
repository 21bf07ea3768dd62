/*
 * Adds typed properties for the help center's title bar, notice list and call button to Activity
 * and Fragment. Each public getter casts its receiver to AndroidExtensionsBase and reads a private
 * property that calls findViewByIdCached with the id and the expected class. A receiver lacking
 * that interface fails the cast with ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_help_center

import android.app.Activity
import android.widget.Button

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * title_layout is typed as the custom PersonalCenterViewbitbank, so the lookup is asked for that
 * class rather than a generic View.
 */
private val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank
  get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

public val Activity.title_layout: PersonalCenterViewbitbank
  get() {
    return (this as AndroidExtensionsBase).title_layout
  }

public val Fragment.title_layout: PersonalCenterViewbitbank
  get() {
    return (this as AndroidExtensionsBase).title_layout
  }

private val AndroidExtensionsBase.rv_notice: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_notice, RecyclerView::class.java)

public val Activity.rv_notice: RecyclerView
  get() {
    return (this as AndroidExtensionsBase).rv_notice
  }

public val Fragment.rv_notice: RecyclerView
  get() {
    return (this as AndroidExtensionsBase).rv_notice
  }

private val AndroidExtensionsBase.btn_call: Button
  get() = findViewByIdCached(this, R.id.btn_call, Button::class.java)

public val Activity.btn_call: Button
  get() {
    return (this as AndroidExtensionsBase).btn_call
  }

public val Fragment.btn_call: Button
  get() {
    return (this as AndroidExtensionsBase).btn_call
  }
