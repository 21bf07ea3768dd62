/*
 * Exposes the media player screen's views as typed properties on Activity and Fragment: a frame
 * layout, a video surface, an image and a seek bar. Each id gets a private inline lookup on
 * AndroidExtensionsBase. Public wrappers cast their receiver to that base and delegate, so a host
 * without it throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_media_player

import android.app.Activity
import android.view.SurfaceView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private inline val AndroidExtensionsBase.start_playing_frameLayout: FrameLayout get() = findViewByIdCached(this, R.id.start_playing_frameLayout, FrameLayout::class.java)

val Activity.start_playing_frameLayout: FrameLayout get() = (this as AndroidExtensionsBase).start_playing_frameLayout

val Fragment.start_playing_frameLayout: FrameLayout get() = (this as AndroidExtensionsBase).start_playing_frameLayout

/**
 * Requested as SurfaceView, so callers can use its surface API without a further cast.
 */
private inline val AndroidExtensionsBase.video_surface: SurfaceView get() = findViewByIdCached(this, R.id.video_surface, SurfaceView::class.java)

val Activity.video_surface: SurfaceView get() = (this as AndroidExtensionsBase).video_surface

val Fragment.video_surface: SurfaceView get() = (this as AndroidExtensionsBase).video_surface

private inline val AndroidExtensionsBase.video_image: ImageView get() = findViewByIdCached(this, R.id.video_image, ImageView::class.java)

val Activity.video_image: ImageView get() = (this as AndroidExtensionsBase).video_image

val Fragment.video_image: ImageView get() = (this as AndroidExtensionsBase).video_image

/**
 * Typed as SeekBar, so progress and listener methods are available directly on the result.
 */
private inline val AndroidExtensionsBase.skb_video: SeekBar get() = findViewByIdCached(this, R.id.skb_video, SeekBar::class.java)

val Activity.skb_video: SeekBar get() = (this as AndroidExtensionsBase).skb_video

/**
 * A Fragment receiver must also be an AndroidExtensionsBase, or this cast throws.
 */
val Fragment.skb_video: SeekBar get() = (this as AndroidExtensionsBase).skb_video
