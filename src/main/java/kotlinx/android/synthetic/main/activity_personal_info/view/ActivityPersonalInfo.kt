/*
 * Gives any View typed shortcut properties for the child views of a personal-info layout. Each
 * getter passes its receiver view, an id from R and the expected class to
 * KaceViewUtils.findViewById, and returns that result under the declared type. Extension
 * properties have no backing field, so nothing is kept between reads and every access repeats the
 * lookup call.
 */
package kotlinx.android.synthetic.main.activity_personal_info.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * Call these on the view that holds the layout. The receiver is passed to the lookup as its
 * starting point, so reading them from some other view searches where these ids may be absent.
 */
val View.container: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.container, RelativeLayout::class.java)

/**
 * The class argument is the app's own PersonalCenterViewbitbank. The layout entry for title_layout
 * must be that class or a subclass for the result to fit this property's type.
 */
val View.title_layout: PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

val View.rl_avatar: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_avatar, RelativeLayout::class.java)

val View.img_avatar: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_avatar, AppCompatImageView::class.java)

val View.v_edit_head: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.v_edit_head, ImageView::class.java)

val View.ll_edit_nickname: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_edit_nickname, LinearLayout::class.java)

/**
 * Rows pair a LinearLayout with a BitBankTextView, as ll_edit_nickname does with txt_nickname.
 * Renaming an id in the layout means renaming the R reference in the matching getter here.
 */
val View.txt_nickname: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_nickname, BitBankTextView::class.java)

val View.img_edit: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_edit, ImageView::class.java)

/**
 * ll_verified_user_detail is a LinearLayout whose id and class must match its layout entry.
 */
val View.ll_verified_user_detail: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_verified_user_detail, LinearLayout::class.java)

val View.ll_name: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_name, LinearLayout::class.java)

val View.txt_name: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_name, BitBankTextView::class.java)

val View.ll_birthday: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_birthday, LinearLayout::class.java)

val View.txt_birthday: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_birthday, BitBankTextView::class.java)

val View.ll_national_id: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_national_id, LinearLayout::class.java)

val View.txt_national_id: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_national_id, BitBankTextView::class.java)

val View.ll_phone: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_phone, LinearLayout::class.java)

val View.txt_phone: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_phone, BitBankTextView::class.java)

val View.ll_email: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_email, LinearLayout::class.java)

/**
 * This is the last row pair. Adding a row to the layout needs a new property in this same form,
 * with both its id and its class matching the layout entry.
 */
val View.txt_email: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_email, BitBankTextView::class.java)
