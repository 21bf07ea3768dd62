/*
 * Exposes the views of one layout as typed properties on Activity and Fragment, so callers can
 * write img_avatar or txt_email instead of looking each view up by hand. Every view id appears
 * twice, once per receiver type, and each getter follows the same path: cast the receiver to
 * AndroidExtensionsBase, then call findViewByIdCached with the receiver, the R.id constant and the
 * expected class. No state lives here, because every read runs the getter again, and any reuse of
 * earlier lookups is up to findViewByIdCached. The receiver must implement AndroidExtensionsBase
 * and must show a layout that contains these ids.
 */
package kotlinx.android.synthetic.main.activity_personal_info

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * The cast is unchecked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on the first read of this property. The class
 * argument fixes the type that comes back as RelativeLayout.
 */
public val Activity.container: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached<RelativeLayout>(this, R.id.container,
      RelativeLayout::class.java)

/**
 * The Fragment form passes the fragment itself as the first argument instead of an activity, so
 * lookups go through the fragment's own receiver. Reading it has the same cast requirement as the
 * Activity form.
 */
public val Fragment.container: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached<RelativeLayout>(this, R.id.container,
      RelativeLayout::class.java)

/**
 * The declared type is the project's own PersonalCenterViewbitbank, so the view in the layout
 * under R.id.title_layout must be of that class for this property's type to hold.
 */
public val Activity.title_layout: PersonalCenterViewbitbank
  get() = (this as AndroidExtensionsBase).findViewByIdCached<PersonalCenterViewbitbank>(this,
      R.id.title_layout, PersonalCenterViewbitbank::class.java)

public val Fragment.title_layout: PersonalCenterViewbitbank
  get() = (this as AndroidExtensionsBase).findViewByIdCached<PersonalCenterViewbitbank>(this,
      R.id.title_layout, PersonalCenterViewbitbank::class.java)

/**
 * Avatar row container; img_avatar and v_edit_head below are separate ids, each with its own
 * getter.
 */
public val Activity.rl_avatar: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached<RelativeLayout>(this, R.id.rl_avatar,
      RelativeLayout::class.java)

public val Fragment.rl_avatar: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached<RelativeLayout>(this, R.id.rl_avatar,
      RelativeLayout::class.java)

/**
 * AppCompatImageView is requested here, while v_edit_head and img_edit ask for plain ImageView, so
 * the class passed must match what the layout declares for each id.
 */
public val Activity.img_avatar: AppCompatImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<AppCompatImageView>(this, R.id.img_avatar,
      AppCompatImageView::class.java)

public val Fragment.img_avatar: AppCompatImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<AppCompatImageView>(this, R.id.img_avatar,
      AppCompatImageView::class.java)

public val Activity.v_edit_head: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.v_edit_head,
      ImageView::class.java)

public val Fragment.v_edit_head: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.v_edit_head,
      ImageView::class.java)

/**
 * The nickname container and txt_nickname are reached through separate ids, so changing the text
 * never requires going through the LinearLayout.
 */
public val Activity.ll_edit_nickname: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_edit_nickname,
      LinearLayout::class.java)

public val Fragment.ll_edit_nickname: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_edit_nickname,
      LinearLayout::class.java)

public val Activity.txt_nickname: BitBankTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<BitBankTextView>(this, R.id.txt_nickname,
      BitBankTextView::class.java)

public val Fragment.txt_nickname: BitBankTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<BitBankTextView>(this, R.id.txt_nickname,
      BitBankTextView::class.java)

public val Activity.img_edit: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.img_edit,
      ImageView::class.java)

public val Fragment.img_edit: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.img_edit,
      ImageView::class.java)

/**
 * Each ll_ property below returns a LinearLayout row, and the matching txt_ property returns the
 * BitBankTextView for that row.
 */
public val Activity.ll_verified_user_detail: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this,
      R.id.ll_verified_user_detail, LinearLayout::class.java)

public val Fragment.ll_verified_user_detail: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this,
      R.id.ll_verified_user_detail, LinearLayout::class.java)

/**
 * Name row container, the first in the ll_ and txt_ pattern that repeats for birthday, national
 * id, phone and email.
 */
public val Activity.ll_name: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_name,
      LinearLayout::class.java)

public val Fragment.ll_name: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_name,
      LinearLayout::class.java)

/**
 * BitBankTextView is the project's own text view class, and this getter asks for it by class, not
 * for TextView.
 */
public val Activity.txt_name: BitBankTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<BitBankTextView>(this, R.id.txt_name,
      BitBankTextView::class.java)

public val Fragment.txt_name: BitBankTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<BitBankTextView>(this, R.id.txt_name,
      BitBankTextView::class.java)

public val Activity.ll_birthday: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_birthday,
      LinearLayout::class.java)

public val Fragment.ll_birthday: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_birthday,
      LinearLayout::class.java)

public val Activity.txt_birthday: BitBankTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<BitBankTextView>(this, R.id.txt_birthday,
      BitBankTextView::class.java)

public val Fragment.txt_birthday: BitBankTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<BitBankTextView>(this, R.id.txt_birthday,
      BitBankTextView::class.java)

/**
 * National id row container, built with the same cast-and-lookup pattern as the rows above.
 */
public val Activity.ll_national_id: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_national_id,
      LinearLayout::class.java)

public val Fragment.ll_national_id: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_national_id,
      LinearLayout::class.java)

public val Activity.txt_national_id: BitBankTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<BitBankTextView>(this, R.id.txt_national_id,
      BitBankTextView::class.java)

public val Fragment.txt_national_id: BitBankTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<BitBankTextView>(this, R.id.txt_national_id,
      BitBankTextView::class.java)

/**
 * Phone row container, built with the same cast-and-lookup pattern as the rows above.
 */
public val Activity.ll_phone: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_phone,
      LinearLayout::class.java)

public val Fragment.ll_phone: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_phone,
      LinearLayout::class.java)

public val Activity.txt_phone: BitBankTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<BitBankTextView>(this, R.id.txt_phone,
      BitBankTextView::class.java)

public val Fragment.txt_phone: BitBankTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<BitBankTextView>(this, R.id.txt_phone,
      BitBankTextView::class.java)

/**
 * Email row container; its Fragment twin follows at the next pair.
 */
public val Activity.ll_email: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_email,
      LinearLayout::class.java)

public val Fragment.ll_email: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_email,
      LinearLayout::class.java)

/**
 * The last id in the layout list, again with an Activity getter and a Fragment getter.
 */
public val Activity.txt_email: BitBankTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<BitBankTextView>(this, R.id.txt_email,
      BitBankTextView::class.java)

/**
 * Fragment twin of txt_email; the id and class match the Activity version, so both receivers get
 * the same view type.
 */
public val Fragment.txt_email: BitBankTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<BitBankTextView>(this, R.id.txt_email,
      BitBankTextView::class.java)
