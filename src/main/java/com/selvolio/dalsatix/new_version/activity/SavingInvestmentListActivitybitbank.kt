/*
 * Shows the saving products on offer together with the user's saving info. The adapter is built
 * when the fields are initialized, before onCreate, from cached public data or an empty
 * JSONObject. onCreate attaches the adapter and then starts two separate requests: saving info for
 * the current user goes to the adapter through setSavingInfo, and the product rows go through
 * setList. When the adapter reports a confirmed action, only the saving info is requested again.
 * The history button opens the transaction list.
 */
package com.selvolio.dalsatix.new_version.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.freestaking.bean.ProBeanbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net.retrofit.NetObserverbitbank
import com.selvolio.dalsatix.new_version.adapter.SavingAdapterbitbank
import com.selvolio.dalsatix.new_version.view.EmptyForAdapterViewbitbank
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.activity_saving_investment_list.*
import org.json.JSONObject

class SavingInvestmentListActivitybitbank : NewBaseActivitybitbank() {

    /**
     * Holds the latest saving-info response; it stays null until the first success and is replaced
     * on each reload.
     */
    var savingInfoJSON: JsonObject? = null

    companion object {
        /**
         * Opens this screen from any Context with an explicit Intent that carries no extras.
         */
        fun enter2(context: Context) {
            val intent = Intent(context, SavingInvestmentListActivitybitbank::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * When getData(null) returns null, an empty JSONObject is used instead, so the adapter below
     * always gets a non-null object.
     */
    var catchObj: JSONObject? = if (PublicInfoDataServicebitbank.getInstance().getData(null) != null) PublicInfoDataServicebitbank.getInstance().getData(null) else JSONObject()
    /**
     * The adapter starts with its own empty list; rows arrive later through setList.
     */
    var adapter = SavingAdapterbitbank(catchObj!!, ArrayList<ProBeanbitbank.TypeConfigBean>())

    /**
     * One backing list is used for every load; it is cleared and refilled on each successful
     * response.
     */
    var list = ArrayList<ProBeanbitbank.TypeConfigBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_saving_investment_list)
        // This must be set before initView, because the layout manager and the empty view are
        // built from context.
        this.context = this@SavingInvestmentListActivitybitbank
        initView()
        // The two requests run at the same time, and neither waits for the other.
        getSavingInfo()
        getRelationShip()
        v_title?.setContentTitle(getString(R.string.c_i))
        his.setOnClickListener {
            context?.let { SavingTransactionListActivitybitbank.enter2(it) }
        }
    }

    fun initView() {
        rv_black_list?.layoutManager = LinearLayoutManager(context)
        rv_black_list?.adapter = adapter
        adapter.setEmptyView(EmptyForAdapterViewbitbank(context, str = getString(R.string.have_investment)))
        // After the adapter reports a confirmed action, only the saving info is reloaded, and the
        // product list stays as it is.
        adapter.setBubSuccess(object : SavingAdapterbitbank.DialogBottomListener {
            override fun sendConfirm() {
                getSavingInfo()
            }

        })
    }
    private fun getSavingInfo() {
        showProgressDialog()
        // The network call runs on the io scheduler, and the callbacks come back on the main
        // thread so the adapter can be updated.
        HttpClientbitbank.instance.getSavinInfo(UserDataServicebitbank.getInstance().userInfo4UserId)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserverbitbank<JsonObject>() {
                override fun onHandleSuccess(jsonObject: JsonObject) {
                    cancelProgressDialog()
                    savingInfoJSON = jsonObject
                    adapter.setSavingInfo(savingInfoJSON!!)
                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    cancelProgressDialog()
                }
            })
    }

    /**
     * 获取投资列表数据
     */
    private fun getRelationShip() {

        showProgressDialog()
        HttpClientbitbank.instance.getSavingList("")
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserverbitbank<ProBeanbitbank>() {
                override fun onHandleSuccess(jsonObject: ProBeanbitbank) {
                    cancelProgressDialog()
                    // The list is cleared first, so a response with null rows leaves the list
                    // empty instead of keeping the old rows.
                    list.clear()
                    jsonObject.rows?.let { list.addAll(it) }
                    adapter.setList(list)
                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    cancelProgressDialog()
                }
            })
    }
}
