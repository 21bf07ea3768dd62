/*
 * Builds a screen in code: a vertical root holding a row of two equal-width tab TextViews and,
 * under it, a FrameLayout that fills the rest of the height. The caller gets both tabs and the
 * container back and handles selection and page switching itself; each tab's text colour follows
 * its own selected state.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.dalsatix.contract.R

/** Lays [activity] out as two equal tabs ([first], [second]) over a page container; returns the tabs and the container. */
internal fun twoTabScreen(activity: AppCompatActivity, first: String, second: String): Triple<TextView, TextView, FrameLayout> {
    val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, activity.resources.displayMetrics).toInt()
    val root = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
    val tabs = LinearLayout(activity).apply { orientation = LinearLayout.HORIZONTAL }
    val (left, right) = listOf(first, second).map {
        TextView(activity).apply {
            text = it
            gravity = Gravity.CENTER
            // The first matching state set wins, so the empty set, which matches any state, must
            // come last; otherwise selected tabs would stay grey.
            setTextColor(ColorStateList(arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                intArrayOf(ContextCompat.getColor(activity, R.color.main_blue_bitbank), ContextCompat.getColor(activity, R.color.color_767681))))
            setPadding(padding, padding, padding, padding)
            tabs.addView(this, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
    }
    // The generated id lets a fragment transaction target this container.
    val container = FrameLayout(activity).apply { id = View.generateViewId() }
    root.addView(tabs)
    // Height 0 with weight 1 gives the container all the height the tab row leaves.
    root.addView(container, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
    // Replaces whatever content view the activity had.
    activity.setContentView(root)
    return Triple(left, right, container)
}
