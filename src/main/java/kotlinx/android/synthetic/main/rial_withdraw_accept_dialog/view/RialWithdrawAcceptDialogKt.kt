/*
 * Exposes the child views of one dialog layout as read-only extension properties on View. Each
 * getter passes the receiver, a resource id and a widget class to KaceViewUtils.findViewById, and
 * returns the result typed as that class. Nothing is stored in this file, so every read of a
 * property runs the lookup again. A caller that uses a view many times can hold the returned
 * reference in a local.
 */
package kotlinx.android.synthetic.main.rial_withdraw_accept_dialog.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

val View.imageView: ImageView get(){
    return KaceViewUtils.findViewById(this, R.id.imageView, ImageView::class.java);
}

val View.constraintLayout2: ConstraintLayout get(){
    return KaceViewUtils.findViewById(this, R.id.constraintLayout2, ConstraintLayout::class.java);
}

/**
 * The class passed to the lookup is the same type the property returns, so a change to the widget
 * type means changing both together.
 */
val View.txt_confirm_title: BitBankTextView get(){
    return KaceViewUtils.findViewById(this, R.id.txt_confirm_title, BitBankTextView::class.java);
}

val View.txt_confirm_desc: BitBankTextView get(){
    return KaceViewUtils.findViewById(this, R.id.txt_confirm_desc, BitBankTextView::class.java);
}

val View.constraintLayout: ConstraintLayout get(){
    return KaceViewUtils.findViewById(this, R.id.constraintLayout, ConstraintLayout::class.java);
}

/**
 * This one is typed as AppCompatImageView, while imageView above uses the plain ImageView type, so
 * each property exposes only the members of its own type.
 */
val View.appCompatImageView2: AppCompatImageView get(){
    return KaceViewUtils.findViewById(this, R.id.appCompatImageView2, AppCompatImageView::class.java);
}

val View.txt_symbol: BitBankTextView get(){
    return KaceViewUtils.findViewById(this, R.id.txt_symbol, BitBankTextView::class.java);
}

val View.txt_amount: BitBankTextView get(){
    return KaceViewUtils.findViewById(this, R.id.txt_amount, BitBankTextView::class.java);
}

val View.txt_sheba_title: BitBankTextView get(){
    return KaceViewUtils.findViewById(this, R.id.txt_sheba_title, BitBankTextView::class.java);
}

val View.txt_sheba_value: BitBankTextView get(){
    return KaceViewUtils.findViewById(this, R.id.txt_sheba_value, BitBankTextView::class.java);
}

/**
 * Typed as AppCompatButton; as with the other properties, a second read does a fresh lookup
 * instead of returning a saved reference.
 */
val View.btn_confirm: AppCompatButton get(){
    return KaceViewUtils.findViewById(this, R.id.btn_confirm, AppCompatButton::class.java);
}

val View.fl_cancel: FrameLayout get(){
    return KaceViewUtils.findViewById(this, R.id.fl_cancel, FrameLayout::class.java);
}
