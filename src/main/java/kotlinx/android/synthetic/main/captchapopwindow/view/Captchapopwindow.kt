/*
 * View-scoped accessors for the same three captchapopwindow IDs, for code holding the popup's root
 * view instead of an Activity or Fragment. Each inline read calls KaceViewUtils.findViewById on
 * the receiver again.
 */
package kotlinx.android.synthetic.main.captchapopwindow.view

import android.view.View

import com.kanyun.kace.KaceViewUtils

inline val View.swipeCaptchaView: com.selvolio.dalsatix.util.SwipeCaptchaView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.swipeCaptchaView, com.selvolio.dalsatix.util.SwipeCaptchaView::class.java)

inline val View.dragBar: android.widget.SeekBar
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.dragBar, android.widget.SeekBar::class.java)

inline val View.icon: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.icon, android.widget.ImageView::class.java)
