package kotlinx.android.synthetic.main.activity_touch_idface_id.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * Generated Kotlin Android Extensions views for [View].
 */
public val View.ib_back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ib_back, ImageView::class.java)

/**
 * Generated Kotlin Android Extensions views for [View].
 */
public val View.btn_account_login: TextView
    get() = KaceViewUtils.findViewById(this, R.id.btn_account_login, TextView::class.java)

/**
 * Generated Kotlin Android Extensions views for [View].
 */
public val View.tv_recognition_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_recognition_title, TextView::class.java)

/**
 * Generated Kotlin Android Extensions views for [View].
 */
public val View.tv_recognition_tips: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_recognition_tips, TextView::class.java)

/**
 * Generated Kotlin Android Extensions views for [View].
 */
public val View.iv_recognition: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_recognition, ImageView::class.java)

/**
 * Generated Kotlin Android Extensions views for [View].
 */
public val View.tv_title_touch: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_touch, TextView::class.java)
