package com.selvolio.dalsatix.new_contract.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.dalsatix.contract.bean.CpFlagBeanbitbank
import com.dalsatix.contract.view.CpWrapContentViewPagerbitbank
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The market detail's order book page: the buy side on the left and the sell side on the right,
 * [price, volume] rows from the depth socket frames ({channel, tick: {buys, asks}}) handed in by
 * the host through onClDepthFragment. The contract shown comes through liveData (a spot pair's price
 * precision through its pricePrecision argument instead), the latest close price through
 * liveData4closePrice ([close, price precision, symbol]).
 */
class CpDepthFragmentbitbank : androidx.fragment.app.Fragment() {

    companion object {
        /** Rows shown per side. */
        private const val ROWS = 10

        @JvmField
        val liveData = MutableLiveData<CpFlagBeanbitbank>()

        @JvmField
        val liveData4closePrice = MutableLiveData<ArrayList<String>>()

        @JvmStatic
        fun getLiveData(): MutableLiveData<CpFlagBeanbitbank> = liveData

        @JvmStatic
        fun getLiveData4closePrice(): MutableLiveData<ArrayList<String>> = liveData4closePrice

        @JvmStatic
        fun newInstance(pager: CpWrapContentViewPagerbitbank?, contractId: Int, symbol: String): CpDepthFragmentbitbank =
            CpDepthFragmentbitbank().apply {
                this.pager = pager
                arguments = Bundle().apply {
                    putInt("contractId", contractId)
                    putString("symbol", symbol)
                }
            }
    }

    private var pager: CpWrapContentViewPagerbitbank? = null
    private var buyList: LinearLayout? = null
    private var sellList: LinearLayout? = null
    private var closeText: TextView? = null
    private var pricePrecision = -1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = requireContext()
        val root = LinearLayout(ctx).apply { orientation = LinearLayout.VERTICAL }
        closeText = TextView(ctx).apply { gravity = Gravity.CENTER }
        root.addView(closeText)
        val sides = LinearLayout(ctx).apply { orientation = LinearLayout.HORIZONTAL }
        buyList = LinearLayout(ctx).apply { orientation = LinearLayout.VERTICAL }
        sellList = LinearLayout(ctx).apply { orientation = LinearLayout.VERTICAL }
        // a gap between the bids' amounts and the asks' prices
        val gap = (6 * ctx.resources.displayMetrics.density).toInt()
        buyList?.setPaddingRelative(0, 0, gap, 0)
        sellList?.setPaddingRelative(gap, 0, 0, 0)
        sides.addView(buyList, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        sides.addView(sellList, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        root.addView(sides)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (requireArguments().containsKey("pricePrecision")) pricePrecision = requireArguments().getInt("pricePrecision")
        else liveData.observe(viewLifecycleOwner) { flag ->
            if (flag != null) pricePrecision = flag.mSymbolPricePrecision
            buyList?.removeAllViews()
            sellList?.removeAllViews()
        }
        liveData4closePrice.observe(viewLifecycleOwner) { list ->
            if (list.isNullOrEmpty()) return@observe
            val precision = list.getOrNull(1)?.toIntOrNull() ?: pricePrecision
            closeText?.text = format(list[0], precision)
        }
    }

    /** A depth frame from the market socket; may come from a socket thread. */
    fun onClDepthFragment(data: String) {
        val tick = try {
            JSONObject(data).optJSONObject("tick")
        } catch (e: Exception) {
            null
        } ?: return
        val buys = tick.optJSONArray("buys") ?: JSONArray()
        val asks = tick.optJSONArray("asks") ?: JSONArray()
        activity?.runOnUiThread {
            fill(buyList, buys, 0xFF03C087.toInt())
            fill(sellList, asks, 0xFFE04B6A.toInt())
            pager?.requestLayout()
        }
    }

    private fun fill(list: LinearLayout?, rows: JSONArray, color: Int) {
        list ?: return
        list.removeAllViews()
        for (i in 0 until minOf(ROWS, rows.length())) {
            val row = rows.optJSONArray(i) ?: continue
            val line = LinearLayout(list.context).apply { orientation = LinearLayout.HORIZONTAL }
            line.addView(TextView(list.context).apply {
                text = format(row.optString(0), pricePrecision)
                setTextColor(color)
            }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            line.addView(TextView(list.context).apply {
                text = row.optString(1)
                setTextColor(Color.GRAY)
                gravity = Gravity.END
            }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            list.addView(line)
        }
    }

    private fun format(value: String?, precision: Int): String = try {
        if (precision < 0) BigDecimal(value).toPlainString() else BigDecimal(value).setScale(precision, RoundingMode.HALF_UP).toPlainString()
    } catch (e: Exception) {
        value ?: "--"
    }
}
