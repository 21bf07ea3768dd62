/*
 * Binds the leverage selection dialog. It takes the field, the minus and plus buttons and the seek
 * bar from the holder, and seeds the leverage range from the layout's user config. It then wires
 * the buttons, seek bar and a text watcher so that every change flows through the text field.
 * Range limits and the ceiling list live in Ref holders shared with the watcher, which rereads and
 * rewrites them on each edit. The confirm button posts the typed leverage.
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

class LeverBindViewListener(private val layout: CpNHorizontalDepthLayout2bitbank, private val context: Context) : OnCpBindViewListenerbitbank {

    override fun bindView(holder: CpBindViewHolderbitbank) {
        val leverCeilingObject = Ref.ObjectRef<JSONObject?>()
        val leverCeilingList = Ref.ObjectRef<ArrayList<Int>?>()
        leverCeilingList.element = ArrayList<Int>()
        val etInput = holder.getView(R.id.et_input) as ThousandSeparatorEditText
        val reduce = holder.getView(R.id.img_reduce) as ImageView
        val add = holder.getView(R.id.img_add) as ImageView
        val seekLayout = holder.getView(R.id.seek_layout) as CpBubbleSeekBarbitbank
        // Without user config the range stays 0 to 100, since IntRef starts at 0.
        val minLeverage = Ref.IntRef()
        val maxLeverage = Ref.IntRef()
        maxLeverage.element = 100
        val userMaxLevel = Ref.IntRef()
        userMaxLevel.element = 100

        if (layout.mUserConfigInfoJson!=null) {
            // optInt yields 0 for a missing key, so an absent limit gives a zero bound.
            minLeverage.element = layout.mUserConfigInfoJson?.optInt("minLevel")!!
            maxLeverage.element = layout.mUserConfigInfoJson?.optInt("maxLevel")!!
        }

        add.setOnClickListener(PlusOneClickListener(etInput))

        reduce.setOnClickListener(MinusOneClickListener(etInput))

        // The seek bar spans min to max and starts at the layout's nowLevel.
        seekLayout.getConfigBuilder().min(minLeverage.element.toFloat())
            .max(maxLeverage.element.toFloat()).progress(layout.nowLevel.toFloat()).build()
        seekLayout.setOnProgressChangedListener(SeekProgressListener(etInput))

        etInput.addTextChangedListener(LeverageTextWatcher(layout, etInput, seekLayout, minLeverage, holder, leverCeilingList, maxLeverage, userMaxLevel, leverCeilingObject, context))

        holder.setText(R.id.et_input,layout.nowLevel)
        (holder.getView(R.id.btn_close_position) as CpCommonlyUsedButtonbitbank).setListener(LeverConfirmClickListener(etInput, layout))
    }
}
