/*
 * Callback invoked with the ad list entry tied to a click.
 */
package com.selvolio.dalsatix.new_version.view

import com.selvolio.dalsatix.bean.PersonAdsBeanbitbank

interface NewOTCAdsListenerbitbank {
    fun setOTCClick(bean: PersonAdsBeanbitbank.AdList)
}
