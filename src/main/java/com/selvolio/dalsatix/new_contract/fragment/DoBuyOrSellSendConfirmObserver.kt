/*
 * Handles a successful order placement by showing a success toast and refreshing available volume
 * and position assets at once. It then schedules a reload of both order lists after a half-second
 * delay.
 */
package com.selvolio.dalsatix.new_contract.fragment

import android.app.Activity

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import org.json.JSONObject

/**
 * 立即委托的发送确认的处理
 */
class DoBuyOrSellSendConfirmObserver(
    private val fragment: ClContractTradeFragmentbitbank,
    activity: Activity
) :
    NDisposableObserverbitbank(activity, true) {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        NToastUtilbitbank.showTopToastNet(
            mActivity,
            true,
            fragment.getString(R.string.toast_trade_success)
        )
        fragment.updateAvailableVolUI()
        fragment.getPositionAssetsList()
        val refresh = DoBuyOrSellConfirmRefreshLambda(fragment)
        // The timer emits once after 500 ms, and observeOn hands the tick to the main thread
        // before the refresh lambda touches the fragment.
        Observable
            .timer(500, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { refresh(it) }
    }
}
