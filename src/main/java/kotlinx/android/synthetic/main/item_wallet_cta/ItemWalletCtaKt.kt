/*
 * Gives Activity and Fragment receivers typed access to the item_wallet_cta layout's views. Each
 * getter casts the receiver to AndroidExtensionsBase and calls its findViewByIdCached with the
 * view's id and widget class. Each of the six views has a private AndroidExtensionsBase version
 * and public Activity and Fragment versions, and all three pass the same id and class. The cast is
 * not checked at compile time, so reading any property on an Activity or Fragment that does not
 * implement AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_wallet_cta

import android.app.Activity

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.google.android.material.divider.MaterialDivider
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * Here the receiver and the first argument are both this, the same pairing the public getters make
 * with base.
 */
private val AndroidExtensionsBase.cl_root: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_root, ConstraintLayout::class.java)

val Activity.cl_root: ConstraintLayout
    get() {
        // The cast has to come first because findViewByIdCached is reached through
        // AndroidExtensionsBase, not through Activity.
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        // The same base object is passed both as the receiver and as the first argument.
        return base.findViewByIdCached(base, R.id.cl_root, ConstraintLayout::class.java)
    }

/**
 * Follows the same steps as the Activity getter with a Fragment receiver, and it fails in the same
 * way when the Fragment does not implement AndroidExtensionsBase.
 */
val Fragment.cl_root: ConstraintLayout
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cl_root, ConstraintLayout::class.java)
    }

private val AndroidExtensionsBase.img_icon: AppCompatImageView
    get() = findViewByIdCached(this, R.id.img_icon, AppCompatImageView::class.java)

val Activity.img_icon: AppCompatImageView
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_icon, AppCompatImageView::class.java)
    }

val Fragment.img_icon: AppCompatImageView
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_icon, AppCompatImageView::class.java)
    }

/**
 * txt_title, txt_desc and txt_status name BitBankTextView by its full class while the property
 * type uses the import. Both name the same class, so change them together.
 */
private val AndroidExtensionsBase.txt_title: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_title, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

val Activity.txt_title: BitBankTextView
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_title, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)
    }

val Fragment.txt_title: BitBankTextView
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_title, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)
    }

private val AndroidExtensionsBase.txt_desc: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_desc, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

val Activity.txt_desc: BitBankTextView
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_desc, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)
    }

val Fragment.txt_desc: BitBankTextView
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_desc, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)
    }

private val AndroidExtensionsBase.txt_status: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_status, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

val Activity.txt_status: BitBankTextView
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_status, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)
    }

val Fragment.txt_status: BitBankTextView
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.txt_status, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)
    }

/**
 * The divider is looked up with MaterialDivider as its class, so the layout element with this id
 * must be a MaterialDivider.
 */
private val AndroidExtensionsBase.divider_bottom: MaterialDivider
    get() = findViewByIdCached(this, R.id.divider_bottom, com.google.android.material.divider.MaterialDivider::class.java)

val Activity.divider_bottom: MaterialDivider
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.divider_bottom, com.google.android.material.divider.MaterialDivider::class.java)
    }

val Fragment.divider_bottom: MaterialDivider
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.divider_bottom, com.google.android.material.divider.MaterialDivider::class.java)
    }
