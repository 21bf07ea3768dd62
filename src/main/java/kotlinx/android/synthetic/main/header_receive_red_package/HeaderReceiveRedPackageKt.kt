/*
 * Gives an Activity or Fragment direct access to the red package header's three text views. Each
 * public property casts its receiver to AndroidExtensionsBase and delegates to a private inline
 * property. That property calls findViewByIdCached with the id and the TextView class.
 */
package kotlinx.android.synthetic.main.header_receive_red_package

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * 领红包头部布局
 */
private inline val AndroidExtensionsBase.tv_total_amount : TextView get() = findViewByIdCached(this, R.id.tv_total_amount, TextView::class.java)
/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase.
 */
val Activity.tv_total_amount : TextView get() = (this as AndroidExtensionsBase).tv_total_amount
/**
 * The same requirement holds for a Fragment receiver.
 */
val Fragment.tv_total_amount : TextView get() = (this as AndroidExtensionsBase).tv_total_amount

private inline val AndroidExtensionsBase.tv_coin : TextView get() = findViewByIdCached(this, R.id.tv_coin, TextView::class.java)
val Activity.tv_coin : TextView get() = (this as AndroidExtensionsBase).tv_coin
val Fragment.tv_coin : TextView get() = (this as AndroidExtensionsBase).tv_coin

private inline val AndroidExtensionsBase.tv_package_mount : TextView get() = findViewByIdCached(this, R.id.tv_package_mount, TextView::class.java)
val Activity.tv_package_mount : TextView get() = (this as AndroidExtensionsBase).tv_package_mount
val Fragment.tv_package_mount : TextView get() = (this as AndroidExtensionsBase).tv_package_mount
