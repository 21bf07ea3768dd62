/*
 * Mirrors the video screen's properties for any View receiver, for use on an inflated view rather
 * than an Activity or Fragment. No cast is needed here. Each getter passes the View, the id and
 * the expected class to KaceViewUtils.findViewById, so the lookup repeats on every read.
 */
package kotlinx.android.synthetic.main.activity_video.view

import android.view.SurfaceView
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.werb.mediautilsdemo.widget.SendView
import com.selvolio.dalsatix.werb.mediautilsdemo.widget.VideoProgressBar

/**
 * These names match the Activity and Fragment properties in the sibling package, so the import
 * chosen decides which receiver style a call resolves to.
 */
public val View.main_surface_view: SurfaceView
    get() = KaceViewUtils.findViewById(this, R.id.main_surface_view, SurfaceView::class.java)

public val View.tv_info: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_info, TextView::class.java)

public val View.view_send: SendView
    get() = KaceViewUtils.findViewById(this, R.id.view_send, SendView::class.java)

public val View.record_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.record_layout, RelativeLayout::class.java)

public val View.btn_switch: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.btn_switch, RelativeLayout::class.java)

public val View.main_progress_bar: VideoProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.main_progress_bar, VideoProgressBar::class.java)

public val View.main_press_control: TextView
    get() = KaceViewUtils.findViewById(this, R.id.main_press_control, TextView::class.java)

public val View.btn_close: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.btn_close, RelativeLayout::class.java)
