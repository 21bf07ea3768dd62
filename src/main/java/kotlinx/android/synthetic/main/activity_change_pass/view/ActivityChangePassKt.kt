/*
 * Extension properties on View that return the widgets of the password-change layout by resource
 * id. Each getter is inline, and extension properties have no backing field, so every read calls
 * KaceViewUtils.findViewById again with the receiver, the id from R and the expected class. The
 * receiver should be a view whose subtree contains these ids.
 */
package kotlinx.android.synthetic.main.activity_change_pass.view

import android.view.View
import android.widget.RelativeLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.new_version.view.TextViewAndPwdViewbitbank

/**
 * The class argument fixes the returned type, so it has to agree with the widget declared under
 * this id in the layout.
 */
public val View.v_container: ConstraintLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.v_container, ConstraintLayout::class.java)

public val View.rl_root: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.rl_root, RelativeLayout::class.java)

public val View.title_layout: PersonalCenterViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

/**
 * old_pws, new_pws and new_again_pws share one custom type and differ only in the id they pass, so
 * swapping two ids would still compile.
 */
public val View.old_pws: TextViewAndPwdViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.old_pws, TextViewAndPwdViewbitbank::class.java)

public val View.new_pws: TextViewAndPwdViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.new_pws, TextViewAndPwdViewbitbank::class.java)

public val View.new_again_pws: TextViewAndPwdViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.new_again_pws, TextViewAndPwdViewbitbank::class.java)

/**
 * The BitBankTextView lookups from here on are independent of one another, so reading one property
 * never resolves the others.
 */
public val View.txt_length: BitBankTextView
    inline get() = KaceViewUtils.findViewById(this, R.id.txt_length, BitBankTextView::class.java)

public val View.txt_upper_and_lower: BitBankTextView
    inline get() = KaceViewUtils.findViewById(this, R.id.txt_upper_and_lower, BitBankTextView::class.java)

public val View.tv_special: BitBankTextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_special, BitBankTextView::class.java)

public val View.txt_digits: BitBankTextView
    inline get() = KaceViewUtils.findViewById(this, R.id.txt_digits, BitBankTextView::class.java)

public val View.txt_match: BitBankTextView
    inline get() = KaceViewUtils.findViewById(this, R.id.txt_match, BitBankTextView::class.java)

public val View.cub_submit: CommonlyUsedButtonbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.cub_submit, CommonlyUsedButtonbitbank::class.java)
