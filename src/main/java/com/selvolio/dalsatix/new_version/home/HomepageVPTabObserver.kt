/*
 * Observes a homepage tab data request tagged with typeTag. Both success and failure set the
 * fragment's isRose flag. On success, the "data" array is passed to initV only when the selected
 * page is a home detail page and typeTag equals this observer's homeTabType, so responses with
 * another tag are not applied. getMapParams runs after every success.
 */
package com.selvolio.dalsatix.new_version.home

import androidx.fragment.app.Fragment

import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank

import org.json.JSONObject

class HomepageVPTabObserver(
    private val typeTag: String,
    private val homepageFragment: HomepageFragment
) : NDisposableObserverbitbank(null, false, typeTag, false) {

    override fun onResponseSuccess(jsonObject: JSONObject) {
        homepageFragment.isRose = true
        homepageFragment.run {
            // selectPostion must be a valid index into fragments, or this lookup throws.
            val fragment: Fragment = fragments[selectPostion]
            if (fragment is NewHomeDetailFragmentItembitbank) {
                if (typeTag == this@HomepageVPTabObserver.homeTabType) {
                    val json = jsonObject.optJSONArray("data")
                    fragment.initV(json)
                }

            }
        }
        getMapParams()
    }

    override fun onResponseFailure(code: Int, msg: String?) {
        super.onResponseFailure(code, msg)
        homepageFragment.isRose = true
    }
}
