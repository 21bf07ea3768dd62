/*
 * Activity and Fragment accessors for the media screen's root layout and its two buttons, found
 * through the cached lookup of AndroidExtensionsBase. Each public getter casts its receiver and
 * passes itself to findViewByIdCached, so caching is scoped to the Activity or Fragment it is
 * called on.
 */
package kotlinx.android.synthetic.main.activity_main_media

import android.app.Activity
import android.widget.Button
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * The name activity_main comes from the view id in this media layout, where that view is a
 * LinearLayout. It is not the main screen layout.
 */
public val Activity.activity_main: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.activity_main, LinearLayout::class.java)

private val AndroidExtensionsBase.activity_main: LinearLayout
    get() = findViewByIdCached(this, R.id.activity_main, LinearLayout::class.java)

public val Fragment.activity_main: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.activity_main, LinearLayout::class.java)

public val Activity.btn_audio: Button
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_audio, Button::class.java)

private val AndroidExtensionsBase.btn_audio: Button
    get() = findViewByIdCached(this, R.id.btn_audio, Button::class.java)

public val Fragment.btn_audio: Button
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_audio, Button::class.java)

public val Activity.btn_video: Button
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_video, Button::class.java)

private val AndroidExtensionsBase.btn_video: Button
    get() = findViewByIdCached(this, R.id.btn_video, Button::class.java)

public val Fragment.btn_video: Button
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_video, Button::class.java)
