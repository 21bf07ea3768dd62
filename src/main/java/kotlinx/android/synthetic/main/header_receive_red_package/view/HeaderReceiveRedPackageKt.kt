/*
 * View-receiver forms of the red package header lookups, for code that holds the inflated header;
 * every read calls KaceViewUtils.findViewById instead of going through AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.header_receive_red_package.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * 领红包头部布局
 */
val View.tv_total_amount: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_total_amount, TextView::class.java)

val View.tv_coin: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_coin, TextView::class.java)

val View.tv_package_mount: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_package_mount, TextView::class.java)
