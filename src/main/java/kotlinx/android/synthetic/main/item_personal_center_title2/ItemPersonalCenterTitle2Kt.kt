/*
 * Exposes each view of this layout as a nullable, typed property that can be read on an Activity
 * or a Fragment. Every view uses the same three getters. A private inline getter on
 * AndroidExtensionsBase passes the receiver, the R.id constant and the expected view class to
 * findViewByIdCached. Two public getters on Activity and Fragment cast their receiver to
 * AndroidExtensionsBase and delegate to that private getter. Nothing is stored in this file, so
 * any reuse of a found view across calls comes from findViewByIdCached alone.
 */
package kotlinx.android.synthetic.main.item_personal_center_title2

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase, which caches the lookups.
private inline val AndroidExtensionsBase.v_container: RelativeLayout?
    get() = findViewByIdCached(this, R.id.v_container, RelativeLayout::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase. The return type stays nullable, so callers need ?. or a null check before
 * touching the view.
 */
val Activity.v_container: RelativeLayout?
    get() = (this as AndroidExtensionsBase).v_container

/**
 * The cast applies to the Fragment object itself, not its host Activity, so a Fragment that does
 * not implement AndroidExtensionsBase fails here even when its Activity does.
 */
val Fragment.v_container: RelativeLayout?
    get() = (this as AndroidExtensionsBase).v_container

/**
 * The class argument fixes the static type of the returned view, so it has to agree with the
 * RelativeLayout named in the property type for the assignment to compile.
 */
private inline val AndroidExtensionsBase.rl_back_layout: RelativeLayout?
    get() = findViewByIdCached(this, R.id.rl_back_layout, RelativeLayout::class.java)

val Activity.rl_back_layout: RelativeLayout?
    get() = (this as AndroidExtensionsBase).rl_back_layout

val Fragment.rl_back_layout: RelativeLayout?
    get() = (this as AndroidExtensionsBase).rl_back_layout

/**
 * Only the id constant and the view class differ from v_container; the lookup and cast steps are
 * identical.
 */
private inline val AndroidExtensionsBase.iv_r: ImageView?
    get() = findViewByIdCached(this, R.id.iv_r, ImageView::class.java)

val Activity.iv_r: ImageView?
    get() = (this as AndroidExtensionsBase).iv_r

val Fragment.iv_r: ImageView?
    get() = (this as AndroidExtensionsBase).iv_r

/**
 * Because the private getter is inline, its call to findViewByIdCached is expanded into both
 * public getters below rather than called through an extra function.
 */
private inline val AndroidExtensionsBase.iv_back: ImageView?
    get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

val Activity.iv_back: ImageView?
    get() = (this as AndroidExtensionsBase).iv_back

val Fragment.iv_back: ImageView?
    get() = (this as AndroidExtensionsBase).iv_back

private inline val AndroidExtensionsBase.right_icon: ImageView?
    get() = findViewByIdCached(this, R.id.right_icon, ImageView::class.java)

val Activity.right_icon: ImageView?
    get() = (this as AndroidExtensionsBase).right_icon

val Fragment.right_icon: ImageView?
    get() = (this as AndroidExtensionsBase).right_icon

private inline val AndroidExtensionsBase.right_icon2: ImageView?
    get() = findViewByIdCached(this, R.id.right_icon2, ImageView::class.java)

val Activity.right_icon2: ImageView?
    get() = (this as AndroidExtensionsBase).right_icon2

val Fragment.right_icon2: ImageView?
    get() = (this as AndroidExtensionsBase).right_icon2

/**
 * tv_title_for_top and tv_title use separate ids, so each resolves to its own TextView even though
 * their names overlap.
 */
private inline val AndroidExtensionsBase.tv_title_for_top: TextView?
    get() = findViewByIdCached(this, R.id.tv_title_for_top, TextView::class.java)

val Activity.tv_title_for_top: TextView?
    get() = (this as AndroidExtensionsBase).tv_title_for_top

val Fragment.tv_title_for_top: TextView?
    get() = (this as AndroidExtensionsBase).tv_title_for_top

private inline val AndroidExtensionsBase.tv_right_title: TextView?
    get() = findViewByIdCached(this, R.id.tv_right_title, TextView::class.java)

val Activity.tv_right_title: TextView?
    get() = (this as AndroidExtensionsBase).tv_right_title

val Fragment.tv_right_title: TextView?
    get() = (this as AndroidExtensionsBase).tv_right_title

private inline val AndroidExtensionsBase.tv_title: TextView?
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView?
    get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView?
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * The property name mirrors the R.id name exactly, so renaming the id in the layout means changing
 * the R.id reference and all three property names together.
 */
private inline val AndroidExtensionsBase.rl_personal_layoyt: RelativeLayout?
    get() = findViewByIdCached(this, R.id.rl_personal_layoyt, RelativeLayout::class.java)

val Activity.rl_personal_layoyt: RelativeLayout?
    get() = (this as AndroidExtensionsBase).rl_personal_layoyt

val Fragment.rl_personal_layoyt: RelativeLayout?
    get() = (this as AndroidExtensionsBase).rl_personal_layoyt

private inline val AndroidExtensionsBase.iv_personal_head: ImageView?
    get() = findViewByIdCached(this, R.id.iv_personal_head, ImageView::class.java)

val Activity.iv_personal_head: ImageView?
    get() = (this as AndroidExtensionsBase).iv_personal_head

val Fragment.iv_personal_head: ImageView?
    get() = (this as AndroidExtensionsBase).iv_personal_head

/**
 * Declared as LinearLayout, unlike the RelativeLayout containers above, so the class argument and
 * both public types change together.
 */
private inline val AndroidExtensionsBase.ll_user_level: LinearLayout?
    get() = findViewByIdCached(this, R.id.ll_user_level, LinearLayout::class.java)

val Activity.ll_user_level: LinearLayout?
    get() = (this as AndroidExtensionsBase).ll_user_level

val Fragment.ll_user_level: LinearLayout?
    get() = (this as AndroidExtensionsBase).ll_user_level

private inline val AndroidExtensionsBase.tv_user_level: TextView?
    get() = findViewByIdCached(this, R.id.tv_user_level, TextView::class.java)

val Activity.tv_user_level: TextView?
    get() = (this as AndroidExtensionsBase).tv_user_level

val Fragment.tv_user_level: TextView?
    get() = (this as AndroidExtensionsBase).tv_user_level

private inline val AndroidExtensionsBase.ll_certificationing: LinearLayout?
    get() = findViewByIdCached(this, R.id.ll_certificationing, LinearLayout::class.java)

val Activity.ll_certificationing: LinearLayout?
    get() = (this as AndroidExtensionsBase).ll_certificationing

val Fragment.ll_certificationing: LinearLayout?
    get() = (this as AndroidExtensionsBase).ll_certificationing

/**
 * Same pattern again; the Activity and Fragment pair below only forwards to this getter.
 */
private inline val AndroidExtensionsBase.tv_noun_login_pending: TextView?
    get() = findViewByIdCached(this, R.id.tv_noun_login_pending, TextView::class.java)

val Activity.tv_noun_login_pending: TextView?
    get() = (this as AndroidExtensionsBase).tv_noun_login_pending

val Fragment.tv_noun_login_pending: TextView?
    get() = (this as AndroidExtensionsBase).tv_noun_login_pending

private inline val AndroidExtensionsBase.ll_certification: LinearLayout?
    get() = findViewByIdCached(this, R.id.ll_certification, LinearLayout::class.java)

val Activity.ll_certification: LinearLayout?
    get() = (this as AndroidExtensionsBase).ll_certification

val Fragment.ll_certification: LinearLayout?
    get() = (this as AndroidExtensionsBase).ll_certification

private inline val AndroidExtensionsBase.iv_certification: ImageView?
    get() = findViewByIdCached(this, R.id.iv_certification, ImageView::class.java)

val Activity.iv_certification: ImageView?
    get() = (this as AndroidExtensionsBase).iv_certification

val Fragment.iv_certification: ImageView?
    get() = (this as AndroidExtensionsBase).iv_certification

private inline val AndroidExtensionsBase.tv_certification: TextView?
    get() = findViewByIdCached(this, R.id.tv_certification, TextView::class.java)

val Activity.tv_certification: TextView?
    get() = (this as AndroidExtensionsBase).tv_certification

val Fragment.tv_certification: TextView?
    get() = (this as AndroidExtensionsBase).tv_certification

private inline val AndroidExtensionsBase.tv_name: TextView?
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

val Activity.tv_name: TextView?
    get() = (this as AndroidExtensionsBase).tv_name

val Fragment.tv_name: TextView?
    get() = (this as AndroidExtensionsBase).tv_name

/**
 * Inside a class that declares its own member property named copy, that member takes precedence
 * over this extension, so the view would then need to be reached another way.
 */
private inline val AndroidExtensionsBase.copy: ImageView?
    get() = findViewByIdCached(this, R.id.copy, ImageView::class.java)

val Activity.copy: ImageView?
    get() = (this as AndroidExtensionsBase).copy

val Fragment.copy: ImageView?
    get() = (this as AndroidExtensionsBase).copy

/**
 * Adding a view to this layout means adding one private getter like this and a matching Activity
 * and Fragment pair in the same shape.
 */
private inline val AndroidExtensionsBase.tv_phone: TextView?
    get() = findViewByIdCached(this, R.id.tv_phone, TextView::class.java)

val Activity.tv_phone: TextView?
    get() = (this as AndroidExtensionsBase).tv_phone

/**
 * Like the other Fragment getters, this one performs no lookup of its own and relies entirely on
 * the cast and the private getter above.
 */
val Fragment.tv_phone: TextView?
    get() = (this as AndroidExtensionsBase).tv_phone
