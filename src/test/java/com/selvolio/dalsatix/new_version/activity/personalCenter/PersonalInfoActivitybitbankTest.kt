/*
 * Drives PersonalInfoActivitybitbank in two independent tests against the ExchangeServer record.
 * editNickname reaches the screen as a user does, from MainActivity's account icon through the
 * personal center header, and opens the nickname TDialog. It first submits a name the server
 * rejects and waits for the rejection text, then submits a valid name and waits until the server
 * record, the closed sheet and the shown name agree. uploadAvatarFromGallery writes a PNG into the
 * cache and answers the picker request with its file URI. It then follows the bytes to the server
 * and back into the avatar view.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.timmy.tdialog.TDialog
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import org.robolectric.RuntimeEnvironment
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.ExchangeServer
import java.io.File
import java.io.FileOutputStream
import java.net.URL

/** Personal info: the nickname sheet sends the new name (the server keeps it, the screen shows it); a picked picture becomes the avatar. */
@RunWith(RobolectricTestRunner::class)
class PersonalInfoActivitybitbankTest {

    /**
     * Unlike the personal center test's helper, this one does not skip hidden views, so a text
     * counts even when its view is not visible.
     */
    private fun texts(v: View): List<String> = if (v is ViewGroup)
        (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    /** A finger's tap at the middle of [target], sent through the window as a user's touch arrives. */
    private fun touch(activity: Activity, target: View) {
        // Layout comes before the touch because a tap at the target's middle needs real bounds,
        // and a view that has not been laid out has no size to hit.
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        StandIn.touch(root, target)
    }

    @Test
    fun editNickname() {
        StandIn.login()
        // the user comes from the home's account icon through the personal center's header
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.img_account).performClick()
        val center = Robolectric.buildActivity(PersonalCenterActivitybitbank::class.java, app.nextStartedActivity).setup().get()
        StandIn.until { center.findViewById<TextView>(R.id.txt_profile_mobile_email).text.toString() == ExchangeServer.exchange.user["mobileNumber"] }
        // A dispatched touch reaches whatever view handles that point in the hierarchy, so this
        // also fails if a child covering the header swallows the tap.
        touch(center, center.findViewById(R.id.cl_profile_header_login_mode))
        val info = Robolectric.buildActivity(PersonalInfoActivitybitbank::class.java, app.nextStartedActivity).setup().get()
        assertEquals(info.getString(R.string.userinfo_text_data), info.findViewById<TextView>(R.id.tv_title).text.toString())
        // the whole nickname row takes the touch: its label, the name and the pen
        val row = info.findViewById<View>(R.id.ll_edit_nickname)
        assertTrue(texts(row).contains(info.getString(R.string.userinfo_text_nickname)) && row.findViewById<TextView>(R.id.txt_nickname) != null)
        touch(info, row)
        StandIn.until { info.supportFragmentManager.fragments.any { it is TDialog && it.view != null } }
        val sheet = (info.supportFragmentManager.fragments.first { it is TDialog } as TDialog).requireView()
        // a name the server refuses shows its reason
        sheet.findViewById<EditText>(R.id.edt_nickname).setText("S".repeat(21))
        sheet.findViewById<TextView>(R.id.btn_confirm).performClick()
        StandIn.until { texts(info.window.decorView).contains("nickname too long") }
        sheet.findViewById<EditText>(R.id.edt_nickname).setText("Satoshi")
        sheet.findViewById<TextView>(R.id.btn_confirm).performClick()

        // The three conditions are awaited together, so a name that shows on screen while the
        // server has not stored it, or while the sheet is still open, does not pass.
        StandIn.until { ExchangeServer.exchange.user["nickName"] == "Satoshi" && info.supportFragmentManager.fragments.none { it is TDialog }
            && info.findViewById<TextView>(R.id.txt_nickname).text.toString() == "Satoshi" }
    }

    @Test
    fun uploadAvatarFromGallery() {
        StandIn.login()
        val info = Robolectric.buildActivity(PersonalInfoActivitybitbank::class.java).setup().get()
        val picture = File(info.cacheDir, "picked.png")
        // PNG is lossless, so the quality value 100 is ignored. The 40 by 40 ARGB bitmap only has
        // to give the picker a real image file to return.
        FileOutputStream(picture).use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }

        info.findViewById<View>(R.id.rl_avatar).performClick()
        StandIn.until { info.supportFragmentManager.fragments.any { it is TDialog && it.view != null } }
        val rows = (info.supportFragmentManager.fragments.first { it is TDialog } as TDialog).requireView()
            .findViewById<RecyclerView>(R.id.recycler_view)
        // A RecyclerView binds its rows on a later layout pass, so the holder at position 0 is
        // awaited before it is clicked; the test treats that first row as picking from the
        // gallery.
        StandIn.until { rows.findViewHolderForAdapterPosition(0) != null }
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The first row starts an activity for a result. Robolectric records that start, and
        // receiveResult answers it with RESULT_OK and the file's URI as data, as a picker would.
        val picker = shadowOf(info).nextStartedActivityForResult
        shadowOf(info).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))

        // the stand-in keeps the picture's bytes and serves them at the avatar URL the user record now names
        val ex = ExchangeServer.exchange
        StandIn.until { (ex.user["avatar"] as String).startsWith(ex.baseUrl + "/avatar/") }
        val url = ex.user["avatar"] as String
        // The map key is the URL with baseUrl and the slash removed; for example, baseUrl +
        // "/avatar/a.png" gives the key "avatar/a.png".
        val kept = ex.avatars[url.removePrefix(ex.baseUrl + "/")]!!
        assertTrue(kept.size > 100)
        // Comparing against a real HTTP read shows that the server serves exactly the stored bytes
        // at that URL.
        assertArrayEquals(kept, URL(url).readBytes())
        // the screen loads the new avatar from there
        StandIn.until { UserDataServicebitbank.getInstance().avatar == url && info.findViewById<ImageView>(R.id.img_avatar).drawable is BitmapDrawable }
    }
}
