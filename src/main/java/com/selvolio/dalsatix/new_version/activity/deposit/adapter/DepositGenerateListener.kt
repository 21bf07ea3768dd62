/*
 * Callback pair that reports whether generating a deposit succeeded or failed.
 */
package com.selvolio.dalsatix.new_version.activity.deposit.adapter

interface DepositGenerateListener {
    fun onSuccess()
    fun onFailure()
}
