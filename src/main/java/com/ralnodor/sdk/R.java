package com.ralnodor.sdk;

/**
 * Resources of the futures SDK that app code names through com.ralnodor.sdk.R; the SDK has no
 * resources of its own, so each field is the value of the library resource it stands for.
 */
public final class R {
    public static final class attr {
        public static final int editTextStyle = androidx.appcompat.R.attr.editTextStyle;
    }
}
