/*
 * Typed accessors for the views of the register screen layout. Each extension property takes the
 * View it is read on and passes it to KaceViewUtils.findViewById, together with an id from
 * com.selvolio.dalsatix.R and the expected widget class, and returns the result as that class. No
 * state is kept: every getter is inline and has no backing field, so each read repeats the lookup
 * and the getter's body is copied into the calling code. Callers choose this set by importing the
 * package named after the layout, then read the properties on the inflated root or on a view that
 * contains the targets.
 */
package kotlinx.android.synthetic.main.activity_register.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankEditText
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank

/**
 * The receiver is passed as the root of the lookup, so which subtree is searched depends on the
 * view the property is read on.
 */
val View.v_container1: ConstraintLayout
    inline get () = KaceViewUtils.findViewById(this, R.id.v_container1, ConstraintLayout::class.java)

val View.ll: RelativeLayout
    inline get () = KaceViewUtils.findViewById(this, R.id.ll, RelativeLayout::class.java)

/**
 * The property is declared as ImageView, and that same class is passed to the lookup, so callers
 * get image APIs under this name.
 */
val View.tv_cancel: ImageView
    inline get () = KaceViewUtils.findViewById(this, R.id.tv_cancel, ImageView::class.java)

val View.app_logo: ImageView
    inline get () = KaceViewUtils.findViewById(this, R.id.app_logo, ImageView::class.java)

val View.tv_hint: TextView
    inline get () = KaceViewUtils.findViewById(this, R.id.tv_hint, TextView::class.java)

val View.buy_or_sell_layout: RelativeLayout
    inline get () = KaceViewUtils.findViewById(this, R.id.buy_or_sell_layout, RelativeLayout::class.java)

val View.ll1: RelativeLayout
    inline get () = KaceViewUtils.findViewById(this, R.id.ll1, RelativeLayout::class.java)

val View.tv_sell1: BitBankTextView
    inline get () = KaceViewUtils.findViewById(this, R.id.tv_sell1, BitBankTextView::class.java)

/**
 * Only the base View class is requested here, so the result exposes no widget-specific methods,
 * and callers must cast it to use any.
 */
val View.view_sell_bg1: View
    inline get () = KaceViewUtils.findViewById(this, R.id.view_sell_bg1, View::class.java)

val View.tv12: TextView
    inline get () = KaceViewUtils.findViewById(this, R.id.tv12, TextView::class.java)

val View.pws_view: RelativeLayout
    inline get () = KaceViewUtils.findViewById(this, R.id.pws_view, RelativeLayout::class.java)

val View.tv_area_code: TextView
    inline get () = KaceViewUtils.findViewById(this, R.id.tv_area_code, TextView::class.java)

val View.ll1234567: LinearLayout
    inline get () = KaceViewUtils.findViewById(this, R.id.ll1234567, LinearLayout::class.java)

/**
 * App widgets are passed by class just as platform ones are. Because the getter is inlined,
 * changing its type or id also means recompiling every caller.
 */
val View.cet_view: BitBankEditText
    inline get () = KaceViewUtils.findViewById(this, R.id.cet_view, BitBankEditText::class.java)

val View.rl: RelativeLayout
    inline get () = KaceViewUtils.findViewById(this, R.id.rl, RelativeLayout::class.java)

val View.check_box: CheckBox
    inline get () = KaceViewUtils.findViewById(this, R.id.check_box, CheckBox::class.java)

val View.tv: TextView
    inline get () = KaceViewUtils.findViewById(this, R.id.tv, TextView::class.java)

val View.cub_view: CommonlyUsedButtonbitbank
    inline get () = KaceViewUtils.findViewById(this, R.id.cub_view, CommonlyUsedButtonbitbank::class.java)

val View.rl_line: LinearLayout
    inline get () = KaceViewUtils.findViewById(this, R.id.rl_line, LinearLayout::class.java)

val View.rl_content: RelativeLayout
    inline get () = KaceViewUtils.findViewById(this, R.id.rl_content, RelativeLayout::class.java)

val View.tv_mail_or_phone_register: TextView
    inline get () = KaceViewUtils.findViewById(this, R.id.tv_mail_or_phone_register, TextView::class.java)

val View.tv_existing_account: TextView
    inline get () = KaceViewUtils.findViewById(this, R.id.tv_existing_account, TextView::class.java)
