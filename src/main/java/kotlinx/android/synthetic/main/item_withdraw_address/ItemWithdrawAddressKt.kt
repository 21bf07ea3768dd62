/*
 * Gives activities and fragments typed access to the views of a withdraw-address layout. For each
 * view id, a private inline getter on AndroidExtensionsBase calls findViewByIdCached with that id
 * and the expected class. Two public getters, one on Activity and one on Fragment, cast their
 * receiver to AndroidExtensionsBase and read that private getter. Both host kinds therefore share
 * a single lookup path for each view. A receiver that does not implement AndroidExtensionsBase
 * fails the cast the first time any property is read.
 */
package kotlinx.android.synthetic.main.item_withdraw_address

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Private and inline, so its body is expanded into the public Activity and Fragment getters below
 * and is not exposed as API on AndroidExtensionsBase.
 */
private inline val AndroidExtensionsBase.tv_address_name: TextView
  get() = findViewByIdCached(this, R.id.tv_address_name, TextView::class.java)

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so host activities must implement it.
 */
val Activity.tv_address_name: TextView
  get() = (this as AndroidExtensionsBase).tv_address_name

val Fragment.tv_address_name: TextView
  get() = (this as AndroidExtensionsBase).tv_address_name

private inline val AndroidExtensionsBase.ll_certification: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_certification, LinearLayout::class.java)

val Activity.ll_certification: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_certification

val Fragment.ll_certification: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_certification

private inline val AndroidExtensionsBase.tv_certification: TextView
  get() = findViewByIdCached(this, R.id.tv_certification, TextView::class.java)

val Activity.tv_certification: TextView
  get() = (this as AndroidExtensionsBase).tv_certification

val Fragment.tv_certification: TextView
  get() = (this as AndroidExtensionsBase).tv_certification

private inline val AndroidExtensionsBase.tv_address_tag: TextView
  get() = findViewByIdCached(this, R.id.tv_address_tag, TextView::class.java)

val Activity.tv_address_tag: TextView
  get() = (this as AndroidExtensionsBase).tv_address_tag

val Fragment.tv_address_tag: TextView
  get() = (this as AndroidExtensionsBase).tv_address_tag

/**
 * The declared type comes from the class literal passed to the lookup, not from the rl_ prefix of
 * the id. If the layout's element type changes, the property type and this class argument must be
 * changed together.
 */
private inline val AndroidExtensionsBase.rl_address_layout: LinearLayout
  get() = findViewByIdCached(this, R.id.rl_address_layout, LinearLayout::class.java)

val Activity.rl_address_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).rl_address_layout

val Fragment.rl_address_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).rl_address_layout

private inline val AndroidExtensionsBase.tv_address: TextView
  get() = findViewByIdCached(this, R.id.tv_address, TextView::class.java)

val Activity.tv_address: TextView
  get() = (this as AndroidExtensionsBase).tv_address

val Fragment.tv_address: TextView
  get() = (this as AndroidExtensionsBase).tv_address

private inline val AndroidExtensionsBase.rl_copy: LinearLayout
  get() = findViewByIdCached(this, R.id.rl_copy, LinearLayout::class.java)

val Activity.rl_copy: LinearLayout
  get() = (this as AndroidExtensionsBase).rl_copy

val Fragment.rl_copy: LinearLayout
  get() = (this as AndroidExtensionsBase).rl_copy

/**
 * This view is typed as AppCompatImageView, so the Activity and Fragment getters below return that
 * subclass rather than a plain ImageView.
 */
private inline val AndroidExtensionsBase.copy: AppCompatImageView
  get() = findViewByIdCached(this, R.id.copy, AppCompatImageView::class.java)

val Activity.copy: AppCompatImageView
  get() = (this as AndroidExtensionsBase).copy

val Fragment.copy: AppCompatImageView
  get() = (this as AndroidExtensionsBase).copy

private inline val AndroidExtensionsBase.rl_delete: LinearLayout
  get() = findViewByIdCached(this, R.id.rl_delete, LinearLayout::class.java)

val Activity.rl_delete: LinearLayout
  get() = (this as AndroidExtensionsBase).rl_delete

val Fragment.rl_delete: LinearLayout
  get() = (this as AndroidExtensionsBase).rl_delete

private inline val AndroidExtensionsBase.img_delete: ImageView
  get() = findViewByIdCached(this, R.id.img_delete, ImageView::class.java)

val Activity.img_delete: ImageView
  get() = (this as AndroidExtensionsBase).img_delete

val Fragment.img_delete: ImageView
  get() = (this as AndroidExtensionsBase).img_delete

/**
 * Follows the same pattern as every other view here: one private lookup on AndroidExtensionsBase,
 * reused by the Activity and Fragment properties that follow.
 */
private inline val AndroidExtensionsBase.iv_address_image: ImageView
  get() = findViewByIdCached(this, R.id.iv_address_image, ImageView::class.java)

val Activity.iv_address_image: ImageView
  get() = (this as AndroidExtensionsBase).iv_address_image

val Fragment.iv_address_image: ImageView
  get() = (this as AndroidExtensionsBase).iv_address_image
