/*
 * Callback that receives a selected coin's name as a plain string.
 */
package com.selvolio.dalsatix.new_version.view

interface ManySelectCoinListenerbitbank {
    fun selectCoin(coinName:String)
}
