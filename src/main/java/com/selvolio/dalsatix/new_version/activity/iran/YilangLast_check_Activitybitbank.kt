/*
 * Runs the last confirmation step of a transfer: extras from the starting intent fill in the
 * source, destination and amount, and a request fetches the destination owner's name. Confirming
 * opens a dialog whose binding asks the server to send a code and starts a two-minute countdown
 * through TicketPayaCountdownObserver, which calls back into smsResultTime. Entering the code and
 * confirming sends the transfer with the same extras, and success opens the success screen with
 * the server's result. Each request shows the loading dialog until its reply, and reads its extras
 * with !!, so a missing one throws.
 */
package com.selvolio.dalsatix.new_version.activity.iran

import android.content.Context
import com.selvolio.dalsatix.util.NToastUtilbitbank
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.timmy.tdialog.TDialog
import com.timmy.tdialog.base.BindViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.freestaking.bean.IbanPersonInfoBeanbitbank
import com.selvolio.dalsatix.freestaking.bean.PayaTransferBeanbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net.retrofit.NetObserverbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.util.ImageToolsbitbank
import com.selvolio.dalsatix.util.Utilsbitbank

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.Serializable
import java.util.concurrent.TimeUnit

import kotlin.jvm.internal.Ref

import org.json.JSONObject

//最后一页
class YilangLast_check_Activitybitbank : NBaseActivitybitbank() {

    var imageTool: ImageToolsbitbank? = null
    /**
     * Set to true each time the dialog opens; the eye icon passes the current value to
     * Utilsbitbank.isShowPass and then flips it, so successive clicks pass true, false, true and
     * so on.
     */
    var isShowPwd = true
    override fun setContentView(): Int {
        return R.layout.activity_yilang_last_check
    }

    /**
     * initViews runs on every resume rather than once, so coming back to this screen fetches the
     * owner name again and sets the click listeners anew.
     */
    override fun onResume() {
        super.onResume()
        initViews()
        findViewById<PersonalCenterViewbitbank>(R.id.title_layout)?.apply {

            setContentTitle("")
        }
    }

    fun initViews() {
        val selectBankService = YilangRial_transaction_Activitybitbank.selectBankService
        // The service choice is read from a shared field on
        // YilangRial_transaction_Activitybitbank; only "FUND" swaps in a different destination
        // label, and other values keep the layout's own.
        if (selectBankService == "FUND") {
            findViewById<TextView>(R.id.tv_destination_hint).text = getString(R.string.destination_account)
        }
        Log.d(TAG, "idddddnitViews: ${intent.getStringExtra("reasoncontent")}")
        val source_address = intent.getStringExtra("source_address")
        // Each shown value goes through BosiUtils.convertToPersianDigits, and a missing extra
        // throws at its !!.
        findViewById<TextView>(R.id.tv_source_account).text = BosiUtils.convertToPersianDigits(source_address!!)

        val destination_iban = intent.getStringExtra("destination_iban")
        findViewById<TextView>(R.id.tv_destination).text = BosiUtils.convertToPersianDigits(destination_iban!!)
        val amount = intent.getStringExtra("amount")
        findViewById<TextView>(R.id.tv_amount).text = BosiUtils.convertToPersianDigits(amount!!)

        findViewById<TextView>(R.id.tv_confirm_btn).setOnClickListener {
            // 支付
            isShowPwd = true
            // Resetting isShowPwd here makes each new dialog start from the same eye-icon state,
            // whatever the last dialog left.
            showPayaTransferDialog(this)
        }

        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            finish()
        }

