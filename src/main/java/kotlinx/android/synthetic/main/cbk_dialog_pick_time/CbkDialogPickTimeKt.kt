/*
 * Gives Activity and Fragment receivers typed access to the title, message, wheel container, and
 * cancel and sure buttons of a time-picking dialog layout. Each id has one private getter on
 * AndroidExtensionsBase that calls findViewByIdCached. It also has two public getters that cast
 * the Activity or Fragment to AndroidExtensionsBase and delegate to that private getter, so each
 * lookup is written once.
 */
package kotlinx.android.synthetic.main.cbk_dialog_pick_time

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private val AndroidExtensionsBase.title: TextView
	get(){
		return findViewByIdCached(this, R.id.title, TextView::class.java)
	}

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so only such hosts may read these properties.
 */
public val Activity.title: TextView

	get() = (this as AndroidExtensionsBase).title

public val Fragment.title: TextView

	get() = (this as AndroidExtensionsBase).title

private val AndroidExtensionsBase.message: TextView
	get(){
		return findViewByIdCached(this, R.id.message, TextView::class.java)
	}

public val Activity.message: TextView

	get() = (this as AndroidExtensionsBase).message

public val Fragment.message: TextView

	get() = (this as AndroidExtensionsBase).message

private val AndroidExtensionsBase.wheelLayout: FrameLayout
	get(){
		return findViewByIdCached(this, R.id.wheelLayout, FrameLayout::class.java)
	}

public val Activity.wheelLayout: FrameLayout

	get() = (this as AndroidExtensionsBase).wheelLayout

public val Fragment.wheelLayout: FrameLayout

	get() = (this as AndroidExtensionsBase).wheelLayout

private val AndroidExtensionsBase.cancel: TextView
	get(){
		return findViewByIdCached(this, R.id.cancel, TextView::class.java)
	}

public val Activity.cancel: TextView

	get() = (this as AndroidExtensionsBase).cancel

public val Fragment.cancel: TextView

	get() = (this as AndroidExtensionsBase).cancel

private val AndroidExtensionsBase.sure: TextView
	get(){
		return findViewByIdCached(this, R.id.sure, TextView::class.java)
	}

public val Activity.sure: TextView

	get() = (this as AndroidExtensionsBase).sure

public val Fragment.sure: TextView

	get() = (this as AndroidExtensionsBase).sure
