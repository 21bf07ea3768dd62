/*
 * Offers the same six dialog views as extensions on any View, each one found below that view with
 * KaceViewUtils.findViewById and the expected class. It suits the dialog's inflated root, since no
 * AndroidExtensionsBase cast is involved.
 */
package kotlinx.android.synthetic.main.normal_dialog.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

internal val View.imageView: ImageView?
    get() =  KaceViewUtils.findViewById(this, R.id.imageView, ImageView::class.java)
internal val View.constraintLayout2: ConstraintLayout?
    get() =  KaceViewUtils.findViewById(this, R.id.constraintLayout2, ConstraintLayout::class.java)
/**
 * This shares the name txt_title with the Activity and Fragment getters. The View receiver type
 * decides which one a call binds to.
 */
internal val View.txt_title: BitBankTextView?
    get() =  KaceViewUtils.findViewById(this, R.id.txt_title, BitBankTextView::class.java)
internal val View.txt_desc: BitBankTextView?
    get() =  KaceViewUtils.findViewById(this, R.id.txt_desc, BitBankTextView::class.java)
internal val View.btn_confirm: AppCompatButton?
    get() =  KaceViewUtils.findViewById(this, R.id.btn_confirm, AppCompatButton::class.java)
internal val View.fl_cancel: FrameLayout?
    get() =  KaceViewUtils.findViewById(this, R.id.fl_cancel, FrameLayout::class.java)
