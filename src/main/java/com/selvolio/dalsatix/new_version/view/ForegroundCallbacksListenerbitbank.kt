/*
 * Callbacks for an app moving between foreground and background, plus visibility changes.
 */
package com.selvolio.dalsatix.new_version.view

interface ForegroundCallbacksListenerbitbank {
    fun ForegroundListener()
    fun BackgroundListener()
    fun appBackChange(visible:Boolean)
}
