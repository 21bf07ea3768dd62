/*
 * Gives any View typed access to the children of the personal-center layout through extension
 * properties. Each getter calls KaceViewUtils.findViewById with the receiver, an R id and the
 * expected class, and stores nothing, so every read repeats the lookup from the receiver View. The
 * ids fall into groups: a header in two variants named for login mode and logout mode, a settings
 * section, a community section and a logout button. Nothing in these getters ties one group to
 * another or checks which header variant is in use; callers decide what to show.
 */
package kotlinx.android.synthetic.main.activity_personal_center.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * Returned as the custom title view type, so its own methods are reachable without a cast; the
 * return type and the class argument name the same type.
 */
public val View.title_layout: PersonalCenterViewbitbank
  get() = KaceViewUtils.findViewById(this, R.id.title_layout,
      PersonalCenterViewbitbank::class.java)

public val View.ll_personal_items: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_personal_items, LinearLayout::class.java)

/**
 * This starts the ids named for login mode, running through img_profile_uid. Each of those
 * properties still searches from the receiver, not from this ConstraintLayout.
 */
public val View.cl_profile_header_login_mode: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.cl_profile_header_login_mode,
      ConstraintLayout::class.java)

public val View.rl_avatar: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_avatar, RelativeLayout::class.java)

public val View.img_avatar: AppCompatImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_avatar, AppCompatImageView::class.java)

public val View.v_edit_head: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.v_edit_head, ImageView::class.java)

/**
 * Text fields use the custom text view type in both the return type and the class argument.
 * Changing one without the other would make the declared type and the requested class disagree.
 */
public val View.txt_profile_mobile_email: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.txt_profile_mobile_email,
      BitBankTextView::class.java)

public val View.txt_profile_verified: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.txt_profile_verified, BitBankTextView::class.java)

public val View.txt_profile_uid: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.txt_profile_uid, BitBankTextView::class.java)

public val View.img_profile_uid: AppCompatImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_profile_uid, AppCompatImageView::class.java)

/**
 * This header variant is named for logout mode and is followed by its register and login entries.
 * Reading these properties does not change which header variant is visible.
 */
public val View.ll_profile_header_logout_mode: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_profile_header_logout_mode,
      LinearLayout::class.java)

public val View.cl_register_user: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.cl_register_user, ConstraintLayout::class.java)

public val View.img_register: AppCompatImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_register, AppCompatImageView::class.java)

public val View.txt_register: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.txt_register, BitBankTextView::class.java)

public val View.cl_login_user: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.cl_login_user, ConstraintLayout::class.java)

public val View.img_login: AppCompatImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_login, AppCompatImageView::class.java)

public val View.txt_login: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.txt_login, BitBankTextView::class.java)

/**
 * In the settings section, each cl_ row is a ConstraintLayout whose label is read by the property
 * after it. Every row and label is found independently.
 */
public val View.ll_profile_settings_login_mode: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_profile_settings_login_mode,
      LinearLayout::class.java)

public val View.txt_profile_settings_title: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.txt_profile_settings_title,
      BitBankTextView::class.java)

public val View.cl_user_kyc: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.cl_user_kyc, ConstraintLayout::class.java)

public val View.txt_user_kyc_title: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.txt_user_kyc_title, BitBankTextView::class.java)

public val View.txt_profile_kyc_status: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.txt_profile_kyc_status,
      BitBankTextView::class.java)

public val View.appCompatImageView4: AppCompatImageView
  get() = KaceViewUtils.findViewById(this, R.id.appCompatImageView4,
      AppCompatImageView::class.java)

/**
 * The security, invite and banking rows repeat the ConstraintLayout-plus-label pairing. Adding a
 * row means adding a matching pair of properties here.
 */
public val View.cl_security_settings: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.cl_security_settings, ConstraintLayout::class.java)

public val View.txt_profile_security_title: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.txt_profile_security_title,
      BitBankTextView::class.java)

public val View.cl_invite_friends: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.cl_invite_friends, ConstraintLayout::class.java)

public val View.txt_profile_invite: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.txt_profile_invite, BitBankTextView::class.java)

public val View.cl_banking_account: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.cl_banking_account, ConstraintLayout::class.java)

public val View.txt_profile_banking_account: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.txt_profile_banking_account,
      BitBankTextView::class.java)

/**
 * The community section title comes next, and its history and language rows follow in the same
 * ConstraintLayout-plus-label pattern.
 */
public val View.txt_profile_community_title: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.txt_profile_community_title,
      BitBankTextView::class.java)

public val View.cl_profile_history: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.cl_profile_history, ConstraintLayout::class.java)

public val View.txt_profile_history: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.txt_profile_history, BitBankTextView::class.java)

public val View.cl_change_language: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.cl_change_language, ConstraintLayout::class.java)

public val View.txt_profile_change_language: BitBankTextView
  get() = KaceViewUtils.findViewById(this, R.id.txt_profile_change_language,
      BitBankTextView::class.java)

/**
 * This is the only property typed as a plain Button. Like the rest it is looked up anew on each
 * read, so code that uses it repeatedly can keep the returned reference instead of searching
 * again.
 */
public val View.btn_logout: Button
  get() = KaceViewUtils.findViewById(this, R.id.btn_logout, Button::class.java)
