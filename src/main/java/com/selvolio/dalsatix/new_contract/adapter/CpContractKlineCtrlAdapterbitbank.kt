package com.selvolio.dalsatix.new_contract.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.R
import com.selvolio.dalsatix.new_contract.bean.CpKlineCtrlBeanbitbank

/**
 * The market detail's K-line control row (periods, "more", depth, indicators). Each slot shows its
 * text in a TextView with id tv_time, highlighted while selected; a tap goes to the listener with
 * the adapter, the slot's view and its position. A slot keeps its view when the row is rebuilt
 * (stable ids), so a view held from a tap still shows that slot.
 */
class CpContractKlineCtrlAdapterbitbank(private val data: List<CpKlineCtrlBeanbitbank>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    init { setHasStableIds(true) }

    override fun getItemId(position: Int): Long = position.toLong()

    private var listener: ((CpContractKlineCtrlAdapterbitbank, android.view.View, Int) -> Unit)? = null

    fun setOnItemClickListener(listener: (adapter: CpContractKlineCtrlAdapterbitbank, view: android.view.View, position: Int) -> Unit) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val row = FrameLayout(parent.context)
        row.addView(TextView(parent.context).apply {
            id = R.id.tv_time
            gravity = Gravity.CENTER
            setPadding(0, 12, 0, 12)
        }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        return object : RecyclerView.ViewHolder(row) {}
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        val text = holder.itemView.findViewById<TextView>(R.id.tv_time)
        text.text = item.time
        text.setTextColor(ContextCompat.getColor(text.context, if (item.isSelect) R.color.main_blue_bitbank else R.color.text_color_bitbank))
        holder.itemView.setOnClickListener { v ->
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) listener?.invoke(this, v, pos)
        }
    }
}
