/*
 * Shows the details of a single deposit, either rial or crypto, on one screen. onInit calls
 * getData, which reads the int "type" extra and the "data" extra and fills exactly one of the two
 * lateinit fields. onInit then calls setRialValue or setCryptoValue for that type. Each setter
 * fills the shared layout views, hides rows that do not apply, and wires copy buttons that put a
 * reference on the clipboard and show a snackbar.
 */
package com.selvolio.dalsatix.new_version.activity.deposit.history

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.bean.fund.CashFlowBeanbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.model.model.history.DepositStatus
import com.selvolio.dalsatix.model.model.history.FinanceList
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.util.ClipboardUtilbitbank
import com.selvolio.dalsatix.util.DateUtilsbitbank
import com.selvolio.dalsatix.util.DecimalUtilbitbank
import com.selvolio.dalsatix.util.DisplayUtilbitbank

class DepositHistoryDetailActivity : NBaseActivitybitbank() {
    override fun setContentView(): Int {
        return R.layout.activity_deposit_history_detail
    }

    /**
     * Only one of these two fields is assigned per launch, matching depositType. Reading the other
     * one throws UninitializedPropertyAccessException.
     */
    lateinit var cryptoDetail: CashFlowBeanbitbank.Finance
    lateinit var rialDetail: FinanceList
    /**
     * Starts as RIAL_TYPE and is overwritten by getData. Any "type" other than CRYPTO_TYPE,
     * including a missing extra, takes the rial path.
     */
    var depositType = DepositHistoryActivity.RIAL_TYPE

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // getData must run before this branch because both setters read the lateinit fields it
        // assigns.
        getData()
        if (depositType == DepositHistoryActivity.RIAL_TYPE) {
            setRialValue(this.rialDetail)
        } else {
            setCryptoValue(this.cryptoDetail)
        }
    }

    private fun getData() {
        val _type = intent.getIntExtra("type", DepositHistoryActivity.RIAL_TYPE)
        depositType = _type
        if (_type == DepositHistoryActivity.CRYPTO_TYPE) {
            val data = intent.getStringExtra("data")
            val gson = com.google.gson.Gson()
            // Crypto data arrives as a JSON string and is parsed with Gson, while rial data
            // arrives as a Parcelable.
            this.cryptoDetail = gson.fromJson(data, CashFlowBeanbitbank.Finance::class.java)
        } else {
            // On API 33 and above the typed getParcelableExtra overload is used, and older
            // versions use the deprecated one. The !! makes a missing extra throw here rather than
            // later in setRialValue.
            this.rialDetail = (if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra("data", FinanceList::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<FinanceList>("data")
            })!!
        }
    }

    private fun setRialValue(data: FinanceList?) {
        findViewById<TextView?>(R.id.txt_gateway)?.text = data?.depositMethod

        findViewById<TextView?>(R.id.txt_transaction_number)?.text = data?.bankReference
        findViewById<TextView?>(R.id.txt_transaction_code)?.text = data?.providerReference
        // Each date falls back to "-" when data is null or formatServerDate returns null. The
        // deposit date goes to the create row and createdAt goes to the update row.
        val date = if(data!=null) DateUtilsbitbank.formatServerDate(data.depositDate) ?:"-" else "-"
        val createdAt = if(data!=null) DateUtilsbitbank.formatServerDate(data.createdAt) ?:"-"else "-"
        findViewById<TextView?>(R.id.txt_value_create_app)?.text =date
        findViewById<TextView?>(R.id.txt_value_update_at)?.text = createdAt
        // The amount is passed to cutValueByPrecision with precision 0 and then formatted with
        // separators.
        findViewById<BitBankTextView>(R.id.txt_deposit_label_value).text =
            BosiUtils.formatNumbersWithSeparator(DecimalUtilbitbank.cutValueByPrecision(data?.amount?.toPlainString(), 0))
        val status =
            DepositStatus.fromValue(data?.status)
        // The text color changes only for status strings that DepositStatus.fromValue recognizes,
        // otherwise the layout color stays. The raw status text is shown either way.
        if (status != null) {
            findViewById<BitBankTextView>(R.id.txt_status).setTextColor(status.color)
        }
        findViewById<BitBankTextView>(R.id.txt_status).text = data?.status

        // Copies whatever text the TextView holds at click time.
        findViewById<AppCompatImageView>(R.id.img_transaction_number).setOnClickListener {
            val txtTransactionRefrence =
                findViewById<TextView>(R.id.txt_transaction_number)
            ClipboardUtilbitbank.copy(txtTransactionRefrence)
            DisplayUtilbitbank.showSnackBar(
                window?.decorView, LanguageUtilbitbank.getString(this, "common_tip_copySuccess")
            )
        }
        findViewById<AppCompatImageView>(R.id.img_transaction_code).setOnClickListener {
            val txtTransactionCode =
                findViewById<TextView>(R.id.txt_transaction_code)
            ClipboardUtilbitbank.copy(txtTransactionCode)
            DisplayUtilbitbank.showSnackBar(
                window?.decorView, LanguageUtilbitbank.getString(this, "common_tip_copySuccess")
            )
        }
    }

    private fun setCryptoValue(item: CashFlowBeanbitbank.Finance) {
        // The numeric status is turned into a string for the same DepositStatus lookup used for
        // rial deposits, while the label shown comes from statusText.
        val status = DepositStatus.fromValue(item.status.toString())
        if (status != null) {
            findViewById<BitBankTextView>(R.id.txt_status).setTextColor(status.color)
        }
        findViewById<BitBankTextView>(R.id.txt_status).text= item.statusText
        // مبلغ: مقدار را با دقت نمایش ارز کات کن
        val precision = NCoinManagerbitbank.getCoinShowPrecision(item.symbol)

        findViewById<BitBankTextView>(R.id.txt_deposit_label_value).text =
            BosiUtils.formatNumbersWithSeparator(DecimalUtilbitbank.cutValueByPrecision(item.amount, precision))
        findViewById<BitBankTextView>(R.id.bitBankTextView4).text =
            item.symbol


        // The transaction-id, gateway and source rows are hidden for crypto deposits.
        findViewById<RelativeLayout>(R.id.rl_transaction_id).visibility = View.GONE
        findViewById<LinearLayout>(R.id.rl_gateway).visibility = View.GONE
        findViewById<LinearLayout>(R.id.ll_source).visibility = View.GONE
        val date = if(item?.updateAtTime!=null) DateUtilsbitbank.formatServerDate(item.updateAtTime) ?:"-" else "-"
        val createdAt = if(item?.createdAtTime!=null) DateUtilsbitbank.formatServerDate(item.createdAtTime) ?:"-"else "-"
        findViewById<TextView?>(R.id.txt_value_create_app)?.text =createdAt //تاریخ ایجاد
         // Status 0 hides the update-date row. Any other status shows it with the formatted
         // updateAtTime.
         if(item.status==0){
             findViewById<LinearLayout>(R.id.ll_update_date).visibility =View.GONE
         }else{
             findViewById<LinearLayout>(R.id.ll_update_date).visibility =View.VISIBLE
             findViewById<TextView?>(R.id.txt_value_update_at)?.text = date
         }

        // موقع خالی TXID
        findViewById<TextView>(R.id.txt_transaction_txid).text = "TXID"
        // With an empty txid, the code field keeps its layout text.
        if (item.txid.isNotEmpty()) {
            findViewById<TextView>(R.id.txt_transaction_code).text = item.txid
        }

        // کپی TXID
        findViewById<AppCompatImageView>(R.id.img_transaction_code).setOnClickListener {
            // Nothing is copied and no snackbar appears when txid is empty.
            if (item.txid.isNotEmpty()) {
                ClipboardUtilbitbank.copy(item.txid)
                DisplayUtilbitbank.showSnackBar(
                    window?.decorView, LanguageUtilbitbank.getString(this, "common_tip_copySuccess")
                )
            }
        }
    }
}
