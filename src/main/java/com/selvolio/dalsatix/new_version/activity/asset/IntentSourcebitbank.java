/*
 * Enumerates four intent source kinds, NONE among them, with no behaviour attached.
 */
package com.selvolio.dalsatix.new_version.activity.asset;

enum IntentSourcebitbank {
    NATIVE_APP_INTENT,
    PRODUCT_SEARCH_LINK,
    ZXING_LINK,
    NONE
}
