/*
 * Mirrors the captcha properties on View receivers, so code that holds an inflated captcha layout
 * root can read them. Each read passes the view, its R.id and the expected class to
 * KaceViewUtils.findViewById, with no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.dialog_captcha.view

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val android.view.View.title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.title, android.widget.TextView::class.java)

public val android.view.View.mainQuestionContainer: co.galtetro.galtetro_native_sdk.containers.PuzzleContainerView
    get() = KaceViewUtils.findViewById(this, R.id.mainQuestionContainer, co.galtetro.galtetro_native_sdk.containers.PuzzleContainerView::class.java)

public val android.view.View.item_line_view: android.view.View
    get() = KaceViewUtils.findViewById(this, R.id.item_line_view, android.view.View::class.java)

public val android.view.View.tv_cancel: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, android.widget.TextView::class.java)
