/*
 * Shows plan orders in a recycler list and lets the user cancel each one. The list is filled only
 * through event bus messages: type 8080 replaces the adapter's contents with orders parsed from a
 * pushed JSON object's trigOrderList, and 23123 clears it. Tapping a row's cancel view sends a
 * condition-order cancel through the contract model, and a successful reply posts event 8999.
 */
package com.dalsatix.contract.ui.fragment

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
import org.json.JSONArray
import org.json.JSONObject

class CpContractPlanEntrustNewFragment2bitbank : CpNBaseFragmentbitbank() {
    override fun setContentView(): Int = R.layout.cp_fragment_cl_contract_hold
    private var adapter: CpContractPlanEntrustNewAdapterbitbank? = null
    /**
     * Backing list handed to the adapter at construction; the 23123 handler clears it in place and
     * then notifies the adapter.
     */
    private var mList = arrayListOf<CpCurrentOrderBeanbitbank>()

    override fun initView() {
        // Keeps the toggle's background in step with its checked state; the open drawable chosen
        // depends on DalsaTixLogUtilbitbank.isBlue.
        switch_button4.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                switch_button4?.setBackgroundResource(if (DalsaTixLogUtilbitbank.isBlue)R.drawable.open_b_bitbank else R.drawable.open_bitbank)
            } else {
                switch_button4?.setBackgroundResource(R.drawable.shut_down_bitbank)
            }
        }
        adapter = CpContractPlanEntrustNewAdapterbitbank(activity!!, mList)
        rv_hold_contract.layoutManager = CpMyLinearLayoutManagerbitbank(context)
        rv_hold_contract.adapter = adapter
        // If context is null, initView returns here, after the adapter is attached but before
        // cancel clicks are wired up.
        adapter?.setEmptyView(CpEmptyForAdapterViewbitbank(context ?: return, getString(R.string.have_order)))

        // Only views registered here reach the child click listener below.
        adapter?.addChildClickViewIds(R.id.tv_cancel)
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            val currentOrderBean = adapter.data[position] as CpCurrentOrderBeanbitbank
            // Always passes true for isConditionOrder, matching the 8080 handler, which marks
            // every order it adds with plan = true.
            cancelOrder(currentOrderBean.contractId, currentOrderBean.id, true)
        }
    }

    private fun cancelOrder(mContractId: String, orderId: String, isConditionOrder: Boolean) {
        addDisposable(
            getContractModel().orderCancel(
                mContractId,
                orderId,
                isConditionOrder,
                object : CpNDisposableObserverbitbank(activity,true) {
                    // Only success is handled, and the row is not removed locally; it stays until
                    // a later 8080 or 23123 event replaces or clears the list.
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        // 8999: notify listeners that an entrust order was cancelled
                        CpEventBusUtilbitbank.post(
                            CpMessageEventbitbank(8999)
                        )
                    }
                })
        )
    }

    /**
     * POSTING runs this on whichever thread posted the event, so the adapter updates below happen
     * on that thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    override fun onMessageEvent(event: CpMessageEventbitbank) {
        when (event.msg_type) {
            // 23123: clear the current list
            23123 -> {
                mList.clear()
                adapter?.notifyDataSetChanged()
            }
            // 8080: new plan order data pushed as a JSONObject
            8080 -> {
                val mOrderMsg: JSONObject = event.msg_content as JSONObject
                val tempL = arrayListOf<CpCurrentOrderBeanbitbank>()
                // isNull is true for a missing key or a JSON null, so such a message yields an
                // empty list and clears the shown orders.
                if (!mOrderMsg.isNull("trigOrderList")) {
                    val mArr: JSONArray = mOrderMsg.optJSONArray("trigOrderList")
                    // For an empty array the range 0..-1 has no elements, so the loop is skipped.
                    for (i in 0..(mArr.length() - 1)) {
                        val order: CpCurrentOrderBeanbitbank = Gson().fromJson(
                            mArr.getString(i),
                            CpCurrentOrderBeanbitbank::class.java
                        )
                        order.plan = true
                        tempL.add(order)
                    }
                }
                // Replaces the adapter's contents with the freshly parsed orders.
                adapter?.setList(tempL)
            }
        }
    }
}
