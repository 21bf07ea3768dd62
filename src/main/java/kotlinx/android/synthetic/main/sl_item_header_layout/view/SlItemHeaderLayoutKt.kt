@file:JvmName("SlItemHeaderLayoutKt")

package kotlinx.android.synthetic.main.sl_item_header_layout.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_header_left: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_header_left, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_header_center: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_header_center, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_header_right: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_header_right, TextView::class.java)
