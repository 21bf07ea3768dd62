/*
 * Fills the leverage dialog when it is bound. It wires the plus and minus buttons, the seek bar
 * and a text watcher to one input. It shares Ref holders among them so the watcher can replace the
 * limits and tier data this method set. Requires layout.mUserConfigInfoJson and layout.nowLevel to
 * be set before binding.
 */
package com.dalsatix.contract.view.trade

import android.content.Context
import android.widget.ImageView
import com.dalsatix.contract.R
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.dalsatix.contract.view.CpCommonlyUsedButtonbitbank
import com.dalsatix.contract.view.bubble.CpBubbleSeekBarbitbank
import com.dalsatix.contract.view.dialog.base.CpBindViewHolderbitbank
import com.dalsatix.contract.view.dialog.listener.OnCpBindViewListenerbitbank
import kotlin.jvm.internal.Ref
import org.json.JSONObject

class CpNHorizontalDepthLayoutbitbankLeverBindViewListener(val layout: CpNHorizontalDepthLayoutbitbank, val context: Context) :
    OnCpBindViewListenerbitbank {
    override fun bindView(holder: CpBindViewHolderbitbank?) {
        // Ref holders let the watcher replace the tier table, tier list and limits that this
        // dialog shares.
        var leverCeilingObject = Ref.ObjectRef<JSONObject>()
        var leverCeilingList = Ref.ObjectRef<ArrayList<Int>>()
        leverCeilingList.element = ArrayList<Int>()
        val etInput = holder?.getView(R.id.et_input) as ThousandSeparatorEditText
        val imgReduce = holder?.getView(R.id.img_reduce) as ImageView
        val imgAdd = holder?.getView(R.id.img_add) as ImageView
        val seekLayout = holder?.getView(R.id.seek_layout) as CpBubbleSeekBarbitbank
        var minLeverage = Ref.IntRef()
        var maxLeverage = Ref.IntRef()
        // maxLeverage's 100 is overwritten from config just below; userMaxLevel keeps 100 until
        // the watcher first reads it.
        maxLeverage.element = 100
        var userMaxLevel = Ref.IntRef()
        userMaxLevel.element = 100
        minLeverage.element = layout.mUserConfigInfoJson?.optInt("minLevel")!!
        maxLeverage.element = layout.mUserConfigInfoJson?.optInt("maxLevel")!!
        imgAdd?.setOnClickListener(AddClickListener(etInput))
        imgReduce?.setOnClickListener(ReduceClickListener(etInput))
        //左滑的seekbar
        seekLayout.configBuilder
            .min(minLeverage.element.toFloat())
            .max(maxLeverage.element.toFloat())
            .progress(layout.nowLevel!!.toFloat())
            .build()
        // Dragging writes the integer progress into the input, so every seek change passes through
        // the same watcher as typing.
        seekLayout?.setOnProgressChangedListener(CpNHorizontalDepthLayoutbitbankSeekProgressListener(etInput)
        )
        etInput?.addTextChangedListener(
            CpNHorizontalDepthLayoutbitbankLeverageTextWatcher(
                seekLayout,
                minLeverage,
                holder,
                leverCeilingList,
                layout,
                maxLeverage,
                userMaxLevel,
                etInput,
                leverCeilingObject,
                context
            )
        )
        // Runs after the watcher is attached, so the starting leverage passes through it and fills
        // the risk tip, tier amount and available volume labels at once.
        holder.setText(R.id.et_input, layout.nowLevel)
        //关闭dialog
        val sureButton = holder.getView(R.id.btn_close_position) as CpCommonlyUsedButtonbitbank
        sureButton.setListener(CloseButtonListener(etInput, layout))
    }

}
