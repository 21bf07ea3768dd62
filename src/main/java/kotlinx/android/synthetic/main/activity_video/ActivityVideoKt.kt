/*
 * Gives Activity and Fragment receivers typed properties for the video screen's views: a surface,
 * text labels, a send control, a progress bar and several layouts. Each public getter casts its
 * receiver to AndroidExtensionsBase and delegates to a private extension of the same name. That
 * extension asks the receiver's findViewByIdCached for the id and the expected class. So any
 * Activity or Fragment that reads these properties must implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_video

import android.app.Activity
import android.view.SurfaceView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.werb.mediautilsdemo.widget.SendView
import com.selvolio.dalsatix.werb.mediautilsdemo.widget.VideoProgressBar

/**
 * This is the single lookup point shared by both public variants below. The receiver is passed
 * both as the call target and as the first argument, and the class argument fixes the returned
 * type as SurfaceView.
 */
private val AndroidExtensionsBase.main_surface_view: SurfaceView
    get() = this.findViewByIdCached(this, R.id.main_surface_view, SurfaceView::class.java)

/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException when this is read instead of returning null.
 */
public val Activity.main_surface_view: SurfaceView
    get() = (this as AndroidExtensionsBase).main_surface_view

/**
 * The same rule holds for a Fragment. The public Activity and Fragment variants of a name differ
 * only in receiver, so changing an id or a type means editing the private getter once.
 */
public val Fragment.main_surface_view: SurfaceView
    get() = (this as AndroidExtensionsBase).main_surface_view

private val AndroidExtensionsBase.tv_info: TextView
    get() = this.findViewByIdCached(this, R.id.tv_info, TextView::class.java)

public val Activity.tv_info: TextView
    get() = (this as AndroidExtensionsBase).tv_info

public val Fragment.tv_info: TextView
    get() = (this as AndroidExtensionsBase).tv_info

private val AndroidExtensionsBase.view_send: SendView
    get() = this.findViewByIdCached(this, R.id.view_send, SendView::class.java)

public val Activity.view_send: SendView
    get() = (this as AndroidExtensionsBase).view_send

public val Fragment.view_send: SendView
    get() = (this as AndroidExtensionsBase).view_send

private val AndroidExtensionsBase.record_layout: RelativeLayout
    get() = this.findViewByIdCached(this, R.id.record_layout, RelativeLayout::class.java)

public val Activity.record_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).record_layout

public val Fragment.record_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).record_layout

private val AndroidExtensionsBase.btn_switch: RelativeLayout
    get() = this.findViewByIdCached(this, R.id.btn_switch, RelativeLayout::class.java)

public val Activity.btn_switch: RelativeLayout
    get() = (this as AndroidExtensionsBase).btn_switch

public val Fragment.btn_switch: RelativeLayout
    get() = (this as AndroidExtensionsBase).btn_switch

private val AndroidExtensionsBase.main_progress_bar: VideoProgressBar
    get() = this.findViewByIdCached(this, R.id.main_progress_bar, VideoProgressBar::class.java)

public val Activity.main_progress_bar: VideoProgressBar
    get() = (this as AndroidExtensionsBase).main_progress_bar

public val Fragment.main_progress_bar: VideoProgressBar
    get() = (this as AndroidExtensionsBase).main_progress_bar

private val AndroidExtensionsBase.main_press_control: TextView
    get() = this.findViewByIdCached(this, R.id.main_press_control, TextView::class.java)

public val Activity.main_press_control: TextView
    get() = (this as AndroidExtensionsBase).main_press_control

public val Fragment.main_press_control: TextView
    get() = (this as AndroidExtensionsBase).main_press_control

private val AndroidExtensionsBase.btn_close: RelativeLayout
    get() = this.findViewByIdCached(this, R.id.btn_close, RelativeLayout::class.java)

public val Activity.btn_close: RelativeLayout
    get() = (this as AndroidExtensionsBase).btn_close

public val Fragment.btn_close: RelativeLayout
    get() = (this as AndroidExtensionsBase).btn_close
