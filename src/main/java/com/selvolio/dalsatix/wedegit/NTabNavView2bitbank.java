package com.selvolio.dalsatix.wedegit;

import android.content.Context;
import android.util.AttributeSet;

/** The tab bar of the OTC screen: the app's tab bar. */
public class NTabNavView2bitbank extends NTabNavViewbitbank {
    public NTabNavView2bitbank(Context context) {
        super(context);
    }

    public NTabNavView2bitbank(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
