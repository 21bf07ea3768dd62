package com.selvolio.dalsatix.new_version.activity.otcTrading

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.google.gson.Gson
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.bean.OTCOrderDetailBeanbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.timmy.tdialog.TDialog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * An OTC order in which the user buys. Unpaid (1): pick the seller's payment method, confirm the
 * payment (cub_confirm_for_buy) or cancel the order (btn_cancel) before the time limit runs out.
 * Paid (2): btn_cancel files a complaint; in complaint (5) it withdraws it.
 */
open class NewVersionBuyOrderActivitybitbank : NBaseActivitybitbank() {

    var sequence = ""
    var bean: OTCOrderDetailBeanbitbank? = null
    var contactDilaog: TDialog? = null
    var dialogForPayment: TDialog? = null
    var selectPosition = 0
    var peymentString = ""
    val selectPaymentBean get() = bean?.payment?.getOrNull(selectPosition)
    var confirmOrder = false

    /** The time-limit countdown. */
    val disposables2 = CompositeDisposable()

    override fun setContentView(): Int = R.layout.activity_new_buy_order

    override fun onInit(savedInstanceState: Bundle?) {
        sequence = intent.getStringExtra("sequence") ?: ""
        getOrderDetail4OTC()
    }

    fun getOrderDetail4OTC() {
        addDisposable(getOTCModel().getOrderDetail4OTC(sequence, object : NDisposableObserverbitbank(this, false) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val data = jsonObject.optJSONObject("data") ?: return
                initView(Gson().fromJson(data.toString(), OTCOrderDetailBeanbitbank::class.java))
            }
        }))
    }

    private fun getString(key: String) = LanguageUtilbitbank.getString(this, key)

    open fun initView(bean: OTCOrderDetailBeanbitbank) {
        this.bean = bean
        val info = findViewById<LinearLayout>(R.id.ll_trading_layout)
        info.removeAllViews()
        listOf(
            bean.sequence, bean.statusText(), "${bean.volume} ${bean.coin}", "${bean.price} ${bean.paycoin}",
            "${bean.totalPrice} ${bean.paycoin}", bean.seller.otcNickName
        ).forEach { info.addView(TextView(this).apply { text = it }) }
        val cancel = findViewById<CommonlyUsedButtonbitbank>(R.id.btn_cancel)
        val pay = findViewById<CommonlyUsedButtonbitbank>(R.id.cub_confirm_for_buy)
        disposeTime()
        pay.visibility = if (bean.status == 1) View.VISIBLE else View.GONE
        cancel.visibility = if (bean.status in listOf(1, 2, 5)) View.VISIBLE else View.GONE
        when (bean.status) {
            1 -> {
                if (bean.payment.isNotEmpty()) peymentString = setPaymentLayout(bean.payment[selectPosition])
                findViewById<View>(R.id.payment_information_layout)?.setOnClickListener { showPaymentDialog() }
                pay.setContent(getString("otc_action_paid"))
                pay.isEnable(true)
                pay.setListener(PayButtonListener(bean, this))
                cancel.setContent(getString("otc_action_cancelOrder"))
                cancel.setListener(onClick {
                    NewDialogUtilsbitbank.showNormalDialog(this, getString("otc_tip_cancelOrder"), CancelOrderBottomListener(this))
                })
                startTime(bean.limitTime)
            }
            2 -> {
                cancel.setContent(getString("otc_action_complain"))
                cancel.setListener(onClick {
                    NewDialogUtilsbitbank.showNormalDialog(this, getString("otc_tip_complain"),
                        object : NewDialogUtilsbitbank.DialogBottomListener {
                            override fun sendConfirm() = complainOrder4OTC()
                        })
                })
            }
            5 -> {
                cancel.setContent(getString("otc_action_cancelComplain"))
                cancel.setListener(onClick {
                    NewDialogUtilsbitbank.showNormalDialog(this, getString("otc_tip_cancelComplain"), CancelComplainListener(this))
                })
            }
        }
    }

    private fun OTCOrderDetailBeanbitbank.statusText() = getString("otc_order_status_$status")

    private fun onClick(block: () -> Unit) = object : CommonlyUsedButtonbitbank.OnBottonListener {
        override fun bottonOnClick() = block()
    }

    private fun showPaymentDialog() {
        val payments = bean?.payment ?: return
        dialogForPayment = NewDialogUtilsbitbank.showBottomListDialog(
            this, ArrayList(payments.map { it.title }), selectPosition, PaymentSelectListener(this, bean!!)
        )
    }

    /** Shows the chosen payment method's account and returns its text for the payment confirmation. */
    fun setPaymentLayout(payment: OTCOrderDetailBeanbitbank.Payment): String {
        val text = "${payment.title} ${payment.account} ${payment.userName}"
        (findViewById<View>(R.id.payment_information_layout) as? TextView)?.text = text
        return payment.title + " " + payment.account
    }

    /** Counts down the seconds left to pay (limitTime, in ms); at zero the order is read again. */
    private fun startTime(limitTime: Long) {
        val seconds = limitTime / 1000
        if (seconds <= 0) return
        disposables2.add(Observable.interval(1, TimeUnit.SECONDS).take(seconds)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ findViewById<CommonlyUsedButtonbitbank>(R.id.cub_confirm_for_buy)
                .setContent(getString("otc_action_paid") + " " + (seconds - it - 1) + "s") },
                {}, { getOrderDetail4OTC() }))
    }

    fun disposeTime() {
        disposables2.clear()
    }

    fun confirmPay2Buyer4OTC() {
        addDisposable(getOTCModel().confirmPay2Buyer4OTC(sequence, selectPaymentBean?.id, object : NDisposableObserverbitbank(this, true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                confirmOrder = false
                getOrderDetail4OTC()
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                confirmOrder = false
                findViewById<CommonlyUsedButtonbitbank>(R.id.cub_confirm_for_buy).isEnable(true)
            }
        }))
    }

    fun cancelOrder4OTC() {
        addDisposable(getOTCModel().cancelOrder4OTC(sequence, reload()))
    }

    fun complainOrder4OTC() {
        addDisposable(getOTCModel().complainOrder4OTC(sequence, "", reload()))
    }

    fun cancelComplain4OTC() {
        addDisposable(getOTCModel().cancelComplain4OTC(sequence, reload()))
    }

    private fun reload() = object : NDisposableObserverbitbank(this, true) {
        override fun onResponseSuccess(jsonObject: JSONObject) = getOrderDetail4OTC()
    }

    override fun onDestroy() {
        disposeTime()
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun enter2(context: Context, sequence: String) {
            context.startActivity(Intent(context, NewVersionBuyOrderActivitybitbank::class.java).putExtra("sequence", sequence))
        }
    }
}
