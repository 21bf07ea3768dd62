/*
 * Lists plan orders and lets each be cancelled; the switch only repaints itself. Rows arrive
 * solely by event bus: type 80 parses each trigOrderList entry into a bean flagged as plan and
 * passes the new list to the adapter, and type 71 clears the shared list. A successful cancel
 * posts event 89 instead of editing the list here.
 */
package com.dalsatix.contract.ui.fragment

import android.widget.CompoundButton
import com.dalsatix.contract.R
import com.dalsatix.contract.base.CpNBaseFragmentbitbank
import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.view.CpEmptyForAdapterViewbitbank
import com.dalsatix.contract.view.CpMyLinearLayoutManagerbitbank
import com.google.gson.Gson
import com.selvolio.dalsatix.net_new.rxjava.CpNDisposableObserverbitbank
import com.selvolio.dalsatix.new_contract.adapter.CpContractPlanEntrustNewAdapterbitbank
import com.selvolio.dalsatix.new_contract.bean.CpCurrentOrderBeanbitbank
import kotlinx.android.synthetic.main.cp_fragment_cl_contract_hold.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

class CpContractPlanEntrustNewFragmentbitbank : CpNBaseFragmentbitbank() {
    override fun setContentView() = R.layout.cp_fragment_cl_contract_hold
    override fun initView() {
        // Only the switch's background changes with its checked state; nothing else in this
        // fragment reads the switch.
        switch_button4.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {

            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                if (isChecked) {
                    switch_button4?.apply {
                        setBackgroundResource(if (DalsaTixLogUtilbitbank.isBlue) R.drawable.open_b_bitbank else R.drawable.open_bitbank)
                    }
                } else {
                    switch_button4?.apply {
                        setBackgroundResource(R.drawable.shut_down_bitbank)
                    }
                }
            }
        })
        //recyclerview
        adapter = CpContractPlanEntrustNewAdapterbitbank(activity!!, mList)
        rv_hold_contract.layoutManager = CpMyLinearLayoutManagerbitbank(context)
        rv_hold_contract.adapter = adapter
        // If context is null here, initView returns at this point, so the cancel click below is
        // never registered.
        adapter?.setEmptyView(CpEmptyForAdapterViewbitbank(context ?: return, getString(R.string.have_order)))
        // tv_cancel must be registered as a child-click view, otherwise the listener below is not
        // called for taps on it.
        adapter?.addChildClickViewIds(R.id.tv_cancel)
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            val itemBean = adapter.data[position] as CpCurrentOrderBeanbitbank
            // Every cancel from this list is sent as a condition order, using the row's contract
            // id and order id.
            cancelOrder(itemBean.contractId, itemBean.id, true)
        }
    }



    /**
     * 取消委托
     */
    private fun cancelOrder(mContractId: String, orderId: String, isConditionOrder: Boolean) {
        // Only success is handled here: it posts event 89 rather than removing the row locally.
        addDisposable(getContractModel().orderCancel(mContractId, orderId, isConditionOrder, object : CpNDisposableObserverbitbank(activity, true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                CpEventBusUtilbitbank.post(CpMessageEventbitbank(89))
            }
        }))
    }
    /**
     * POSTING runs this handler on whatever thread posted the event, so the adapter updates below
     * happen on that thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public override fun onMessageEvent(event: CpMessageEventbitbank) {
        when (event.msg_type) {
            71 -> {
                mList.clear()
                adapter?.notifyDataSetChanged()
            }
            // plan orders arrive as a JSON object holding "trigOrderList"
            80 -> {
                val json = event.msg_content as JSONObject

                var list: ArrayList<CpCurrentOrderBeanbitbank> = arrayListOf()
                // A missing or JSON-null trigOrderList leaves the list empty, so setList then
                // clears the displayed rows.
                if (!json.isNull("trigOrderList")) {
                    val trigOrderList = json.optJSONArray("trigOrderList")
                    // An empty array gives the range 0..-1, which runs no iterations.
                    for (i in 0..(trigOrderList.length() - 1)) {
                        var trigOrderStr = trigOrderList.getString(i)
                        var positionBean = Gson().fromJson(trigOrderStr, CpCurrentOrderBeanbitbank::class.java)
                        positionBean.plan = true
                        list.add(positionBean)
                    }
                }
                adapter?.setList(list)
            }
        }
    }

    private var adapter: CpContractPlanEntrustNewAdapterbitbank? = null
    //合约列表部分
    private var mList: ArrayList<CpCurrentOrderBeanbitbank> = arrayListOf()

}
