/*
 * An Intercom status callback whose success and failure handlers both do nothing.
 */
package com.selvolio.dalsatix.new_version.home

import io.intercom.android.sdk.IntercomError
import io.intercom.android.sdk.IntercomStatusCallback

class HomepageIntercomCallback : IntercomStatusCallback {

    override fun onSuccess() {
    }

    override fun onFailure(intercomError: IntercomError) {
    }

}
