/*
 * Checks that constructing CaptchaPopWindowzedcex over an activity's decor view shows its popup at
 * once, with a window width equal to the display width less 40 px.
 */
package com.selvolio.dalsatix.new_version.view

import android.app.Activity
import android.view.WindowManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The slide captcha popup: shown at once, as wide as the screen less 40 px. */
@RunWith(RobolectricTestRunner::class)
class CaptchaPopWindowzedcexTest {

    @Test
    fun popupIsScreenWideLessForty() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        CaptchaPopWindowzedcex(activity, activity.window.decorView)
        val shown = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        // The width is read from the window layout params at the root of the popup's content view;
        // a 480 px display would need 440.
        val width = (shown.contentView.rootView.layoutParams as WindowManager.LayoutParams).width
        assertEquals(activity.windowManager.defaultDisplay.width - 40, width)
    }
}
