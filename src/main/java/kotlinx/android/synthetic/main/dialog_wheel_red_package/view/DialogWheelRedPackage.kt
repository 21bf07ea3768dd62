package kotlinx.android.synthetic.main.dialog_wheel_red_package.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.wx.wheelview.widget.WheelView
import com.selvolio.dalsatix.R

/**
 * Accessor for id `tv_confirm`.
 */
val View.tv_confirm: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, TextView::class.java)

/**
 * Accessor for id `tv_cancel`.
 */
val View.tv_cancel: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

/**
 * Accessor for id `wheelview`.
 */
val View.wheelview: WheelView<*>
	get() = KaceViewUtils.findViewById(this, R.id.wheelview, WheelView::class.java)
