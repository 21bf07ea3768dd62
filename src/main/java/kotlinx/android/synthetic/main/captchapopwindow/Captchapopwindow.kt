/*
 * Lets Activities and Fragments that show the captchapopwindow layout reach its swipe captcha
 * view, its SeekBar and its icon by ID and class. Each public accessor casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached, passing itself as owner. A receiver that
 * does not implement AndroidExtensionsBase fails that cast with ClassCastException.
 */
package kotlinx.android.synthetic.main.captchapopwindow

import android.app.Activity

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

/**
 * This file-private variant serves receivers already typed as AndroidExtensionsBase, so it needs
 * no cast and other files cannot see it.
 */
private val AndroidExtensionsBase.swipeCaptchaView: com.selvolio.dalsatix.util.SwipeCaptchaView
    get() =  findViewByIdCached(this, com.selvolio.dalsatix.R.id.swipeCaptchaView, com.selvolio.dalsatix.util.SwipeCaptchaView::class.java)

val Activity.swipeCaptchaView: com.selvolio.dalsatix.util.SwipeCaptchaView
    get() =  (this as AndroidExtensionsBase).findViewByIdCached(this, com.selvolio.dalsatix.R.id.swipeCaptchaView, com.selvolio.dalsatix.util.SwipeCaptchaView::class.java)

/**
 * The Fragment itself is cast and passed as owner, not its host Activity, so the Fragment class
 * must implement AndroidExtensionsBase.
 */
val Fragment.swipeCaptchaView: com.selvolio.dalsatix.util.SwipeCaptchaView
    get() =  (this as AndroidExtensionsBase).findViewByIdCached(this, com.selvolio.dalsatix.R.id.swipeCaptchaView, com.selvolio.dalsatix.util.SwipeCaptchaView::class.java)

private val AndroidExtensionsBase.dragBar: android.widget.SeekBar
    get() =  findViewByIdCached(this, com.selvolio.dalsatix.R.id.dragBar, android.widget.SeekBar::class.java)

val Activity.dragBar: android.widget.SeekBar
    get() =  (this as AndroidExtensionsBase).findViewByIdCached(this, com.selvolio.dalsatix.R.id.dragBar, android.widget.SeekBar::class.java)

val Fragment.dragBar: android.widget.SeekBar
    get() =  (this as AndroidExtensionsBase).findViewByIdCached(this, com.selvolio.dalsatix.R.id.dragBar, android.widget.SeekBar::class.java)

private val AndroidExtensionsBase.icon: android.widget.ImageView
    get() =  findViewByIdCached(this, com.selvolio.dalsatix.R.id.icon, android.widget.ImageView::class.java)

val Activity.icon: android.widget.ImageView
    get() =  (this as AndroidExtensionsBase).findViewByIdCached(this, com.selvolio.dalsatix.R.id.icon, android.widget.ImageView::class.java)

val Fragment.icon: android.widget.ImageView
    get() =  (this as AndroidExtensionsBase).findViewByIdCached(this, com.selvolio.dalsatix.R.id.icon, android.widget.ImageView::class.java)
