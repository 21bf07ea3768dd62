package kotlinx.android.synthetic.main.dialogfg_coin_search

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.wedegit.ClearEditTextbitbank

/**
 * Accessor for id `tv_coin_map`.
 */
private val AndroidExtensionsBase.`tv_coin_map`: TextView
	get() = findViewByIdCached(this, R.id.tv_coin_map, TextView::class.java)

/**
 * Accessor for id `tv_coin_map`.
 */
val Activity.tv_coin_map: TextView
	get() {
		// Throws ClassCastException when this Activity does not implement AndroidExtensionsBase.
		// The lookup itself is done by findViewByIdCached on the base.
		val base = this as AndroidExtensionsBase
		return base.`tv_coin_map`
	}

/**
 * Accessor for id `tv_coin_map`.
 */
val Fragment.tv_coin_map: TextView
	get() {
		// A Fragment receiver needs the same AndroidExtensionsBase implementation, or the cast
		// fails on first access.
		val base = this as AndroidExtensionsBase
		return base.`tv_coin_map`
	}

/**
 * Accessor for id `ll33333`.
 */
private val AndroidExtensionsBase.`ll33333`: LinearLayout
	get() = findViewByIdCached(this, R.id.ll33333, LinearLayout::class.java)

/**
 * Accessor for id `ll33333`.
 */
val Activity.ll33333: LinearLayout
	get() {
		// Every Activity accessor in this file uses the same cast, so a host without the interface
		// fails on whichever accessor is read first.
		val base = this as AndroidExtensionsBase
		return base.`ll33333`
	}

/**
 * Accessor for id `ll33333`.
 */
val Fragment.ll33333: LinearLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.`ll33333`
	}

/**
 * Accessor for id `et_search`.
 */
private val AndroidExtensionsBase.`et_search`: ClearEditTextbitbank
	get() = findViewByIdCached(this, R.id.et_search, ClearEditTextbitbank::class.java)

/**
 * Accessor for id `et_search`.
 */
val Activity.et_search: ClearEditTextbitbank
	get() {
		val base = this as AndroidExtensionsBase
		return base.`et_search`
	}

/**
 * Accessor for id `et_search`.
 */
val Fragment.et_search: ClearEditTextbitbank
	get() {
		val base = this as AndroidExtensionsBase
		return base.`et_search`
	}

/**
 * Accessor for id `tv_cancel`.
 */
private val AndroidExtensionsBase.`tv_cancel`: TextView
	get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

/**
 * Accessor for id `tv_cancel`.
 */
val Activity.tv_cancel: TextView
	get() {
		// The same extension name is declared in the dialog_wheel_red_package package, so the
		// imported package decides which declaration a call site uses.
		val base = this as AndroidExtensionsBase
		return base.`tv_cancel`
	}

/**
 * Accessor for id `tv_cancel`.
 */
val Fragment.tv_cancel: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.`tv_cancel`
	}

/**
 * Accessor for id `tl_market_aa`.
 */
private val AndroidExtensionsBase.`tl_market_aa`: TabLayout
	get() = findViewByIdCached(this, R.id.tl_market_aa, TabLayout::class.java)

/**
 * Accessor for id `tl_market_aa`.
 */
val Activity.tl_market_aa: TabLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.`tl_market_aa`
	}

/**
 * Accessor for id `tl_market_aa`.
 */
val Fragment.tl_market_aa: TabLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.`tl_market_aa`
	}

/**
 * Accessor for id `vp_market_aa`.
 */
private val AndroidExtensionsBase.`vp_market_aa`: ViewPager2
	get() = findViewByIdCached(this, R.id.vp_market_aa, ViewPager2::class.java)

/**
 * Accessor for id `vp_market_aa`.
 */
val Activity.vp_market_aa: ViewPager2
	get() {
		val base = this as AndroidExtensionsBase
		return base.`vp_market_aa`
	}

/**
 * Accessor for id `vp_market_aa`.
 */
val Fragment.vp_market_aa: ViewPager2
	get() {
		val base = this as AndroidExtensionsBase
		return base.`vp_market_aa`
	}
