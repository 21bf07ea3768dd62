/*
 * Gives Activities and Fragments typed access to the views of an invite screen, with one property
 * per view id. Each id has three declarations: a private one on AndroidExtensionsBase and public
 * ones on Activity and Fragment. The public getters cast their receiver to AndroidExtensionsBase
 * and call findViewByIdCached with that same object as the host, plus the id and the expected
 * class. Every Activity or Fragment that reads these properties must therefore be an
 * AndroidExtensionsBase. The file holds no state of its own, because every property is a getter
 * with no backing field.
 */
package kotlinx.android.synthetic.main.activity_invit_firends

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

// Activity and Fragment accessors go through the cached lookup of AndroidExtensionsBase.
private val AndroidExtensionsBase.v_container: RelativeLayout
  get() = findViewByIdCached(this, R.id.v_container, RelativeLayout::class.java)

/**
 * The as cast compiles for any Activity and is checked only at run time, so an Activity that is
 * not an AndroidExtensionsBase throws ClassCastException on its first read.
 */
public val Activity.v_container: RelativeLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.v_container, RelativeLayout::class.java) }

/**
 * The host passed to findViewByIdCached is the Fragment itself, not the Activity it is attached
 * to, so the lookup is made on the Fragment's behalf.
 */
public val Fragment.v_container: RelativeLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.v_container, RelativeLayout::class.java) }
/**
 * With an AndroidExtensionsBase receiver no cast is needed, because findViewByIdCached is called
 * on this with this as the host. Being private, it is visible only in this file.
 */
private val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank
  get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

/**
 * A title_layout of the same type is also declared on View in the receipt layout's view package,
 * so the one a call site gets depends on which package it imports.
 */
public val Activity.title_layout: PersonalCenterViewbitbank
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.title_layout, PersonalCenterViewbitbank::class.java) }

public val Fragment.title_layout: PersonalCenterViewbitbank
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.title_layout, PersonalCenterViewbitbank::class.java) }
/**
 * Each id repeats the same three getters, which share no code. A new view needs all three, each
 * with the same R.id and class.
 */
private val AndroidExtensionsBase.ll_confirm_layout: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_confirm_layout, LinearLayout::class.java)

public val Activity.ll_confirm_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_confirm_layout, LinearLayout::class.java) }

public val Fragment.ll_confirm_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_confirm_layout, LinearLayout::class.java) }
private val AndroidExtensionsBase.cbtn_save_image: CommonlyUsedButtonbitbank
  get() = findViewByIdCached(this, R.id.cbtn_save_image, CommonlyUsedButtonbitbank::class.java)

/**
 * The property type is what callers see, while the class argument is what findViewByIdCached is
 * asked for, so the two must name the same type.
 */
public val Activity.cbtn_save_image: CommonlyUsedButtonbitbank
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.cbtn_save_image, CommonlyUsedButtonbitbank::class.java) }

public val Fragment.cbtn_save_image: CommonlyUsedButtonbitbank
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.cbtn_save_image, CommonlyUsedButtonbitbank::class.java) }
private val AndroidExtensionsBase.cbtn_save_url: CommonlyUsedButtonbitbank
  get() = findViewByIdCached(this, R.id.cbtn_save_url, CommonlyUsedButtonbitbank::class.java)

/**
 * cbtn_save_url and cbtn_save_image have the same type but different ids, so swapping one for the
 * other still compiles and only shows up as the wrong button at run time.
 */
public val Activity.cbtn_save_url: CommonlyUsedButtonbitbank
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.cbtn_save_url, CommonlyUsedButtonbitbank::class.java) }

public val Fragment.cbtn_save_url: CommonlyUsedButtonbitbank
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.cbtn_save_url, CommonlyUsedButtonbitbank::class.java) }
private val AndroidExtensionsBase.rl_invite_code_layout: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_invite_code_layout, RelativeLayout::class.java)

public val Activity.rl_invite_code_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_invite_code_layout, RelativeLayout::class.java) }

