/*
 * Caches the app bar's total scroll range on the first offset change and logs each vertical
 * offset.
 */
package com.selvolio.dalsatix.new_version.activity.asset

import com.google.android.material.appbar.AppBarLayout
import com.selvolio.dalsatix.util.LogUtilbitbank

class AppBarOffsetListener : AppBarLayout.OnOffsetChangedListener{
    var isShow = true
    var scrollRange = -1
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // -1 means the range has not been read yet.
        if (scrollRange == -1){
            scrollRange = appBarLayout.totalScrollRange
        }
        LogUtilbitbank.e("scrollRange + verticalOffset", verticalOffset.toString())
    }
}
