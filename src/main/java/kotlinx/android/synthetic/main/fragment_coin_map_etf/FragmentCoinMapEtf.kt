/*
 * Gives Activity and Fragment receivers typed TextView properties for twelve view ids from R.id,
 * one property name per id. Each public getter casts its receiver to AndroidExtensionsBase and
 * delegates to a private inline extension on that type. That extension passes the receiver, the id
 * and TextView::class.java to findViewByIdCached. The cast is a plain `as`, so a receiver that is
 * not an AndroidExtensionsBase throws ClassCastException when the property is read.
 */
package kotlinx.android.synthetic.main.fragment_coin_map_etf

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Private and inline, so this one lookup body is copied into both public getters for the id, and
 * only this file can read views through AndroidExtensionsBase directly.
 */
private inline val AndroidExtensionsBase.tv_coin_name: TextView
    get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

/**
 * Nothing is stored in this property, so each read calls the lookup again; any reuse of an already
 * found view depends on findViewByIdCached.
 */
public val Activity.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

/**
 * Fragments go through the same cast as activities, so the Fragment object itself must implement
 * AndroidExtensionsBase; its host activity doing so is not enough.
 */
public val Fragment.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

private inline val AndroidExtensionsBase.tv_coin_etf_name: TextView
    get() = findViewByIdCached(this, R.id.tv_coin_etf_name, TextView::class.java)

public val Activity.tv_coin_etf_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_etf_name

public val Fragment.tv_coin_etf_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_etf_name

private inline val AndroidExtensionsBase.tv_publish_time: TextView
    get() = findViewByIdCached(this, R.id.tv_publish_time, TextView::class.java)

public val Activity.tv_publish_time: TextView
    get() = (this as AndroidExtensionsBase).tv_publish_time

public val Fragment.tv_publish_time: TextView
    get() = (this as AndroidExtensionsBase).tv_publish_time

private inline val AndroidExtensionsBase.tv_issue_date: TextView
    get() = findViewByIdCached(this, R.id.tv_issue_date, TextView::class.java)

public val Activity.tv_issue_date: TextView
    get() = (this as AndroidExtensionsBase).tv_issue_date

public val Fragment.tv_issue_date: TextView
    get() = (this as AndroidExtensionsBase).tv_issue_date

/**
 * Changing the id or view type here changes both public getters below, because they share this
 * single lookup.
 */
private inline val AndroidExtensionsBase.tv_publish_total_amount: TextView
    get() = findViewByIdCached(this,
        R.id.tv_publish_total_amount, TextView::class.java)

public val Activity.tv_publish_total_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_publish_total_amount

public val Fragment.tv_publish_total_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_publish_total_amount

private inline val AndroidExtensionsBase.tv_auth_amount: TextView
    get() = findViewByIdCached(this, R.id.tv_auth_amount, TextView::class.java)

public val Activity.tv_auth_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_auth_amount

public val Fragment.tv_auth_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_auth_amount

/**
 * The id keeps its mixed-case spelling, so this property name must match R.id.tv_currentTotal
 * exactly for the reference to compile.
 */
private inline val AndroidExtensionsBase.tv_currentTotal: TextView
    get() = findViewByIdCached(this, R.id.tv_currentTotal, TextView::class.java)

public val Activity.tv_currentTotal: TextView
    get() = (this as AndroidExtensionsBase).tv_currentTotal

public val Fragment.tv_currentTotal: TextView
    get() = (this as AndroidExtensionsBase).tv_currentTotal

private inline val AndroidExtensionsBase.tv_fluent_amount: TextView
    get() = findViewByIdCached(this, R.id.tv_fluent_amount, TextView::class.java)

public val Activity.tv_fluent_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_fluent_amount

public val Fragment.tv_fluent_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_fluent_amount

private inline val AndroidExtensionsBase.tv_web: TextView
    get() = findViewByIdCached(this, R.id.tv_web, TextView::class.java)

public val Activity.tv_web: TextView
    get() = (this as AndroidExtensionsBase).tv_web

public val Fragment.tv_web: TextView
    get() = (this as AndroidExtensionsBase).tv_web

private inline val AndroidExtensionsBase.tv_official_web: TextView
    get() = findViewByIdCached(this, R.id.tv_official_web, TextView::class.java)

public val Activity.tv_official_web: TextView
    get() = (this as AndroidExtensionsBase).tv_official_web

public val Fragment.tv_official_web: TextView
    get() = (this as AndroidExtensionsBase).tv_official_web

private inline val AndroidExtensionsBase.tv_block: TextView
    get() = findViewByIdCached(this, R.id.tv_block, TextView::class.java)

public val Activity.tv_block: TextView
    get() = (this as AndroidExtensionsBase).tv_block

public val Fragment.tv_block: TextView
    get() = (this as AndroidExtensionsBase).tv_block

/**
 * Renaming this view id means renaming it here and in both getters below, and also in the View
 * version in the sibling view package.
 */
private inline val AndroidExtensionsBase.tv_block_explorer: TextView
    get() = findViewByIdCached(this, R.id.tv_block_explorer,
        TextView::class.java)

public val Activity.tv_block_explorer: TextView
    get() = (this as AndroidExtensionsBase).tv_block_explorer

/**
 * Like every Fragment getter here, this throws on the cast rather than returning null when the
 * Fragment is not an AndroidExtensionsBase.
 */
public val Fragment.tv_block_explorer: TextView
    get() = (this as AndroidExtensionsBase).tv_block_explorer
