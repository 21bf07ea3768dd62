/*
 * Callback interface that hands a single boolean status to a listener through TopAndBottom.
 */
package com.selvolio.dalsatix.new_version.activity

interface TitleShowListenerbitbank {
    fun TopAndBottom(status: Boolean)
}
