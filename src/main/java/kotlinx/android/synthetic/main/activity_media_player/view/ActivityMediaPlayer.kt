/*
 * Provides View-rooted accessors for the four media player ids. Each resolves through
 * KaceViewUtils.findViewById from the receiver and returns the requested class. Unlike the
 * Activity and Fragment versions, no cast of the receiver is needed.
 */
package kotlinx.android.synthetic.main.activity_media_player.view

import android.view.SurfaceView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

val View.start_playing_frameLayout: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.start_playing_frameLayout, FrameLayout::class.java)

val View.video_surface: SurfaceView get() = KaceViewUtils.findViewById(this, R.id.video_surface, SurfaceView::class.java)

val View.video_image: ImageView get() = KaceViewUtils.findViewById(this, R.id.video_image, ImageView::class.java)

val View.skb_video: SeekBar get() = KaceViewUtils.findViewById(this, R.id.skb_video, SeekBar::class.java)
