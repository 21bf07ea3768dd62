/*
 * Shows a fixed list of three placeholder rows, each inflated from cp_item_position, whose switch
 * recolours itself when toggled. newInstance stores two strings in the arguments bundle, and
 * initView reads them back before building the list and adapter.
 */
package com.dalsatix.contract.ui.fragment

import android.os.Bundle
import android.widget.CompoundButton
import android.widget.Switch
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.R
import com.dalsatix.contract.base.CpNBaseFragmentbitbank
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import kotlinx.android.synthetic.main.fragment_cp_current_entrust.*

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class CpCurrentEntrustFragmentbitbank : CpNBaseFragmentbitbank() {

    private var param1: String? = null
    private var param2: String? = null
    /**
     * Both lateinit fields are assigned only in initView; reading them earlier throws.
     */
    private lateinit var mBufferAdapter: BufferAdapter
    private lateinit var mDataList: ArrayList<String>


    /**
     * arguments is null when the fragment was created without newInstance, leaving both params
     * null.
     */
    override fun initView() {
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
        mDataList = arrayListOf()
        // Three empty strings make three rows; convert never reads the item value.
        mDataList.add("")
        mDataList.add("")
        mDataList.add("")
        mBufferAdapter = BufferAdapter(R.layout.cp_item_position, mDataList)
        rv_order.layoutManager = LinearLayoutManager(activity)
        rv_order.adapter = mBufferAdapter
    }

    override fun setContentView(): Int {
        return R.layout.fragment_cp_current_entrust
    }

    companion object {

        /**
         * JvmStatic exposes newInstance as a static method to Java callers.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                CpCurrentEntrustFragmentbitbank().apply {
                    // The factory's strings travel in the arguments bundle so initView can read
                    // them back.
                    arguments = Bundle().apply {
                        putString(ARG_PARAM1, param1)
                        putString(ARG_PARAM2, param2)
                    }
                }
    }

    /**
     * 适配器
     */
    class BufferAdapter(layoutResId: Int, data: MutableList<String>) : BaseQuickAdapter<String, BaseViewHolder>(
            layoutResId, data) {
        /**
         * A new listener is set on each bind, replacing whatever a recycled holder's switch had
         * before.
         */
        override fun convert(helper: BaseViewHolder, item: String) {
            helper.getView<Switch>(R.id.switch_button4)?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                    // Checked uses one of two open drawables depending on isBlue; unchecked uses
                    // the shut-down drawable.
                    if (isChecked) {
                        helper.getView<Switch>(R.id.switch_button4)?.apply {
                            setBackgroundResource(if (DalsaTixLogUtilbitbank.isBlue) R.drawable.open_b_bitbank else R.drawable.open_bitbank)
                        }
                    } else {
                        helper.getView<Switch>(R.id.switch_button4)?.apply {
                            setBackgroundResource(R.drawable.shut_down_bitbank)

                        }
                    }
                }
            })

        }
    }
}
