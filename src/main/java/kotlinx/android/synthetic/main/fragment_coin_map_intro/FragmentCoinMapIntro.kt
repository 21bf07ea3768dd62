/*
 * Exposes each view of the fragment_coin_map_intro layout as a typed extension property on both
 * Activity and Fragment. Every public property casts its receiver to AndroidExtensionsBase and
 * delegates to a private inline getter. That getter passes the receiver, the R.id constant and the
 * expected view class to findViewByIdCached. No state is kept here; whatever is remembered between
 * lookups lives behind findViewByIdCached on the receiver itself.
 */
package kotlinx.android.synthetic.main.fragment_coin_map_intro

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

// Synthetic view accessors for fragment_coin_map_intro; lookups go through the kace view cache.
private inline val AndroidExtensionsBase.iv_logo: ImageView
    get() = findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)

/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on first access, before any view lookup happens.
 */
val Activity.iv_logo: ImageView get() = (this as AndroidExtensionsBase).iv_logo

/**
 * The Fragment itself is cast, not its host activity, so the fragment class must implement
 * AndroidExtensionsBase even when its activity does.
 */
val Fragment.iv_logo: ImageView get() = (this as AndroidExtensionsBase).iv_logo

/**
 * Being private and inline, this getter is copied into both public accessors below, so editing the
 * id or class here changes the Activity and Fragment paths together.
 */
private inline val AndroidExtensionsBase.tv_coin_name: TextView
    get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

val Activity.tv_coin_name: TextView get() = (this as AndroidExtensionsBase).tv_coin_name

val Fragment.tv_coin_name: TextView get() = (this as AndroidExtensionsBase).tv_coin_name

private inline val AndroidExtensionsBase.tv_publish_time: TextView
    get() = findViewByIdCached(this, R.id.tv_publish_time, TextView::class.java)

val Activity.tv_publish_time: TextView get() = (this as AndroidExtensionsBase).tv_publish_time

val Fragment.tv_publish_time: TextView get() = (this as AndroidExtensionsBase).tv_publish_time

private inline val AndroidExtensionsBase.tv_issue_date: TextView
    get() = findViewByIdCached(this, R.id.tv_issue_date, TextView::class.java)

val Activity.tv_issue_date: TextView get() = (this as AndroidExtensionsBase).tv_issue_date

val Fragment.tv_issue_date: TextView get() = (this as AndroidExtensionsBase).tv_issue_date

private inline val AndroidExtensionsBase.tv_publish_total_amount: TextView
    get() = findViewByIdCached(this, R.id.tv_publish_total_amount, TextView::class.java)

val Activity.tv_publish_total_amount: TextView get() = (this as AndroidExtensionsBase).tv_publish_total_amount

val Fragment.tv_publish_total_amount: TextView get() = (this as AndroidExtensionsBase).tv_publish_total_amount

private inline val AndroidExtensionsBase.tv_auth_amount: TextView
    get() = findViewByIdCached(this, R.id.tv_auth_amount, TextView::class.java)

val Activity.tv_auth_amount: TextView get() = (this as AndroidExtensionsBase).tv_auth_amount

val Fragment.tv_auth_amount: TextView get() = (this as AndroidExtensionsBase).tv_auth_amount

/**
 * The property name keeps the camelCase of R.id.tv_currentTotal; renaming one without the other
 * breaks compilation.
 */
private inline val AndroidExtensionsBase.tv_currentTotal: TextView
    get() = findViewByIdCached(this, R.id.tv_currentTotal, TextView::class.java)

val Activity.tv_currentTotal: TextView get() = (this as AndroidExtensionsBase).tv_currentTotal

val Fragment.tv_currentTotal: TextView get() = (this as AndroidExtensionsBase).tv_currentTotal

private inline val AndroidExtensionsBase.tv_fluent_amount: TextView
    get() = findViewByIdCached(this, R.id.tv_fluent_amount, TextView::class.java)

val Activity.tv_fluent_amount: TextView get() = (this as AndroidExtensionsBase).tv_fluent_amount

val Fragment.tv_fluent_amount: TextView get() = (this as AndroidExtensionsBase).tv_fluent_amount

/**
 * Each property does its own lookup with its own id, so tv_web and tv_official_web below resolve
 * to different views independently.
 */
private inline val AndroidExtensionsBase.tv_web: TextView
    get() = findViewByIdCached(this, R.id.tv_web, TextView::class.java)

val Activity.tv_web: TextView get() = (this as AndroidExtensionsBase).tv_web

val Fragment.tv_web: TextView get() = (this as AndroidExtensionsBase).tv_web

private inline val AndroidExtensionsBase.tv_official_web: TextView
    get() = findViewByIdCached(this, R.id.tv_official_web, TextView::class.java)

val Activity.tv_official_web: TextView get() = (this as AndroidExtensionsBase).tv_official_web

val Fragment.tv_official_web: TextView get() = (this as AndroidExtensionsBase).tv_official_web

private inline val AndroidExtensionsBase.tv_block: TextView
    get() = findViewByIdCached(this, R.id.tv_block, TextView::class.java)

val Activity.tv_block: TextView get() = (this as AndroidExtensionsBase).tv_block

val Fragment.tv_block: TextView get() = (this as AndroidExtensionsBase).tv_block

/**
 * Like the other TextView entries, the class argument is what gives the property its static type;
 * callers get a TextView without casting.
 */
private inline val AndroidExtensionsBase.tv_block_explorer: TextView
    get() = findViewByIdCached(this, R.id.tv_block_explorer, TextView::class.java)

val Activity.tv_block_explorer: TextView get() = (this as AndroidExtensionsBase).tv_block_explorer

val Fragment.tv_block_explorer: TextView get() = (this as AndroidExtensionsBase).tv_block_explorer

/**
 * If the layout's view at this id becomes another widget type, both the class argument here and
 * the declared property type must change together.
 */
private inline val AndroidExtensionsBase.tv_introduction: TextView
    get() = findViewByIdCached(this, R.id.tv_introduction, TextView::class.java)

val Activity.tv_introduction: TextView get() = (this as AndroidExtensionsBase).tv_introduction

val Fragment.tv_introduction: TextView get() = (this as AndroidExtensionsBase).tv_introduction

private inline val AndroidExtensionsBase.tv_intro: TextView
    get() = findViewByIdCached(this, R.id.tv_intro, TextView::class.java)

val Activity.tv_intro: TextView get() = (this as AndroidExtensionsBase).tv_intro

/**
 * Last accessor of the file; adding a view to the layout means adding the same three-part pattern:
 * a private getter, an Activity property and a Fragment property.
 */
val Fragment.tv_intro: TextView get() = (this as AndroidExtensionsBase).tv_intro
