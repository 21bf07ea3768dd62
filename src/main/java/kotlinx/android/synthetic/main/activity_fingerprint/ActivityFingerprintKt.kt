/*
 * Gives Activity and Fragment receivers typed, property-style access to four TextView widgets by
 * resource id. Each public getter casts its receiver to AndroidExtensionsBase and passes that
 * base, the id and the TextView class to findViewByIdCached. Any Activity or Fragment that uses
 * these getters must therefore implement AndroidExtensionsBase. Every getter is inline, so its
 * body is copied into each caller, and changing an id or type here means the callers must be
 * recompiled.
 */
package kotlinx.android.synthetic.main.activity_fingerprint

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Cached view accessors for the activity_fingerprint layout.
 */

private inline val AndroidExtensionsBase.btn_open_fingerprint: TextView
  get() = findViewByIdCached(this, R.id.btn_open_fingerprint, TextView::class.java)

/**
 * The cast throws ClassCastException at the call site when the Activity does not implement
 * AndroidExtensionsBase, and no fallback lookup is tried.
 */
public inline val Activity.btn_open_fingerprint: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.btn_open_fingerprint, TextView::class.java)
  }

/**
 * This is the same lookup as the Activity variant, but the Fragment object itself, not its host
 * Activity, must implement AndroidExtensionsBase.
 */
public inline val Fragment.btn_open_fingerprint: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.btn_open_fingerprint, TextView::class.java)
  }

private inline val AndroidExtensionsBase.btn_cancel_fingerprint: TextView
  get() = findViewByIdCached(this, R.id.btn_cancel_fingerprint, TextView::class.java)

public inline val Activity.btn_cancel_fingerprint: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.btn_cancel_fingerprint, TextView::class.java)
  }

public inline val Fragment.btn_cancel_fingerprint: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.btn_cancel_fingerprint, TextView::class.java)
  }

private inline val AndroidExtensionsBase.tv_result: TextView
  get() = findViewByIdCached(this, R.id.tv_result, TextView::class.java)

public inline val Activity.tv_result: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_result, TextView::class.java)
  }

public inline val Fragment.tv_result: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_result, TextView::class.java)
  }

private inline val AndroidExtensionsBase.btn_next: TextView
  get() = findViewByIdCached(this, R.id.btn_next, TextView::class.java)

public inline val Activity.btn_next: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.btn_next, TextView::class.java)
  }

public inline val Fragment.btn_next: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.btn_next, TextView::class.java)
  }
