/*
 * Robolectric tests of RecordVideoActivity and MediaPlayerActivity. recorder() registers a back
 * camera, and optionally a 720p recording profile, then calls surfaceCreated by hand to open the
 * camera. press sends a single down or up touch to the record button. A hold of at least 3 s ends
 * with the activity returning the file path under "filePath". The player opened with that path is
 * checked for playing and for pausing on touch.
 */
package com.selvolio.dalsatix.video

import android.app.Activity
import android.content.Intent
import android.hardware.Camera
import android.media.CamcorderProfile
import android.media.MediaMetadataRetriever
import android.os.SystemClock
import android.view.MotionEvent
import android.view.SurfaceView
import android.view.View
import android.widget.Button
import android.widget.SeekBar
import com.selvolio.dalsatix.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamcorderProfile
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** Hold-to-record (3 s at least) hands the file back; the player plays what it got. */
@RunWith(RobolectricTestRunner::class)
class VideoActivitiesTest {

    private fun press(view: View, action: Int) {
        // Down and up events are built at the current uptime with the same down and event time, at
        // point (10, 10) of the view.
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 10f, 10f, 0))
    }

    /** The screen on a phone whose back camera records 720p (a camera without a recording profile when camcorder is false). */
    private fun recorder(camcorder: Boolean = true): RecordVideoActivity {
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        // Camera 0 gets a 720p profile of 1280 by 720 at 30 fps; leaving it out means recording
        // cannot start.
        if (camcorder) ShadowCamcorderProfile.addProfile(0, CamcorderProfile.QUALITY_720P,
            ShadowCamcorderProfile.createProfile(40, CamcorderProfile.QUALITY_720P, 2, 2, 1440000, 30, 1280, 720, 3, 96000, 44100, 1))
        val activity = Robolectric.buildActivity(RecordVideoActivity::class.java).setup().get()
        val surface = activity.findViewById<SurfaceView>(R.id.surfaceview)
        // The activity's surface callback is invoked directly, which is the step that opens the
        // camera.
        activity.surfaceCreated(surface.holder)
        return activity
    }

    @Test
    fun heldRecordingReturnsItsFileAndPlays() {
        val activity = recorder()
        val button = activity.findViewById<Button>(R.id.btnStartStop)
        press(button, MotionEvent.ACTION_DOWN)
        // 3.1 s of real time, 100 ms past the 3 s minimum.
        Thread.sleep(3100)
        press(button, MotionEvent.ACTION_UP)

        val result = shadowOf(activity)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        val path = result.resultIntent.getStringExtra("filePath")!!
        assertTrue(path.endsWith("aSmallVideo.mp4"))

        // the player opens the path under the same key (the shadow recorder writes no file: put one there)
        java.io.File(path).writeBytes(ByteArray(16))
        // 5000 ms is registered both as the file's metadata duration and as the player's media
        // info, so the player finds a 5 s clip at that path.
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "5000")
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(5000, 0))
        val player = Robolectric.buildActivity(MediaPlayerActivity::class.java, Intent().putExtra("filePath", path)).setup().get()
        // Creating the surface is what starts playback in the player activity.
        player.surfaceCreated(player.findViewById<SurfaceView>(R.id.video_surface).holder)
        assertTrue(VideoPlayer.getInstance().Playing())
        assertTrue(player.findViewById<SeekBar>(R.id.skb_video).isEnabled)
        // A touch anywhere on the player pauses it and shows the video_image view.
        player.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        assertFalse(VideoPlayer.getInstance().Playing())
        assertEquals(View.VISIBLE, player.findViewById<View>(R.id.video_image).visibility)
    }

    @Test
    fun comingBackToTheRecorderOpensTheCameraAgain() {
        val activity = recorder()
        val holder = activity.findViewById<SurfaceView>(R.id.surfaceview).holder
        // leaving the screen destroys the surface, which releases the camera; coming back creates the surface again
        activity.surfaceDestroyed(holder)
        activity.surfaceCreated(holder)
        // VideoRecorder is a shared instance, so a non-null camera after surfaceCreated shows it
        // was opened again after surfaceDestroyed.
        assertTrue(VideoRecorder.getInstance().getmCamera() != null)
    }

    @Test
    fun tooShortRecordingIsDropped() {
        val activity = recorder()
        val button = activity.findViewById<Button>(R.id.btnStartStop)
        press(button, MotionEvent.ACTION_DOWN)
        // Releasing at once is far below 3 s, so no file is returned and the button shows its idle
        // label again.
        press(button, MotionEvent.ACTION_UP)
        assertFalse(activity.isFinishing)
        assertEquals("按住拍摄", button.text.toString())
    }

    @Test
    fun recordingThatCannotStartShowsNoRecording() {
        val activity = recorder(camcorder = false)
        val button = activity.findViewById<Button>(R.id.btnStartStop)
        press(button, MotionEvent.ACTION_DOWN)
        // With no recording profile the press does not start recording, so the label stays the
        // idle one even while the button is held.
        assertEquals("按住拍摄", button.text.toString())
        press(button, MotionEvent.ACTION_UP)
        assertFalse(activity.isFinishing)
    }
}
