package com.selvolio.dalsatix.manager

import android.content.Context
import android.text.TextUtils
import com.selvolio.dalsatix.app.DalsaTixAppbitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.util.LocalManageUtilbitbank

/**
 * The app's texts by key: a text downloaded for the chosen language wins, else the string
 * resource of that name, else the key itself.
 */
object LanguageUtilbitbank {

    @JvmStatic
    fun getString(context: Context?, key: String?): String {
        if (key.isNullOrEmpty()) return ""
        val online = PublicInfoDataServicebitbank.getInstance().getOnlineText()?.optString(key, "")
        if (!TextUtils.isEmpty(online)) return online!!
        val ctx = context ?: DalsaTixAppbitbank.appContext
        val id = ctx.resources.getIdentifier(key, "string", ctx.packageName)
        return if (id != 0) ctx.getString(id) else key
    }

    /** The chosen language, e.g. "fa_IR" or "en_US". */
    @JvmStatic
    fun getSelectLanguage(): String = LocalManageUtilbitbank.getSelectLanguage()
}
