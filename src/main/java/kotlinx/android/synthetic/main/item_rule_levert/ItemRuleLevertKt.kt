/*
 * Exposes nine TextView ids as properties on Activity and Fragment: tv_time, plus tv_new, tv_old,
 * tv_tran and tv_tran_end, each with a _value partner. Each public getter casts its receiver to
 * AndroidExtensionsBase. It then calls findViewByIdCached with that same object as owner, the R.id
 * constant, and TextView::class.java as the expected class. The cast is not checked at compile
 * time, so a receiver that does not implement AndroidExtensionsBase throws ClassCastException on
 * first access. Private getters on AndroidExtensionsBase run the same lookup without a cast.
 */
package kotlinx.android.synthetic.main.item_rule_levert

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * The receiver is already an AndroidExtensionsBase, so it goes in twice: as the object the lookup
 * is called on and as its owner argument.
 */
private val AndroidExtensionsBase.tv_time: TextView
  get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)

val Activity.tv_time: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_time, TextView::class.java)
  }

/**
 * The Fragment itself, not its hosting Activity, is cast and passed as owner, so a Fragment
 * receiver has to implement AndroidExtensionsBase on its own.
 */
val Fragment.tv_time: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_time, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_new: TextView
  get() = findViewByIdCached(this, R.id.tv_new, TextView::class.java)

val Activity.tv_new: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_new, TextView::class.java)
  }

val Fragment.tv_new: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_new, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_new_value: TextView
  get() = findViewByIdCached(this, R.id.tv_new_value, TextView::class.java)

/**
 * Uses R.id.tv_new_value, not R.id.tv_new; since both are declared TextView, mixing the two ids up
 * would still compile and return the other view.
 */
val Activity.tv_new_value: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_new_value, TextView::class.java)
  }

val Fragment.tv_new_value: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_new_value, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_old: TextView
  get() = findViewByIdCached(this, R.id.tv_old, TextView::class.java)

val Activity.tv_old: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_old, TextView::class.java)
  }

val Fragment.tv_old: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_old, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_old_value: TextView
  get() = findViewByIdCached(this, R.id.tv_old_value, TextView::class.java)

val Activity.tv_old_value: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_old_value, TextView::class.java)
  }

val Fragment.tv_old_value: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_old_value, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_tran: TextView
  get() = findViewByIdCached(this, R.id.tv_tran, TextView::class.java)

/**
 * tv_tran follows the same three-declaration pattern, so adding an id means writing the private,
 * Activity and Fragment getters alike.
 */
val Activity.tv_tran: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_tran, TextView::class.java)
  }

val Fragment.tv_tran: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_tran, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_tran_value: TextView
  get() = findViewByIdCached(this, R.id.tv_tran_value, TextView::class.java)

val Activity.tv_tran_value: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_tran_value, TextView::class.java)
  }

val Fragment.tv_tran_value: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_tran_value, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_tran_end: TextView
  get() = findViewByIdCached(this, R.id.tv_tran_end, TextView::class.java)

val Activity.tv_tran_end: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_tran_end, TextView::class.java)
  }

val Fragment.tv_tran_end: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_tran_end, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_tran_end_value: TextView
  get() = findViewByIdCached(this, R.id.tv_tran_end_value, TextView::class.java)

val Activity.tv_tran_end_value: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_tran_end_value, TextView::class.java)
  }

/**
 * Fragment form of the last id; TextView::class.java and the declared TextView return type are
 * kept in step for every property here.
 */
val Fragment.tv_tran_end_value: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_tran_end_value, TextView::class.java)
  }
