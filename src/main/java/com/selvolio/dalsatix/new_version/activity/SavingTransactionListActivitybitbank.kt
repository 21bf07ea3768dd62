/*
 * Shows the user's saving transactions with a search box. It reuses the investment-list layout:
 * onCreate shows the search row, hides the history button and puts an icon on the right of the
 * title. The transactions are requested once and kept whole in list. Typing passes a cleaned query
 * to the adapter's filter, and clearing the box puts the full list back. A long press on a row
 * opens a confirmation dialog.
 */
package com.selvolio.dalsatix.new_version.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.freestaking.bean.SavingTransactionBeanbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net.retrofit.NetObserverbitbank
import com.selvolio.dalsatix.new_version.adapter.SavingTransactionAdapterbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.EmptyForAdapterViewbitbank
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.activity_saving_investment_list.*
import org.json.JSONObject

/**
 * 交易列表
 */
class SavingTransactionListActivitybitbank : NewBaseActivitybitbank()  {

    /**
     * Opens this screen from any Context with an explicit Intent that carries no extras.
     */
    companion object {
        fun enter2(context: Context) {
            val intent = Intent(context, SavingTransactionListActivitybitbank::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * When getData(null) returns null, an empty JSONObject is used instead, so the adapter always
     * gets a non-null object.
     */
    var catchObj: JSONObject? = if (PublicInfoDataServicebitbank.getInstance().getData(null) != null) PublicInfoDataServicebitbank.getInstance().getData(null) else JSONObject()
    /**
     * The adapter is created during field initialization with an empty list; it receives the rows
     * from the transaction request through setList.
     */
    var adapter = SavingTransactionAdapterbitbank(catchObj!!, ArrayList<SavingTransactionBeanbitbank.TypeConfigBean>())

    /**
     * This list holds every transaction that has been loaded. The search handler goes back to it
     * whenever the query is cleared.
     */
    var list = ArrayList<SavingTransactionBeanbitbank.TypeConfigBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This layout is shared with the investment list; the lines after initView turn it into
        // transaction mode.
        setContentView(R.layout.activity_saving_investment_list)
        this.context = this@SavingTransactionListActivitybitbank
        initView()
        // The request starts after initView, so the adapter is already attached when the rows
        // arrive.
        getRelationShip()
        v_title?.setContentTitle(getString(R.string.transactions))
        v_title.setShowRightIc(true)
        v_title.rightIcon(R.drawable.his_bitbank)
        ll_search.visibility = View.VISIBLE
        his.visibility = View.GONE
    }

    fun initView() {
        rv_black_list?.layoutManager = LinearLayoutManager(context)
        rv_black_list?.adapter = adapter
        // The empty-view image depends on DalsaTixLogUtilbitbank.isBlue.
        adapter?.setEmptyView(EmptyForAdapterViewbitbank(context, if (DalsaTixLogUtilbitbank.isBlue) R.drawable.deposit_no_b_bitbank else R.drawable.deposit_no_bitbank, getString(R.string.no_transaction)))
        // A long press opens a dialog with confirm and think-again labels; returning true marks
        // the long click as handled so no normal click follows.
        adapter?.setOnItemLongClickListener { _, _, _ ->
            NewDialogUtilsbitbank.showNormalDialog(
                context,
                LanguageUtilbitbank.getString(this, "common_tip_removeBlackList"), object : NewDialogUtilsbitbank.DialogBottomListener {
                    override fun sendConfirm() {
                    }
                }, "", LanguageUtilbitbank.getString(this, "common_text_btnConfirm"), LanguageUtilbitbank.getString(this, "common_action_thinkAgain")
            )
            true
        }
        // These calls make the search field focusable by touch so that it can take input and the
        // watcher below can run.
        et_search?.setFocusable(true)
        et_search?.setFocusableInTouchMode(true)
        et_search?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // An empty or null query puts back the full list instead of filtering with an
                // empty string.
                if (TextUtils.isEmpty(s)) {
                    adapter.setList(list)
                } else {
                    Log.d(TAG, "onTextChanged: ${BosiUtils.persianToDouble2(s.toString()).replace("(?<=\\d),(?=\\d)".toRegex(), "")}")
                    // The query first goes through persianToDouble2; then the regex removes only a
                    // comma that has a digit on both sides. For example, "1,250" becomes "1250",
                    // while "a, b" keeps its comma.
                    adapter?.filter?.filter(BosiUtils.persianToDouble2(s.toString()).replace("(?<=\\d),(?=\\d)".toRegex(), ""))
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    /**
     * 获取交易列表数据
     */
    private fun getRelationShip() {
        // A progress dialog is shown until the request either succeeds or fails, and both
        // callbacks dismiss it.
        showProgressDialog()
        // The empty-string argument is passed to the request unchanged.
        HttpClientbitbank.instance.getSavingTransaction("")
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserverbitbank<SavingTransactionBeanbitbank>() {
                override fun onHandleSuccess(jsonObject: SavingTransactionBeanbitbank) {
                    cancelProgressDialog()
                    Log.d(TAG, "onHandleSuccessaaaa: ${jsonObject.rows}")
                    // The same list instance is refilled, so the reference the search handler puts
                    // back stays valid.
                    list.clear()
                    jsonObject.rows?.let { list.addAll(it) }
                    // The adapter gets the full result set; any text already in the search box is
                    // not applied again here.
                    adapter.setList(list)
                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    cancelProgressDialog()
                }
            })
    }

}
