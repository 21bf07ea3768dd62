/*
 * Gives an Activity or Fragment the single CustomCheckBoxViewbitbank of the item_kline_scale
 * layout via findViewByIdCached, after casting the receiver to AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_kline_scale

import com.selvolio.dalsatix.R

private val com.kanyun.kace.AndroidExtensionsBase.cbtn_view: com.selvolio.dalsatix.new_version.view.CustomCheckBoxViewbitbank
   get() = this.findViewByIdCached(this, R.id.cbtn_view, com.selvolio.dalsatix.new_version.view.CustomCheckBoxViewbitbank::class.java)

/**
 * Reading this on an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException before any view lookup happens.
 */
val android.app.Activity.cbtn_view: com.selvolio.dalsatix.new_version.view.CustomCheckBoxViewbitbank
   get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.cbtn_view, com.selvolio.dalsatix.new_version.view.CustomCheckBoxViewbitbank::class.java)

val androidx.fragment.app.Fragment.cbtn_view: com.selvolio.dalsatix.new_version.view.CustomCheckBoxViewbitbank
   get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.cbtn_view, com.selvolio.dalsatix.new_version.view.CustomCheckBoxViewbitbank::class.java)