        getDepositOwner()
    }

    /**
     * Sends the transfer using the code from the dialog plus the amount, destination, reason code,
     * deposit number and balance extras.
     */
    private fun payaTransfer(tDialog: TDialog, yanzhengma: String) {

        showLoadingDialog()
        HttpClientbitbank.instance.payaTransfer(intent.getStringExtra("amount")!!, intent.getStringExtra("destination_iban")!!
            , yanzhengma, intent.getStringExtra("reasoncode")!!, intent.getStringExtra("depositNumber")!!
            , intent.getStringExtra("balance")!!
        )
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : NetObserverbitbank<PayaTransferBeanbitbank>() {
                override fun onHandleSuccess(jsonObject: PayaTransferBeanbitbank) {
                    val intent = Intent(this@YilangLast_check_Activitybitbank, YilangTransaction_success_Activitybitbank::class.java)
                    Log.d(TAG, "idddddnitViews: $jsonObject")
                    // The response bean is passed as a Serializable extra, together with a success
                    // flag and the reason text forwarded from this screen's own intent.
                    intent.putExtra("result", jsonObject as Serializable)
                    intent.putExtra("success", true)
                    intent.putExtra("reasoncontent", this@YilangLast_check_Activitybitbank.intent.getStringExtra("reasoncontent"))
                    // This activity is not finished, so backing out of the success screen returns
                    // here.
                    startActivity(intent)
                    tDialog.dismiss()
                    closeLoadingDialog()
                    Log.d(TAG, "onHandleSuccessaaaa: $jsonObject")

                }

                // On failure the server's message shows and the code dialog stays open for
                // another attempt.
                override fun onHandleError(code: Int, msg: String) {
                    super.onHandleError(code, msg)
                    NToastUtilbitbank.showTopToastNet(this@YilangLast_check_Activitybitbank, false, msg)
                    closeLoadingDialog()
                }
            })
    }

    //显示paya_transfer 弹窗
    fun showPayaTransferDialog(context: Context) {
        // The cast needs an AppCompatActivity for its fragment manager; the dialog takes 90% of
        // the screen width, dims the background and ignores taps outside it.
        TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
            .setLayoutRes(R.layout.item_new_double_paya_transfer_dialog)
            .setScreenWidthAspect(context, 0.9f)
            .setGravity(Gravity.CENTER)
            .setDimAmount(0.9f)
            .setCancelableOutside(false)
            .setOnBindViewListener { viewHolder ->
                val isBlue = DalsaTixLogUtilbitbank.isBlue
                // Only the blue theme restyles the two buttons, and the !! after each lookup
                // throws if a button is missing from the layout.
                if (isBlue) {
                    viewHolder?.getView<Button>(com.dalsatix.contract.R.id.tv_cancel_btn)!!.background = ContextCompat.getDrawable(context, com.dalsatix.contract.R.drawable.radus12_b_line_bitbank)
                    viewHolder?.getView<Button>(com.dalsatix.contract.R.id.tv_cancel_btn)!!.setTextColor(ContextCompat.getColor(context, com.dalsatix.contract.R.color.white_bitbank))
                    viewHolder?.getView<Button>(com.dalsatix.contract.R.id.tv_confirm_btn)!!.background = ContextCompat.getDrawable(context, com.dalsatix.contract.R.drawable.radus12_b_bitbank)
                    viewHolder?.getView<Button>(com.dalsatix.contract.R.id.tv_confirm_btn)!!.setTextColor(ContextCompat.getColor(context, R.color.white_bitbank))
                }
                // Button labels come from LanguageUtilbitbank by key, and binding also requests
                // the first code, so opening the dialog sends one.
                viewHolder?.setText(R.id.tv_cancel_btn, LanguageUtilbitbank.getString(context, "back"))
                viewHolder?.setText(R.id.tv_confirm_btn, LanguageUtilbitbank.getString(context, "next_step"))
                // ticketPayaservice 倒计时
                ticketPaya(viewHolder)
            }
            .addOnClickListener(R.id.tv_cancel_btn, R.id.tv_confirm_btn, R.id.rl_resend, R.id.iv_image)
            .setOnViewClickListener { viewHolder, view, tDialog ->
                when (view.id) {
                    R.id.tv_cancel_btn -> {
                        tDialog.dismiss()
                    }

                    R.id.tv_confirm_btn -> {
                        // 调用支付接口
                        val yanzhengma = viewHolder.getView<EditText>(R.id.et_yanzhengma).text.toString()
                        // An empty code sends nothing and shows no message.
                        if (!TextUtils.isEmpty(yanzhengma)) {
                            payaTransfer(tDialog, yanzhengma)
                        }
                    }

                    // Resend asks for a new code; the countdown keeps this row disabled from its
                    // first tick until it ends.
                    R.id.rl_resend -> {
                        // 重新发送验证码的逻辑
                        ticketPaya(viewHolder)
                    }
                    R.id.iv_image -> {
                        //眼睛是否可见和是否隐藏
                        Utilsbitbank.isShowPass(isShowPwd, viewHolder.getView<ImageView>(R.id.iv_image), viewHolder.getView<EditText>(R.id.et_yanzhengma))
                        isShowPwd = !isShowPwd
                    }
                }
            }.create().show()
    }

    /**
     * Requests a code for the same amount, destination, deposit number and balance the transfer
     * will use; a null viewHolder only means the countdown updates no views.
     */
    private fun ticketPaya(viewHolder: BindViewHolder?) {
        //resendCode
        showLoadingDialog()
        HttpClientbitbank.instance.ticketPaya(intent.getStringExtra("amount")!!, intent.getStringExtra("destination_iban")!!,
            "", intent.getStringExtra("depositNumber")!!, intent.getStringExtra("balance")!!
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserverbitbank<JSONObject>() {
                override fun onHandleSuccess(jsonObject: JSONObject) {
                    closeLoadingDialog()
                    // The total sits in an IntRef shared with the observer, which reads it both to
                    // compute the time left and to know when to stop.
                    val countTotalTime = Ref.IntRef()
                    countTotalTime.element = 120
                    // Each successful request starts its own interval subscription, which first
                    // ticks one second later on the computation scheduler and is observed on the
                    // main thread so views are touched there. An earlier countdown is not
                    // cancelled here and ends on its own 120th tick.
                    Observable.interval(1L, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            TicketPayaCountdownObserver(
                                viewHolder,
                                this@YilangLast_check_Activitybitbank, countTotalTime
                            )
                        )
                }

                override fun onHandleError(code: Int, msg: String) {
                    super.onHandleError(code, msg)
                    NToastUtilbitbank.showTopToastNet(this@YilangLast_check_Activitybitbank, false, msg)
                    closeLoadingDialog()
                }
            })
    }

    /**
     * Looks up the destination account holder by IBAN and writes the name into the destination
     * section; a failure only shows the server's message and leaves the name view as the layout
     * sets it.
     */
    private fun getDepositOwner() {
        //获取户主persianfirstname，persianlastname
        showLoadingDialog()
        val selectBankService = YilangRial_transaction_Activitybitbank.selectBankService
        val isFund = selectBankService == "FUND"
        HttpClientbitbank.instance.getDepositOwner(intent.getStringExtra("destination_iban")!!)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : NetObserverbitbank<IbanPersonInfoBeanbitbank>() {
                override fun onHandleSuccess(jsonObject: IbanPersonInfoBeanbitbank) {
                    closeLoadingDialog()
                    Log.d(TAG, "onHandldddddeSuccess: ${jsonObject.firstName}..${jsonObject.lastName}")
                    // Last name is shown before first name, each as the server sends it. Either
                    // name being null throws here.
                    findViewById<TextView>(R.id.tv_destination_ren_first_name).text = "${jsonObject.lastName!!} ${jsonObject.firstName!!}"



                }

                override fun onHandleError(code: Int, msg: String) {
                    super.onHandleError(code, msg)
                    NToastUtilbitbank.showTopToastNet(this@YilangLast_check_Activitybitbank, false, msg)
                    closeLoadingDialog()
                }
            })
    }

    /**
     * Shows the time left as total minus ticks, for example 120 - 45 = 75 seconds, which
     * formatSeconds turns into 01:15 before the digits become Persian.
     */
    internal fun smsResultTime(countTotalTime: Int, viewbitbank: TextView, sec: Long) {
        viewbitbank.text = BosiUtils.convertToPersianDigits(formatSeconds(countTotalTime - sec.toInt()))
    }

    /**
     * Splits seconds into minutes and remainder, each padded to two digits: 75 gives 1 and 15, so
     * "01:15", and 0 gives "00:00".
     */
    fun formatSeconds(seconds: Int): String {
        val minutes = seconds / 60
        val remainingSeconds = seconds % 60
        return String.format("%02d:%02d", minutes, remainingSeconds)
    }

}
