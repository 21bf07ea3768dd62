package com.selvolio.dalsatix.manager

import android.content.Context
import com.selvolio.dalsatix.db.constant.RoutePathbitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank

object LoginManagerbitbank {

    @JvmStatic
    fun isLogin(context: Context?): Boolean = UserDataServicebitbank.getInstance().isLogined

    /**
     * Whether the user is logged in; if not and toLogin is set, the login screen is opened.
     */
    @JvmStatic
    fun checkLogin(context: Context?, toLogin: Boolean): Boolean {
        if (isLogin(context)) return true
        if (toLogin) ArouterUtilbitbank.greenChannel(RoutePathbitbank.NewVersionLoginActivitybitbank, null)
        return false
    }
}
