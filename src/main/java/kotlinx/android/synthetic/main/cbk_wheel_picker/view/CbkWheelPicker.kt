/*
 * Gives any View typed accessors for the date-and-time picker's children: five wheel columns and
 * one text label. Each inline getter calls KaceViewUtils.findViewById with the receiver as the
 * root and the expected class.
 */
package kotlinx.android.synthetic.main.cbk_wheel_picker.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.wedegit.DataPickView.view.WheelDateViewbitbank

// View
public val View.year: WheelDateViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.year, WheelDateViewbitbank::class.java)
public val View.month: WheelDateViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.month, WheelDateViewbitbank::class.java)
public val View.day: WheelDateViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.day, WheelDateViewbitbank::class.java)
/**
 * week is the only TextView among these children, so moving it to a wheel (or a wheel to text)
 * means changing the property type and class token together.
 */
public val View.week: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.week, TextView::class.java)
public val View.hour: WheelDateViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.hour, WheelDateViewbitbank::class.java)
public val View.minute: WheelDateViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.minute, WheelDateViewbitbank::class.java)
