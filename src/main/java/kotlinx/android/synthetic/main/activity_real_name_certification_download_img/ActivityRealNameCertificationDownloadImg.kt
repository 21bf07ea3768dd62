/*
 * Exposes each view of one layout as a typed, non-null property on both Activity and Fragment
 * receivers. For every view, a private inline getter on AndroidExtensionsBase passes that view's
 * R.id and expected class to findViewByIdCached. Two public getters, one for Activity and one for
 * Fragment, cast their receiver to AndroidExtensionsBase and delegate to that getter. Because the
 * private getter is inline, its lookup call is copied into both public getters, so each id and
 * class is written once per view. The file holds no state of its own.
 */
package kotlinx.android.synthetic.main.activity_real_name_certification_download_img

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

// Activities and fragments using these accessors are expected to implement AndroidExtensionsBase,
// which caches the looked-up views.
private inline val AndroidExtensionsBase.v_container: NestedScrollView
    get() = findViewByIdCached(this, R.id.v_container, NestedScrollView::class.java)

/**
 * The receiver is cast with a plain as, so calling this on an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException before any lookup runs; nothing here falls back
 * to findViewById.
 */
val Activity.v_container: NestedScrollView get() = (this as AndroidExtensionsBase).v_container

/**
 * For a Fragment the cast applies to the fragment object itself, not its host activity, so the
 * fragment class must implement AndroidExtensionsBase even when its activity already does.
 */
val Fragment.v_container: NestedScrollView get() = (this as AndroidExtensionsBase).v_container

private inline val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank
    get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

/**
 * PersonalCenterViewbitbank is both the declared property type and the class handed to the lookup,
 * so if the view behind R.id.title_layout changes type, this property and its private getter must
 * change together.
 */
val Activity.title_layout: PersonalCenterViewbitbank get() = (this as AndroidExtensionsBase).title_layout

/**
 * This and the Activity version share one private getter, so editing the id or class there changes
 * both receivers at once.
 */
val Fragment.title_layout: PersonalCenterViewbitbank get() = (this as AndroidExtensionsBase).title_layout

private inline val AndroidExtensionsBase.tv_common_action_uploadBackView: TextView
    get() = findViewByIdCached(this, R.id.tv_common_action_uploadBackView, TextView::class.java)

/**
 * Each property name matches its R.id name, e.g. tv_common_action_uploadBackView reads
 * R.id.tv_common_action_uploadBackView; renaming the id in the layout breaks compilation here
 * until the private getter's id reference is renamed too.
 */
val Activity.tv_common_action_uploadBackView: TextView get() = (this as AndroidExtensionsBase).tv_common_action_uploadBackView

val Fragment.tv_common_action_uploadBackView: TextView get() = (this as AndroidExtensionsBase).tv_common_action_uploadBackView

private inline val AndroidExtensionsBase.rl2: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl2, RelativeLayout::class.java)

/**
 * Typed as RelativeLayout, so callers reach RelativeLayout members without casting; the class
 * passed to findViewByIdCached is RelativeLayout::class.java.
 */
val Activity.rl2: RelativeLayout get() = (this as AndroidExtensionsBase).rl2

val Fragment.rl2: RelativeLayout get() = (this as AndroidExtensionsBase).rl2

private inline val AndroidExtensionsBase.iv_second: ImageView
    get() = findViewByIdCached(this, R.id.iv_second, ImageView::class.java)

val Activity.iv_second: ImageView get() = (this as AndroidExtensionsBase).iv_second

val Fragment.iv_second: ImageView get() = (this as AndroidExtensionsBase).iv_second

private inline val AndroidExtensionsBase.iv_second_close: ImageView
    get() = findViewByIdCached(this, R.id.iv_second_close, ImageView::class.java)

/**
 * iv_second and iv_second_close are independent lookups with their own ids; nothing in these
 * getters ties one to the other.
 */
val Activity.iv_second_close: ImageView get() = (this as AndroidExtensionsBase).iv_second_close

val Fragment.iv_second_close: ImageView get() = (this as AndroidExtensionsBase).iv_second_close

private inline val AndroidExtensionsBase.tv_common_action_uploadFrontView: TextView
    get() = findViewByIdCached(this, R.id.tv_common_action_uploadFrontView, TextView::class.java)

val Activity.tv_common_action_uploadFrontView: TextView get() = (this as AndroidExtensionsBase).tv_common_action_uploadFrontView

val Fragment.tv_common_action_uploadFrontView: TextView get() = (this as AndroidExtensionsBase).tv_common_action_uploadFrontView

private inline val AndroidExtensionsBase.iv_frist: ImageView
    get() = findViewByIdCached(this, R.id.iv_frist, ImageView::class.java)

/**
 * The property name mirrors R.id.iv_frist exactly, and the id reference must keep the layout's
 * spelling to resolve.
 */
val Activity.iv_frist: ImageView get() = (this as AndroidExtensionsBase).iv_frist

val Fragment.iv_frist: ImageView get() = (this as AndroidExtensionsBase).iv_frist

private inline val AndroidExtensionsBase.iv_frist_close: ImageView
    get() = findViewByIdCached(this, R.id.iv_frist_close, ImageView::class.java)

