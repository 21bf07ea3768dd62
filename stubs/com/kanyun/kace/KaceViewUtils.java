// Stand-in for the kace runtime's KaceViewUtils (com.kanyun.kace): the View accessors of
// kotlinx.android.synthetic look their views up below the receiver on every read. Java, so the
// result is a platform type that both the nullable and the non-null accessors take.
package com.kanyun.kace;

import android.view.View;

public final class KaceViewUtils {
    private KaceViewUtils() {
    }

    public static <T extends View> T findViewById(View view, int id, Class<T> viewClass) {
        return viewClass.cast(view.findViewById(id));
    }
}
