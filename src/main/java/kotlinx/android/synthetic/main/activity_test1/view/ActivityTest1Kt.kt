package kotlinx.android.synthetic.main.activity_test1.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * Generated Kotlin Android Extensions views for [View].
 */
public val View.textAAA: TextView
    get() = KaceViewUtils.findViewById(this, R.id.textAAA, TextView::class.java)
