package com.selvolio.dalsatix.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.graphics.BitmapFactory
import android.util.Base64
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.app.DalsaTixAppbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.view.OnSaveSuccessListenerbitbank
import android.net.Uri
import kotlinx.coroutines.runBlocking
import java.io.File
import java.net.URL

/** Small app-wide helpers. */
object Utilsbitbank {

    private var lastClick = 0L

    /** Whether this click comes within 500 ms of the last one. */
    @JvmStatic
    fun isFastClick(): Boolean {
        val now = System.currentTimeMillis()
        val fast = now - lastClick < 500
        lastClick = now
        return fast
    }

    /** Shows an amount, or stars while the user hides amounts. */
    @JvmStatic
    fun assetsHideShow(show: Boolean, view: TextView?, text: String?) {
        view?.text = if (show) text else "*****"
    }

    /** Puts the text (a TextView's text or any value) on the clipboard. */
    @JvmStatic
    fun copyString(value: Any?) {
        val text = if (value is TextView) value.text?.toString() else value?.toString()
        val clipboard = DalsaTixAppbitbank.appContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text ?: ""))
    }

    /** Puts text on the clipboard (the view's own text when text is null). */
    @JvmStatic
    fun copyString2(view: TextView?, text: String?) {
        copyString(text ?: view?.text?.toString())
    }

    /** Shows the password in clear when isShow, hidden otherwise, with the matching eye icon. */
    @JvmStatic
    fun isShowPass(isShow: Boolean, imageView: ImageView?, editText: EditText?) {
        editText ?: return
        editText.transformationMethod = if (isShow) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        editText.setSelection(editText.text?.length ?: 0)
        imageView?.setImageResource(if (isShow) R.drawable.login_eyesopen_bitbank else R.drawable.login_eyesclose_bitbank)
    }

    /** The text at the address (the online texts of a language). */
    @JvmStatic
    fun getJSONLastNews(url: String?): String? = if (url.isNullOrEmpty()) null else URL(url).readText()

    /** The image whose bytes the text holds in Base64 (the data of an image data-URI). */
    @JvmStatic
    fun stringtoBitmap(text: String?): Bitmap = Base64.decode(text ?: "", Base64.DEFAULT).let { BitmapFactory.decodeByteArray(it, 0, it.size) } ?: Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)

    /** The text of an OTC order status. */
    @JvmStatic
    fun getOrderType(context: Context?, status: Int): String = LanguageUtilbitbank.getString(context, "otc_order_status_$status")

    /** Saves the image file shrunk (at most 1080 wide, JPEG) and hands the saved file's path on. */
    @JvmStatic
    fun saveBitmap(filePath: String?, listener: OnSaveSuccessListenerbitbank?) {
        if (filePath.isNullOrEmpty()) return
        val saved = runBlocking { ImageCompressor.compress(DalsaTixAppbitbank.appContext, Uri.fromFile(File(filePath))) }
        listener?.onSuccess(saved.absolutePath)
    }
}