public val Fragment.rl_invite_code_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_invite_code_layout, RelativeLayout::class.java) }
private val AndroidExtensionsBase.tv_invitecode_title: TextView
  get() = findViewByIdCached(this, R.id.tv_invitecode_title, TextView::class.java)

public val Activity.tv_invitecode_title: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_invitecode_title, TextView::class.java) }

public val Fragment.tv_invitecode_title: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_invitecode_title, TextView::class.java) }
private val AndroidExtensionsBase.tv_invitecode_content: TextView
  get() = findViewByIdCached(this, R.id.tv_invitecode_content, TextView::class.java)

/**
 * tv_invitecode_content and tv_invitecode_title are both plain TextView, so text set through these
 * properties uses only the TextView API.
 */
public val Activity.tv_invitecode_content: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_invitecode_content, TextView::class.java) }

public val Fragment.tv_invitecode_content: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_invitecode_content, TextView::class.java) }
private val AndroidExtensionsBase.ll_copy_layout: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_copy_layout, LinearLayout::class.java)

public val Activity.ll_copy_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_copy_layout, LinearLayout::class.java) }

public val Fragment.ll_copy_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_copy_layout, LinearLayout::class.java) }
private val AndroidExtensionsBase.tv_common_action_copy: TextView
  get() = findViewByIdCached(this, R.id.tv_common_action_copy, TextView::class.java)

public val Activity.tv_common_action_copy: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_common_action_copy, TextView::class.java) }

public val Fragment.tv_common_action_copy: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_common_action_copy, TextView::class.java) }
private val AndroidExtensionsBase.rl_save_layout: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_save_layout, RelativeLayout::class.java)

public val Activity.rl_save_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_save_layout, RelativeLayout::class.java) }

public val Fragment.rl_save_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_save_layout, RelativeLayout::class.java) }
/**
 * Although its name ends in layout, this view is typed ImageView, and the type, not the name,
 * decides what the getter returns.
 */
private val AndroidExtensionsBase.iv_posters_layout: ImageView
  get() = findViewByIdCached(this, R.id.iv_posters_layout, ImageView::class.java)

public val Activity.iv_posters_layout: ImageView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_posters_layout, ImageView::class.java) }

public val Fragment.iv_posters_layout: ImageView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_posters_layout, ImageView::class.java) }
private val AndroidExtensionsBase.iv_logo: ImageView
  get() = findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)

public val Activity.iv_logo: ImageView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_logo, ImageView::class.java) }

public val Fragment.iv_logo: ImageView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_logo, ImageView::class.java) }
private val AndroidExtensionsBase.rl_rv_layout: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_rv_layout, RelativeLayout::class.java)

/**
 * There is no backing field, so each read calls findViewByIdCached again, and any reuse of an
 * earlier result comes from that call, not from this property.
 */
public val Activity.rl_rv_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_rv_layout, RelativeLayout::class.java) }

public val Fragment.rl_rv_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_rv_layout, RelativeLayout::class.java) }
private val AndroidExtensionsBase.iv_invit_url: ImageView
  get() = findViewByIdCached(this, R.id.iv_invit_url, ImageView::class.java)

/**
 * Like the other ImageView getters, this one asks for ImageView::class.java, so the view under
 * this id must be an ImageView or a subclass of it.
 */
public val Activity.iv_invit_url: ImageView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_invit_url, ImageView::class.java) }

public val Fragment.iv_invit_url: ImageView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_invit_url, ImageView::class.java) }
private val AndroidExtensionsBase.tv_rv_contract: TextView
  get() = findViewByIdCached(this, R.id.tv_rv_contract, TextView::class.java)

public val Activity.tv_rv_contract: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_rv_contract, TextView::class.java) }

/**
 * The Fragment and Activity getters differ only in receiver type, so a change to the id or class
 * of tv_rv_contract must be made in both, and in the private getter above.
 */
public val Fragment.tv_rv_contract: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_rv_contract, TextView::class.java) }
