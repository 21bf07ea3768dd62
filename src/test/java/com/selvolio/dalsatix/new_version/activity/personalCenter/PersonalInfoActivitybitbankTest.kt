package com.selvolio.dalsatix.new_version.activity.personalCenter

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.timmy.tdialog.TDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.ExchangeServer
import java.io.File
import java.io.FileOutputStream

/** Personal info: the nickname sheet sends the new name (the server keeps it, the screen shows it); a picked picture becomes the avatar. */
@RunWith(RobolectricTestRunner::class)
class PersonalInfoActivitybitbankTest {

    private fun texts(v: android.view.View): List<String> = if (v is android.view.ViewGroup)
        (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun editNickname() {
        StandIn.login()
        val info = Robolectric.buildActivity(PersonalInfoActivitybitbank::class.java).setup().get()
        info.findViewById<android.view.View>(R.id.ll_edit_nickname).performClick()
        StandIn.until { info.supportFragmentManager.fragments.any { it is TDialog && it.view != null } }
        val sheet = (info.supportFragmentManager.fragments.first { it is TDialog } as TDialog).requireView()
        // a name the server refuses shows its reason
        sheet.findViewById<EditText>(R.id.edt_nickname).setText("S".repeat(21))
        sheet.findViewById<TextView>(R.id.btn_confirm).performClick()
        StandIn.until { texts(info.window.decorView).contains("nickname too long") }
        sheet.findViewById<EditText>(R.id.edt_nickname).setText("Satoshi")
        sheet.findViewById<TextView>(R.id.btn_confirm).performClick()

        StandIn.until { ExchangeServer.exchange.user["nickName"] == "Satoshi" && info.supportFragmentManager.fragments.none { it is TDialog }
            && info.findViewById<TextView>(R.id.txt_nickname).text.toString() == "Satoshi" }
    }

    @Test
    fun uploadAvatarFromGallery() {
        StandIn.login()
        val info = Robolectric.buildActivity(PersonalInfoActivitybitbank::class.java).setup().get()
        val picture = File(info.cacheDir, "picked.png")
        FileOutputStream(picture).use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }

        info.findViewById<android.view.View>(R.id.rl_avatar).performClick()
        StandIn.until { info.supportFragmentManager.fragments.any { it is TDialog && it.view != null } }
        val rows = (info.supportFragmentManager.fragments.first { it is TDialog } as TDialog).requireView()
            .findViewById<RecyclerView>(R.id.recycler_view)
        StandIn.until { rows.findViewHolderForAdapterPosition(0) != null }
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val picker = shadowOf(info).nextStartedActivityForResult
        shadowOf(info).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))

        StandIn.until { (ExchangeServer.exchange.user["avatar"] as String).startsWith("avatar/") }
    }
}
