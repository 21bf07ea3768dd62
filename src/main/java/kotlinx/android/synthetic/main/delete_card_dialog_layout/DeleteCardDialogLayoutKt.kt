/*
 * Gives an Activity or Fragment typed properties for the views of the delete-card dialog layout,
 * with ids from com.selvolio.dalsatix.R. Each public getter casts its receiver to
 * AndroidExtensionsBase and passes itself, the id and the expected view class to
 * findViewByIdCached. Any Activity or Fragment that reads these properties must therefore
 * implement AndroidExtensionsBase, or the cast throws ClassCastException. The private
 * AndroidExtensionsBase variants make the same call without a cast.
 */
package kotlinx.android.synthetic.main.delete_card_dialog_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private val AndroidExtensionsBase.tv_content_layout: LinearLayout
  get() = findViewByIdCached(this, R.id.tv_content_layout, LinearLayout::class.java)

/**
 * The receiver fills two roles at once: after the cast it is the AndroidExtensionsBase that runs
 * the lookup, and it is also passed as the owner argument.
 */
val Activity.tv_content_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_content_layout, LinearLayout::class.java)

/**
 * A Fragment that does not implement AndroidExtensionsBase fails at this cast, before any lookup
 * runs.
 */
val Fragment.tv_content_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_content_layout, LinearLayout::class.java)

private val AndroidExtensionsBase.iv: ImageView
  get() = findViewByIdCached(this, R.id.iv, ImageView::class.java)

val Activity.iv: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv, ImageView::class.java)

val Fragment.iv: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv, ImageView::class.java)

private val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

private val AndroidExtensionsBase.btn_Cancel: AppCompatButton
  get() = findViewByIdCached(this, R.id.btn_Cancel, AppCompatButton::class.java)

val Activity.btn_Cancel: AppCompatButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_Cancel, AppCompatButton::class.java)

val Fragment.btn_Cancel: AppCompatButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_Cancel, AppCompatButton::class.java)

private val AndroidExtensionsBase.btn_Confirm: AppCompatButton
  get() = findViewByIdCached(this, R.id.btn_Confirm, AppCompatButton::class.java)

/**
 * Each read of btn_Confirm makes its own findViewByIdCached call, and what that call reuses
 * between reads is decided by AndroidExtensionsBase, not here.
 */
val Activity.btn_Confirm: AppCompatButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_Confirm, AppCompatButton::class.java)

val Fragment.btn_Confirm: AppCompatButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_Confirm, AppCompatButton::class.java)