val Activity.iv_frist_close: ImageView get() = (this as AndroidExtensionsBase).iv_frist_close

val Fragment.iv_frist_close: ImageView get() = (this as AndroidExtensionsBase).iv_frist_close

private inline val AndroidExtensionsBase.tv_common_action_uplodadIdInHand: TextView
    get() = findViewByIdCached(this, R.id.tv_common_action_uplodadIdInHand, TextView::class.java)

val Activity.tv_common_action_uplodadIdInHand: TextView get() = (this as AndroidExtensionsBase).tv_common_action_uplodadIdInHand

val Fragment.tv_common_action_uplodadIdInHand: TextView get() = (this as AndroidExtensionsBase).tv_common_action_uplodadIdInHand

private inline val AndroidExtensionsBase.rl3: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl3, RelativeLayout::class.java)

/**
 * rl3 follows the same pattern as rl2 with its own id, so the two never return the same view
 * unless the layout gives them the same id.
 */
val Activity.rl3: RelativeLayout get() = (this as AndroidExtensionsBase).rl3

val Fragment.rl3: RelativeLayout get() = (this as AndroidExtensionsBase).rl3

private inline val AndroidExtensionsBase.iv_third: ImageView
    get() = findViewByIdCached(this, R.id.iv_third, ImageView::class.java)

val Activity.iv_third: ImageView get() = (this as AndroidExtensionsBase).iv_third

val Fragment.iv_third: ImageView get() = (this as AndroidExtensionsBase).iv_third

private inline val AndroidExtensionsBase.iv_third_close: ImageView
    get() = findViewByIdCached(this, R.id.iv_third_close, ImageView::class.java)

val Activity.iv_third_close: ImageView get() = (this as AndroidExtensionsBase).iv_third_close

val Fragment.iv_third_close: ImageView get() = (this as AndroidExtensionsBase).iv_third_close

private inline val AndroidExtensionsBase.video_image_one: ImageView
    get() = findViewByIdCached(this, R.id.video_image_one, ImageView::class.java)

val Activity.video_image_one: ImageView get() = (this as AndroidExtensionsBase).video_image_one

val Fragment.video_image_one: ImageView get() = (this as AndroidExtensionsBase).video_image_one

private inline val AndroidExtensionsBase.video_image_play: ImageView
    get() = findViewByIdCached(this, R.id.video_image_play, ImageView::class.java)

/**
 * These getters have no backing field, so every read repeats the cast and the call to
 * findViewByIdCached; code reading a view many times can hold it in a local.
 */
val Activity.video_image_play: ImageView get() = (this as AndroidExtensionsBase).video_image_play

val Fragment.video_image_play: ImageView get() = (this as AndroidExtensionsBase).video_image_play

private inline val AndroidExtensionsBase.video_image_time: TextView
    get() = findViewByIdCached(this, R.id.video_image_time, TextView::class.java)

val Activity.video_image_time: TextView get() = (this as AndroidExtensionsBase).video_image_time

val Fragment.video_image_time: TextView get() = (this as AndroidExtensionsBase).video_image_time

private inline val AndroidExtensionsBase.cub_next: CommonlyUsedButtonbitbank
    get() = findViewByIdCached(this, R.id.cub_next, CommonlyUsedButtonbitbank::class.java)

/**
 * CommonlyUsedButtonbitbank::class.java is the class requested here, matching the declared type so
 * callers get that type directly.
 */
val Activity.cub_next: CommonlyUsedButtonbitbank get() = (this as AndroidExtensionsBase).cub_next

val Fragment.cub_next: CommonlyUsedButtonbitbank get() = (this as AndroidExtensionsBase).cub_next

private inline val AndroidExtensionsBase.tv_common_tip_uploadImgRequire: TextView
    get() = findViewByIdCached(this, R.id.tv_common_tip_uploadImgRequire, TextView::class.java)

val Activity.tv_common_tip_uploadImgRequire: TextView get() = (this as AndroidExtensionsBase).tv_common_tip_uploadImgRequire

val Fragment.tv_common_tip_uploadImgRequire: TextView get() = (this as AndroidExtensionsBase).tv_common_tip_uploadImgRequire

private inline val AndroidExtensionsBase.tv_kyc_explain_photoTip: TextView
    get() = findViewByIdCached(this, R.id.tv_kyc_explain_photoTip, TextView::class.java)

val Activity.tv_kyc_explain_photoTip: TextView get() = (this as AndroidExtensionsBase).tv_kyc_explain_photoTip

val Fragment.tv_kyc_explain_photoTip: TextView get() = (this as AndroidExtensionsBase).tv_kyc_explain_photoTip

private inline val AndroidExtensionsBase.tv_4_content: TextView
    get() = findViewByIdCached(this, R.id.tv_4_content, TextView::class.java)

/**
 * The last accessor uses the same three-part shape as every earlier one: a private inline lookup
 * plus Activity and Fragment wrappers; a new view is added by copying all three.
 */
val Activity.tv_4_content: TextView get() = (this as AndroidExtensionsBase).tv_4_content

val Fragment.tv_4_content: TextView get() = (this as AndroidExtensionsBase).tv_4_content
