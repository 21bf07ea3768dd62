package com.dalsatix.contract.ui.fragment

import android.widget.Switch
import androidx.recyclerview.widget.RecyclerView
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
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

/**
 * The current-orders tab of the trade screen: shows the plain open orders the trade screen posts
 * (event 7979) and cancels one on tv_cancel, then asks the trade screen to reload them (1188).
 */
class CpContractCurrentEntrustNewFragment2bitbank : CpNBaseFragmentbitbank() {
    override fun setContentView(): Int = R.layout.cp_fragment_cl_contract_hold
    private var adapter: CpContractPlanEntrustNewAdapterbitbank? = null
    private var mList = arrayListOf<CpCurrentOrderBeanbitbank>()

    override fun initView() {
        val switchButton = requireView().findViewById<Switch>(R.id.switch_button4)
        switchButton.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                switchButton.setBackgroundResource(if (DalsaTixLogUtilbitbank.isBlue) R.drawable.open_b_bitbank else R.drawable.open_bitbank)
            } else {
                switchButton.setBackgroundResource(R.drawable.shut_down_bitbank)
            }
        }
        adapter = CpContractPlanEntrustNewAdapterbitbank(requireActivity(), mList)
        val rvHoldContract = requireView().findViewById<RecyclerView>(R.id.rv_hold_contract)
        rvHoldContract.layoutManager = CpMyLinearLayoutManagerbitbank(context)
        rvHoldContract.adapter = adapter
        adapter?.setEmptyView(CpEmptyForAdapterViewbitbank(context ?: return, getString(R.string.have_order)))
        adapter?.addChildClickViewIds(R.id.tv_cancel)
        adapter?.setOnItemChildClickListener { adapter, _, position ->
            val order = adapter.data[position] as CpCurrentOrderBeanbitbank
            cancelOrder(order.contractId, order.id)
        }
    }

    private fun cancelOrder(contractId: String, orderId: String) {
        addDisposable(
            getContractModel().orderCancel(contractId, orderId, false, object : CpNDisposableObserverbitbank(activity, true) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    CpEventBusUtilbitbank.post(CpMessageEventbitbank(1188))
                }
            })
        )
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    override fun onMessageEvent(event: CpMessageEventbitbank) {
        when (event.msg_type) {
            23123 -> {
                mList.clear()
                adapter?.notifyDataSetChanged()
            }
            7979 -> {
                val data = event.msg_content as JSONObject
                val list = arrayListOf<CpCurrentOrderBeanbitbank>()
                val array = data.optJSONArray("orderList")
                if (array != null) {
                    for (i in 0 until array.length()) {
                        val order = Gson().fromJson(array.getString(i), CpCurrentOrderBeanbitbank::class.java)
                        order.isPlan = false
                        list.add(order)
                    }
                }
                adapter?.setList(list)
            }
        }
    }
}
