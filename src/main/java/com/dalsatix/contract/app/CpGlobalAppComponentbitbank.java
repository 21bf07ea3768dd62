/*
 * Keeps one process-wide Application, set by init and read by getContext, plus two static login
 * flags.
 */
package com.dalsatix.contract.app;

import android.app.Application;
import android.content.Context;

public class CpGlobalAppComponentbitbank {

    private static Application mContext;
    public static boolean isAutoForwardLogin = true;
    public static boolean hasEnterLogin = false;

    /**
     * Returns null until init has run.
     */
    public static Context getContext() {
        return mContext;
    }

    public static void init(Application context) {
        mContext = context;
    }
}
