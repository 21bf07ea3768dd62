/*
 * Maps a set of layout ids to typed properties on Activity and Fragment. Every id follows the same
 * shape: a private AndroidExtensionsBase property resolves the view with findViewByIdCached, and
 * public Activity and Fragment properties cast the receiver to AndroidExtensionsBase and read that
 * private property. The receiver must therefore implement AndroidExtensionsBase and host a view
 * hierarchy containing the id. The class argument passed with each id sets the type the caller
 * gets back.
 */
package kotlinx.android.synthetic.main.edit_nickname_dialog

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankEditText
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * Kept private so callers reach the lookup only through the Activity or Fragment properties. The
 * third argument fixes the returned type at ImageView for this id.
 */
private val AndroidExtensionsBase.imageView: ImageView
  get() = findViewByIdCached(this, R.id.imageView, ImageView::class.java)

/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException here instead of returning null.
 */
public val Activity.imageView: ImageView
  get() = (this as AndroidExtensionsBase).imageView

/**
 * Follows the same cast rule as the Activity version and goes through the same private property,
 * so both receivers resolve this id the same way.
 */
public val Fragment.imageView: ImageView
  get() = (this as AndroidExtensionsBase).imageView

private val AndroidExtensionsBase.constraintLayout2: ConstraintLayout
  get() = findViewByIdCached(this, R.id.constraintLayout2, ConstraintLayout::class.java)

public val Activity.constraintLayout2: ConstraintLayout
  get() = (this as AndroidExtensionsBase).constraintLayout2

public val Fragment.constraintLayout2: ConstraintLayout
  get() = (this as AndroidExtensionsBase).constraintLayout2

/**
 * The title, description and nickname texts all request BitBankTextView, a project class, so the
 * view behind each of these ids must be that class or a subclass.
 */
private val AndroidExtensionsBase.txt_title: BitBankTextView
  get() = findViewByIdCached(this, R.id.txt_title, BitBankTextView::class.java)

public val Activity.txt_title: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_title

public val Fragment.txt_title: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_title

private val AndroidExtensionsBase.txt_desc: BitBankTextView
  get() = findViewByIdCached(this, R.id.txt_desc, BitBankTextView::class.java)

public val Activity.txt_desc: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_desc

public val Fragment.txt_desc: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_desc

private val AndroidExtensionsBase.txt_nickname: BitBankTextView
  get() = findViewByIdCached(this, R.id.txt_nickname, BitBankTextView::class.java)

public val Activity.txt_nickname: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_nickname

public val Fragment.txt_nickname: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_nickname

private val AndroidExtensionsBase.ll_price: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_price, LinearLayout::class.java)

public val Activity.ll_price: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_price

public val Fragment.ll_price: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_price

/**
 * This id is requested as the project's BitBankEditText. If the layout declares a different widget
 * for this id, the class argument here has to be changed to match it.
 */
private val AndroidExtensionsBase.edt_nickname: BitBankEditText
  get() = findViewByIdCached(this, R.id.edt_nickname, BitBankEditText::class.java)

public val Activity.edt_nickname: BitBankEditText
  get() = (this as AndroidExtensionsBase).edt_nickname

public val Fragment.edt_nickname: BitBankEditText
  get() = (this as AndroidExtensionsBase).edt_nickname

private val AndroidExtensionsBase.tv_sub: ImageView
  get() = findViewByIdCached(this, R.id.tv_sub, ImageView::class.java)

public val Activity.tv_sub: ImageView
  get() = (this as AndroidExtensionsBase).tv_sub

public val Fragment.tv_sub: ImageView
  get() = (this as AndroidExtensionsBase).tv_sub

private val AndroidExtensionsBase.tv_add: ImageView
  get() = findViewByIdCached(this, R.id.tv_add, ImageView::class.java)

public val Activity.tv_add: ImageView
  get() = (this as AndroidExtensionsBase).tv_add

public val Fragment.tv_add: ImageView
  get() = (this as AndroidExtensionsBase).tv_add

/**
 * This getter returns the LinearLayout container itself, not any of its children. Any view inside
 * it needs its own id and accessor.
 */
private val AndroidExtensionsBase.layout_v_tools: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_v_tools, LinearLayout::class.java)

public val Activity.layout_v_tools: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_v_tools

public val Fragment.layout_v_tools: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_v_tools

private val AndroidExtensionsBase.iv_add: ImageView
  get() = findViewByIdCached(this, R.id.iv_add, ImageView::class.java)

public val Activity.iv_add: ImageView
  get() = (this as AndroidExtensionsBase).iv_add

public val Fragment.iv_add: ImageView
  get() = (this as AndroidExtensionsBase).iv_add

private val AndroidExtensionsBase.iv_sub: ImageView
  get() = findViewByIdCached(this, R.id.iv_sub, ImageView::class.java)

public val Activity.iv_sub: ImageView
  get() = (this as AndroidExtensionsBase).iv_sub

public val Fragment.iv_sub: ImageView
  get() = (this as AndroidExtensionsBase).iv_sub

private val AndroidExtensionsBase.btn_confirm: AppCompatButton
  get() = findViewByIdCached(this, R.id.btn_confirm, AppCompatButton::class.java)

/**
 * The public getters repeat the cast on every read. Only the private property calls
 * findViewByIdCached.
 */
public val Activity.btn_confirm: AppCompatButton
  get() = (this as AndroidExtensionsBase).btn_confirm

public val Fragment.btn_confirm: AppCompatButton
  get() = (this as AndroidExtensionsBase).btn_confirm

/**
 * Like every id in this file, fl_cancel gets three properties: one private lookup and two public
 * entry points.
 */
private val AndroidExtensionsBase.fl_cancel: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_cancel, FrameLayout::class.java)

public val Activity.fl_cancel: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_cancel

public val Fragment.fl_cancel: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_cancel
