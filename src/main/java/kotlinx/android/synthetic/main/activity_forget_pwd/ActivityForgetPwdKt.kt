/*
 * Maps eight widgets to extension properties: two layouts, two ImageViews, two TextViews, a custom
 * edit text and a custom button. Each widget appears three times: as a private getter on
 * AndroidExtensionsBase, and as public Activity and Fragment getters. The public getters cast
 * their receiver to AndroidExtensionsBase and call findViewByIdCached with the id and the class
 * that matches the declared property type. All getters are inline, so their bodies are copied into
 * every caller.
 */
package kotlinx.android.synthetic.main.activity_forget_pwd

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.dalsatix.contract.utils.ThousandSeparatorEditText_meiyou_fengefu
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank

/**
 * Cached view accessors for the activity_forget_pwd layout.
 */

private inline val AndroidExtensionsBase.v_container2: ConstraintLayout
  get() = findViewByIdCached(this, R.id.v_container2, ConstraintLayout::class.java)

/**
 * If the id is renamed in the layout resources, R.id.v_container2 no longer compiles, which points
 * to every accessor that has to change with it.
 */
public inline val Activity.v_container2: ConstraintLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.v_container2, ConstraintLayout::class.java)
  }

public inline val Fragment.v_container2: ConstraintLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.v_container2, ConstraintLayout::class.java)
  }

/**
 * The private AndroidExtensionsBase getter calls findViewByIdCached with this as the first
 * argument. The public variants repeat that call inline and do not delegate to the private getter.
 */
private inline val AndroidExtensionsBase.ll: RelativeLayout
  get() = findViewByIdCached(this, R.id.ll, RelativeLayout::class.java)

/**
 * This one is declared as RelativeLayout, unlike v_container2's ConstraintLayout. If the layout
 * element changes, the class literal and the declared type must change together.
 */
public inline val Activity.ll: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll, RelativeLayout::class.java)
  }

/**
 * The cast targets the Fragment, so a Fragment class that lacks AndroidExtensionsBase fails here
 * even when its Activity implements it.
 */
public inline val Fragment.ll: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll, RelativeLayout::class.java)
  }

private inline val AndroidExtensionsBase.iv_cancel: ImageView
  get() = findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)

/**
 * iv_cancel and app_logo both return ImageView, so only the resource id tells them apart, and
 * passing the wrong id would still type-check.
 */
public inline val Activity.iv_cancel: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_cancel, ImageView::class.java)
  }

public inline val Fragment.iv_cancel: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_cancel, ImageView::class.java)
  }

private inline val AndroidExtensionsBase.app_logo: ImageView
  get() = findViewByIdCached(this, R.id.app_logo, ImageView::class.java)

public inline val Activity.app_logo: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.app_logo, ImageView::class.java)
  }

public inline val Fragment.app_logo: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.app_logo, ImageView::class.java)
  }

private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * tv_title and tv_sub_title share the TextView type and differ only in their resource id.
 */
public inline val Activity.tv_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
  }

public inline val Fragment.tv_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
  }

private inline val AndroidExtensionsBase.tv_sub_title: TextView
  get() = findViewByIdCached(this, R.id.tv_sub_title, TextView::class.java)

public inline val Activity.tv_sub_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_sub_title, TextView::class.java)
  }

public inline val Fragment.tv_sub_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_sub_title, TextView::class.java)
  }

/**
 * The class literal names an app-specific edit-text type from com.dalsatix.contract.utils, so that
 * type must be importable here.
 */
private inline val AndroidExtensionsBase.cet_view: ThousandSeparatorEditText_meiyou_fengefu
  get() = findViewByIdCached(this, R.id.cet_view,
      ThousandSeparatorEditText_meiyou_fengefu::class.java)

/**
 * The returned view is typed as ThousandSeparatorEditText_meiyou_fengefu, so callers reach that
 * class's own members without a cast.
 */
public inline val Activity.cet_view: ThousandSeparatorEditText_meiyou_fengefu
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cet_view,
        ThousandSeparatorEditText_meiyou_fengefu::class.java)
  }

public inline val Fragment.cet_view: ThousandSeparatorEditText_meiyou_fengefu
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cet_view,
        ThousandSeparatorEditText_meiyou_fengefu::class.java)
  }

private inline val AndroidExtensionsBase.cubtn_view: CommonlyUsedButtonbitbank
  get() = findViewByIdCached(this, R.id.cubtn_view, CommonlyUsedButtonbitbank::class.java)

/**
 * cubtn_view is typed as CommonlyUsedButtonbitbank from the app's new_version.view package, so
 * callers get that class's members directly.
 */
public inline val Activity.cubtn_view: CommonlyUsedButtonbitbank
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cubtn_view, CommonlyUsedButtonbitbank::class.java)
  }

/**
 * Like every Fragment accessor here, it passes the cast base twice: once as the receiver and once
 * as the first argument of findViewByIdCached.
 */
public inline val Fragment.cubtn_view: CommonlyUsedButtonbitbank
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cubtn_view, CommonlyUsedButtonbitbank::class.java)
  }
