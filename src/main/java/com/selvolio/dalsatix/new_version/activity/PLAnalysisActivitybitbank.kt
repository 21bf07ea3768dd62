/*
 * Shows a profit-and-loss analysis screen. It loads a balance history from HttpClientbitbank and
 * daily BTCUSDT klines through OkHttp, then draws line charts of the account's percentage change
 * against BTC's daily change, absolute profit and total balance. The two requests finish
 * independently: showPNL_7 draws only once listData is non-empty and btcArray is set, so whichever
 * response arrives second triggers it. The 7-day and 30-day buttons flip sevenDay and rerun
 * asset_Zhexian, which rebuilds the charts from listData. Separately, pie() builds a
 * coin-proportion pie chart and grid list from
 * NewVersionAssetOptimizeDetailFragmentbitbank.nolittleBalanceList, and list taps and pie
 * selections share the isSelect flags and the center text.
 */
package com.selvolio.dalsatix.new_version.activity

import com.selvolio.dalsatix.net.api.ApiConstantsbitbank
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.net.MTLSClientbitbank
import com.dalsatix.contract.net.CpHttpHelperbitbank
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.utils.ChartUtilbitbank
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.google.gson.JsonArray
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.bean.PLAnalysisBeanbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.manager.RateManagerbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net.retrofit.NetObserverbitbank
import com.selvolio.dalsatix.new_version.activity.asset.NewVersionAssetOptimizeDetailFragmentbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.JsonUtilsbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.IOException
import java.math.BigDecimal
import java.text.DecimalFormat
import java.util.concurrent.TimeUnit

import kotlin.math.max

import kotlinx.android.synthetic.main.activity_pl_analysis.*

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Views are reached through kotlinx synthetic properties generated from activity_pl_analysis, the
 * same layout id that setContentView returns.
 */
class PLAnalysisActivitybitbank : NBaseActivitybitbank() {

    private var transferStatus = ""//划转通道参数
    private var transferCurrency = ""//划转币种参数
    /**
     * Chooses the branch in asset_Zhexian and gates drawing in showPNL_7. It starts true, so the
     * first charts are the 7-day ones, and only the two range buttons change it.
     */
    private var sevenDay = true

    /**
     * Assigned only in showRv, which pie() reaches only when rv_asset_proportion exists. The pie
     * selection listener calls notifyDataSetChanged on it.
     */
    private lateinit var mAssetsAdapter: AssetsAdapter

    override fun setContentView(): Int {
        return R.layout.activity_pl_analysis
    }

    /**
     * Order matters here: the extras and click handlers are set up first, then the loading dialog
     * is shown, both requests are started, and pie() draws the proportion chart at once from data
     * already held in memory.
     */
    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // A missing extra gives the text "null", not an empty string (the template, not a member
        // call on the platform type, so it also holds where framework nullability is ignored).
        transferStatus = "${intent.getStringExtra("transferStatus")}"
        transferCurrency = "${intent.getStringExtra("transferCurrency")}"
        transferSymbol = "${intent.getStringExtra("transferSymbol")}"
        // Falls back to 0 when the caller passed no openContract extra.
        openContract = intent.getIntExtra("openContract", 0)
        iv_back.setOnClickListener {
            finish()
        }

        // DalsaTixLogUtilbitbank.isBlue is the theme switch used throughout this screen for colors
        // and drawables; tv10 and tv11 hold the percentage figures.
        tv10.setTextColor(ContextCompat.getColor(baseContext,if (DalsaTixLogUtilbitbank.isBlue) R.color.main_blue_bitbank_blue else R.color.main_blue_bitbank))
        tv11.setTextColor(ContextCompat.getColor(baseContext,if (DalsaTixLogUtilbitbank.isBlue) R.color.main_blue_bitbank_blue else R.color.main_blue_bitbank))

        // Marks 7 days as the selected tab, clears the 30-day tab's background, then redraws.
        tv_7_days.setOnClickListener {
            tv_7_days.background =
                ContextCompat.getDrawable(baseContext, if (DalsaTixLogUtilbitbank.isBlue) R.drawable.radus32_b_bitbank else R.drawable.radus32_lv_bitbank)
            tv_7_days.setTextColor(ContextCompat.getColor(baseContext,if (DalsaTixLogUtilbitbank.isBlue) R.color.white_bitbank else R.color.hei))

            tv_30_days.background = null
            tv_30_days.setTextColor(ContextCompat.getColor(baseContext,R.color.white_bitbank))

            // This must be set before asset_Zhexian runs, because that method branches on it.
            sevenDay = true

            asset_Zhexian()
        }

        tv_30_days.setOnClickListener {
            tv_30_days.background =
                ContextCompat.getDrawable(baseContext, if (DalsaTixLogUtilbitbank.isBlue) R.drawable.radus32_b_bitbank else R.drawable.radus32_lv_bitbank)
            tv_30_days.setTextColor(ContextCompat.getColor(baseContext,if (DalsaTixLogUtilbitbank.isBlue) R.color.white_bitbank else R.color.hei))

            tv_7_days.background = null
            tv_7_days.setTextColor(ContextCompat.getColor(baseContext,R.color.white_bitbank))

            // Same as above: the flag is set before the redraw so asset_Zhexian takes the
            // full-range branch.
            sevenDay = false
            asset_Zhexian()
        }

        // closeLoadingDialog is called from onHandleError and from both OkHttp callbacks, but not
        // from onHandleSuccess. After a successful history load, the dialog therefore ends with
        // the kline request.
        showLoadingDialog()


        // Runs the history request on an io thread and delivers the result on the main thread, so
        // the handlers below may touch views directly.
        HttpClientbitbank.instance.getPLAnalysisData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserverbitbank<JsonArray>() {
                override fun onHandleSuccess(jsonObject: JsonArray) {
                    // Replaces the initial empty list with the parsed history beans, ordered as
                    // the server sent them. The code treats the last element as the most recent
                    // day.
                    listData = com.alibaba.fastjson.JSONObject.parseArray(
                        jsonObject.toString(),
                        PLAnalysisBeanbitbank::class.java
                    )
                    // Draws only if the kline response has already set btcArray; otherwise the
                    // kline callback calls showPNL_7 later.
                    showPNL_7()
                    // Shows the change over the last day. For example, totals of 100 then 110 show
                    // 10 in tv5 and, in tv10, 10 / 100 × 100 (mul with scale 2) followed by "%".
                    // It is skipped when fewer than two entries exist.
                    if (listData!!.size >= 2) {
                    tv5.setText(
                        RateManagerbitbank.getCurrencySign() +
                                BosiUtils.convertToPersianDigits(
                                    BigDecimalUtilsbitbank.sub(
                                        listData!![listData!!.size - 1].totalBalance,
                                        listData!![listData!!.size - 2].totalBalance
                                    ).toPlainString().toString()
                                )
                    )
                    tv10.setText(
                        BosiUtils.convertToPersianDigits(
                            BigDecimalUtilsbitbank.mul(
                                BigDecimalUtilsbitbank.div(
                                    BigDecimalUtilsbitbank.sub(
                                        listData!![listData!!.size - 1].totalBalance,
                                        listData!![listData!!.size - 2].totalBalance
                                    ).toPlainString().toString(),
                                    listData!![listData!!.size - 2].totalBalance
                                ).toPlainString().toString(),
                                "100",
                                2
                            ).toPlainString().toString()
                        ) + "%"
                    )
                    }
                    // Shows the change across the whole history, from the first entry to the last,
                    // computed the same way as above but against listData[0].
                    if (listData!!.isNotEmpty()) {
                    tv7.setText(
                        RateManagerbitbank.getCurrencySign() +
                                BosiUtils.convertToPersianDigits(
                                    BigDecimalUtilsbitbank.sub(
                                        listData!![listData!!.size - 1].totalBalance,
                                        listData!![0].totalBalance
                                    ).toPlainString().toString()
                                )
                    )
                    tv11.setText(
                        BosiUtils.convertToPersianDigits(
                            BigDecimalUtilsbitbank.mul(
                                BigDecimalUtilsbitbank.div(
                                    BigDecimalUtilsbitbank.sub(
                                        listData!![listData!!.size - 1].totalBalance,
                                        listData!![0].totalBalance
                                    ).toPlainString().toString(),
                                    listData!![0].totalBalance
                                ).toPlainString().toString(),
                                "100",
                                2
                            ).toPlainString().toString()
                        ) + "%"
                    )
                    }
                    // The totalBalance extra is required: if the caller left it out, the !! throws
                    // a NullPointerException here.
                    tv2.setText(
                        BosiUtils.convertToPersianDigits(
                            intent.getStringExtra(
                                "totalBalance"
                            )!!
                        ) + "BTC≈"
                    )
                    // tv3 and tv_asset both show the most recent total balance, with the currency
                    // sign from RateManagerbitbank.
                    if (listData!!.isNotEmpty()) {
                    tv3.setText(
                        RateManagerbitbank.getCurrencySign() +
                                BosiUtils.convertToPersianDigits(listData?.get(listData!!.size - 1)?.totalBalance.toString())
                    )
                    tv_asset.setText(
                        RateManagerbitbank.getCurrencySign() +
                                BosiUtils.convertToPersianDigits(listData?.get(listData!!.size - 1)?.totalBalance.toString())
                    )
                    }

                    // Builds the range charts. In 7-day mode this calls showPNL_7 again, which is
                    // harmless because that method clears its series first.
                    asset_Zhexian()
                }

                // On failure only the dialog is closed. listData keeps its initial empty list, so
                // a later tab click hides every chart.
                override fun onHandleError(code: Int, msg: String) {
                    super.onHandleError(code, msg)
                    closeLoadingDialog()
                }
            })


        // Uses the mTLS client when CpHttpHelperbitbank.openMTLS is set; otherwise it builds a
        // plain client with 60-second connect and read timeouts.
        val client: OkHttpClient = if (CpHttpHelperbitbank.openMTLS) {
            MTLSClientbitbank.createMTLSClient2("KEYSTORE_PASSWORD")
        } else {
            OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build()
        }

        // Requests daily BTCUSDT klines with limit 31. startTime is the current millis minus the
        // constant, computed by subStr with scale 0 so the value stays a whole number; endTime is
        // read again from the clock.
        val request: Request = Request.Builder()
            .url(
                ApiConstantsbitbank.serverUrl() + "/api/v3/klines?symbol=BTCUSDT&interval=1d&startTime=" +
                        BigDecimalUtilsbitbank.subStr(
                            System.currentTimeMillis().toString(),
                            "2592000000",
                            0
                        ) +
                        "&endTime=" +
                        System.currentTimeMillis() +
                        "&limit=31"
            )
            .get()
            .build()

        // enqueue runs these callbacks on an OkHttp background thread, not the main thread.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                closeLoadingDialog()
            }

            override fun onResponse(call: Call, response: Response) {
                closeLoadingDialog()
                // string() reads and consumes the whole body, so it can be read only once.
                val res = response.body!!.string()

                // Any body text containing "Service" is dropped, leaving btcArray null. The 7-day
                // PNL chart then never draws.
                if (!res.contains("Service")) {
                    // A body that is not a JSON array also returns early, with btcArray left null.
                    val array = try {
                        JSONArray(res)
                    } catch (e: JSONException) {
                        return
                    }

                    // Both the assignment and the redraw happen on the UI thread, the same thread
                    // on which asset_Zhexian later reads btcArray.
                    runOnUiThread {
                        btcArray = array
                        showPNL_7()
                    }
                }
            }
        })


        // Does not wait for either request; it reads only the static balance list.
        pie()

    }

    /**
     * Starts as an empty list rather than null, so the listData!! reads before the response
     * arrives cannot throw.
     */
    var listData: List<PLAnalysisBeanbitbank>? = ArrayList()
    /**
     * A window over listData made with subList, or listData itself in full-range mode. Both chart
     * methods reassign it before use.
     */
    var listData_show: List<PLAnalysisBeanbitbank>? = ArrayList()
    /**
     * Kline rows as JSON arrays; column 4 is read as the closing price string. It stays null until
     * a valid kline response arrives.
     */
    var btcArray: JSONArray? = null
    var btcArray_show: JSONArray? = null

    /**
     * Takes the last 8 history entries and uses entry 0 only as the baseline. For each later entry
     * i, the point at x = i − 1 is the account's cumulative % change from the baseline (200 then
     * 210 gives 5.0). The paired BTC point is the day-over-day % change of the close at row length
     * − 8 + i against the row before it. With 31 klines, i = 1 compares rows 24 and 23, and i = 7
     * compares rows 30 and 29.
     */
    private fun showPNL_7() {
        // Draws nothing until both the server history and the BTC klines are loaded, and only in
        // the 7-day range.
        if (sevenDay && btcArray != null && listData!!.size > 0) {
            // These series are member lists reused on every call, so they are cleared to keep
            // points from piling up.
            xDataList_pnl.clear()
            yDataList_pnl.clear()
            yDataList_pnl2.clear()
            if (sevenDay) {
                // max(0, size − 8) keeps the window in range: 30 entries give indices 22 to 29,
                // while 5 entries give all 5.
                listData_show = listData!!.subList(max(0, listData!!.size - 8), listData!!.size)
            }
            for (i in listData_show!!.indices) {
                if (i != 0) {
                    // The entry's ct value is the x-axis label, so labels and points stay in step
                    // from i = 1 onward.
                    xDataList_pnl.add(listData_show!![i].ct)
                    // div's result is multiplied by 100 with scale 4, then converted to Float for
                    // the chart entry.
                    yDataList_pnl.add(
                        Entry(
                            (i - 1).toFloat(), BigDecimalUtilsbitbank.mul(
                                BigDecimalUtilsbitbank.div(
                                    (listData_show!![i].totalBalance.toFloat() - listData_show!![0].totalBalance.toFloat()).toString(),
                                    listData_show!![0].totalBalance.toFloat().toString()
                                ).toPlainString(), "100", 4
                            ).toPlainString().toFloat()
                        )
                    )
                    // 第4列为日K线收盘价
                    yDataList_pnl2.add(
                        Entry(
                            (i - 1).toFloat(), BigDecimalUtilsbitbank.mul(
                                BigDecimalUtilsbitbank.div(
                                    BigDecimalUtilsbitbank.sub(
                                        btcArray!!.getJSONArray(
                                            btcArray!!.length() - 8 + i
                                        ).getString(4),
                                        btcArray!!.getJSONArray(
                                            btcArray!!.length() - 9 + i
                                        ).getString(4)
                                    ).toPlainString().toString(),
                                    btcArray!!.getJSONArray(
                                        btcArray!!.length() - 9 + i
                                    ).getString(4)
                                ).toPlainString(), "100", 4
                            ).toPlainString().toFloat()
                        )
                    )

                }
            }

            // showPNL_7 is reached from the OkHttp onResponse callback only through runOnUiThread;
            // views may only be touched on the UI thread.
            runOnUiThread {
                // Shows the 7-day PNL view and hides the full-range one. In 7-day mode, pnl
                // visibility is set only here.
                pnl_Zhexian.visibility = View.VISIBLE
                pnl_Zhexian2.visibility = View.GONE
                // Passes two series to the chart: the account % change and the BTC daily % change.
                ChartUtilbitbank.showChart_pnl(
                    this@PLAnalysisActivitybitbank,
                    pnl_Zhexian,
                    xDataList_pnl,
                    yDataList_pnl,
                    yDataList_pnl2,
                    "供热趋势图",
                    "供热量/时间",
                    "kw/h",
                    true
                )
            }

        }
    }

    /**
     * Member series filled by showPNL_7; the full-range branch of asset_Zhexian builds its own
     * local lists instead.
     */
    val xDataList_pnl: MutableList<String> = mutableListOf()
    val yDataList_pnl = mutableListOf<Entry>()
    val yDataList_pnl2 = mutableListOf<Entry>()

    /**
     * Redraws the profit and balance charts for the current range, or hides all charts when the
     * history is empty. In 7-day mode, profit points are balance[i] − balance[0] over the last 8
     * entries, giving 7 points. Balance points are the raw totals of the last 7 entries. With
     * totals 100 to 107, profit shows 1 to 7 and balance shows 101 to 107.
     */
    fun asset_Zhexian() {
        if (!listData.isNullOrEmpty()) {
            val xDataList: MutableList<String> = mutableListOf()
            val xDataList_pnl_all: MutableList<String> = mutableListOf()
            val xDataList_asset: MutableList<String> = mutableListOf()
            val yDataList_profit = mutableListOf<Entry>()
            val yDataList_pnl_all = mutableListOf<Entry>()
            val yDataList_pnl2_all = mutableListOf<Entry>()
            val yDataList_asset = mutableListOf<Entry>()
            // The profit window holds 8 entries because its first entry is only the baseline; the
            // balance chart shows 7 days directly.
            if (sevenDay) {
                listData_show = listData!!.subList(
                    max(0, listData!!.size - 8),
                    listData!!.size
                )
                // Draws the PNL comparison when klines are already loaded.
                showPNL_7()
                // The profit figure is the last total minus the first within the window; a window
                // of one entry shows 0.
                if (listData_show!!.size >= 2) {
                    tv_profits.text =
                        RateManagerbitbank.getCurrencySign() + BosiUtils.convertToPersianDigits(
                            BigDecimalUtilsbitbank.sub(
                                listData_show!!.last().totalBalance,
                                listData_show!!.first().totalBalance
                            ).toPlainString()
                        )
                } else {
                    tv_profits.text = RateManagerbitbank.getCurrencySign() + "0"
                }
                for (i in 1 until listData_show!!.size) {
                    xDataList.add(listData_show!![i].ct)
                    yDataList_profit.add(
                        Entry(
                            (i - 1).toFloat(), (listData_show!![i].totalBalance.toFloat() -
                                    listData_show!![0].totalBalance.toFloat())
                        )
                    )
                }
                // Resets the window to the last 7 entries for the balance chart. listData_show
                // keeps pointing at this window after the method returns.
                listData_show =
                    listData!!.subList(max(0, listData!!.size - 7), listData!!.size)

                for (i in listData_show!!.indices) {
                    xDataList_asset.add(listData_show!![i].ct)
                    yDataList_asset.add(Entry(i.toFloat(), listData_show!![i].totalBalance.toFloat()))
                }
                profit_Zhexian.visibility = View.VISIBLE
                profit_Zhexian2.visibility = View.GONE
                asset_Zhexian.visibility = View.VISIBLE
                asset_Zhexian2.visibility = View.GONE

                ChartUtilbitbank.showChart(
                    this,
                    profit_Zhexian,
                    xDataList,
                    yDataList_profit,
                    getString(R.string.total_balance_trend),
                    getString(R.string.total_time),
                    getString(R.string.total_amount),
                    false
                )
                ChartUtilbitbank.showChart(
                    this,
                    asset_Zhexian,
                    xDataList_asset,
                    yDataList_asset,
                    getString(R.string.total_balance_trend),
                    getString(R.string.total_time),
                    getString(R.string.total_amount),
                    false
                )

            } else {
                // Full range uses the whole history list itself, not a copy.
                listData_show = listData
                if (listData_show!!.size >= 2) {
                    tv_profits.text =
                        RateManagerbitbank.getCurrencySign() + BosiUtils.convertToPersianDigits(
                            BigDecimalUtilsbitbank.sub(
                                listData_show!!.last().totalBalance,
                                listData_show!!.first().totalBalance
                            ).toPlainString()
                        )
                } else {
                    tv_profits.text = RateManagerbitbank.getCurrencySign() + "0"
                }
                xDataList_pnl_all.clear()
                yDataList_pnl_all.clear()
                yDataList_pnl2_all.clear()

                for (i in listData_show!!.indices) {
                    if (i > 0) {
                        xDataList_pnl_all.add(listData_show!![i].ct)
                        yDataList_pnl_all.add(
                            Entry(
                                (i - 1).toFloat(), BigDecimalUtilsbitbank.mul(
                                    BigDecimalUtilsbitbank.div(
                                        (listData_show!![i].totalBalance.toFloat() - listData_show!![0].totalBalance.toFloat()).toString(),
                                        listData_show!![0].totalBalance.toFloat().toString()
                                    ).toPlainString(), "100", 4
                                ).toPlainString().toFloat()
                            )
                        )
                        // A BTC point is added only when there are at least as many klines as
                        // history entries. The last entry then pairs with the last kline row. With
                        // 31 rows and 30 entries, i = 1 compares rows 2 and 1, and i = 29 compares
                        // rows 30 and 29. If btcArray is null, the BTC series stays empty.
                        if (btcArray != null && btcArray!!.length() >= listData_show!!.size) {
                            yDataList_pnl2_all.add(
                                Entry(
                                    (i - 1).toFloat(), BigDecimalUtilsbitbank.mul(
                                        BigDecimalUtilsbitbank.div(
                                            BigDecimalUtilsbitbank.sub(
                                                btcArray!!.getJSONArray(
                                                    btcArray!!.length() - listData_show!!.size + i
                                                ).getString(4),
                                                btcArray!!.getJSONArray(
                                                    btcArray!!.length() - listData_show!!.size + i - 1
                                                ).getString(4)
                                            ).toPlainString(),
                                            btcArray!!.getJSONArray(
                                                btcArray!!.length() - listData_show!!.size + i - 1
                                            ).getString(4)
                                        ).toPlainString(), "100", 4
                                    ).toPlainString().toFloat()
                                )
                            )
                        }

                    }
                }

                // Same profit rule as in 7-day mode, but across the whole history: entry 0 is the
                // baseline and is not plotted.
                for (i in 1 .. listData_show!!.size-1) {
                    xDataList.add(listData_show!![i].ct)
                    yDataList_profit.add(
                        Entry(
                            (i - 1).toFloat(), (listData_show!![i].totalBalance.toFloat() -
                                    listData_show!![0].totalBalance.toFloat())
                        )
                    )
                }

                // Unlike profit, the balance chart includes entry 0, at x = 0.
                for (i in listData_show!!.indices) {
                    xDataList_asset.add(listData_show!![i].ct)
                    yDataList_asset.add(Entry(i.toFloat(), listData_show!![i].totalBalance.toFloat()))
                }



                // The full-range views replace the 7-day views, and this includes the PNL chart.
                pnl_Zhexian.visibility = View.GONE
                pnl_Zhexian2.visibility = View.VISIBLE
                profit_Zhexian.visibility = View.GONE
                profit_Zhexian2.visibility = View.VISIBLE
                asset_Zhexian.visibility = View.GONE
                asset_Zhexian2.visibility = View.VISIBLE
                // This branch passes literal label strings, while the 7-day branch uses string
                // resources for the profit and balance charts.
                ChartUtilbitbank.showChart_pnl(
                    this,
                    pnl_Zhexian2,
                    xDataList_pnl_all,
                    yDataList_pnl_all,
                    yDataList_pnl2_all,
                    "روند PNL",
                    "زمان",
                    "%",
                    true
                )

                ChartUtilbitbank.showChart(
                    this,
                    profit_Zhexian2,
                    xDataList,
                    yDataList_profit,
                    "روند سود",
                    "زمان",
                    "مقدار",
                    false
                )
                ChartUtilbitbank.showChart(
                    this,
                    asset_Zhexian2,
                    xDataList_asset,
                    yDataList_asset,
                    "روند موجودی کل",
                    "زمان",
                    "مقدار",
                    false
                )
            }

        } else {
            // An empty history hides all six chart views and shows the profit as 0.
            profit_Zhexian.visibility = View.GONE
            profit_Zhexian2.visibility = View.GONE
            asset_Zhexian.visibility = View.GONE
            asset_Zhexian2.visibility = View.GONE
            pnl_Zhexian.visibility = View.GONE
            pnl_Zhexian2.visibility = View.GONE

            tv_profits.text = RateManagerbitbank.getCurrencySign() + "0"

        }

    }


    var transferSymbol = ""
    var openContract = 0

    private lateinit var mDataList: ArrayList<JSONObject>//已排序好的数据
    private lateinit var mBuffList: ArrayList<JSONObject>//缓冲数据，用于生成 mDataList

    /** 币种占比颜色值 */
    private val mDataColor: Array<Int> = arrayOf(
        Color.parseColor(if (DalsaTixLogUtilbitbank.isBlue) "#4A78FF" else "#0DF69E"),
        Color.parseColor("#ED6821"),
        Color.parseColor("#7A2AE3"),
        Color.parseColor("#13B887"),
        Color.parseColor("#FFB965"),
        Color.parseColor("#461B72")
    )

//初始化
    fun pie() {
        // Builds the proportion data from the static list. It copies the list through gson into
        // JSONObjects, sums allBtcValuatin, stores each share as proportion, sorts by value in
        // descending order, folds everything after the top five into one entry, assigns colors,
        // and then fills the grid and the pie.
        mDataList = ArrayList()
        mBuffList = ArrayList()
        //按照 BTC估值 从大到小排列
        if (NewVersionAssetOptimizeDetailFragmentbitbank.nolittleBalanceList.size > 0) {
            mDataList.addAll(
                JsonUtilsbitbank.jsonToList(
                    JsonUtilsbitbank.gson.toJson(
                        NewVersionAssetOptimizeDetailFragmentbitbank.nolittleBalanceList
                    ),
                    JSONObject::class.java
                )
            )
            // Overwrites the static totalBalance on the fragment class with this screen's own sum,
            // so the fragment sees the new value too.
            NewVersionAssetOptimizeDetailFragmentbitbank.totalBalance = "0"
            mDataList.forEach {
                NewVersionAssetOptimizeDetailFragmentbitbank.totalBalance =
                    BigDecimalUtilsbitbank.add(
                        it?.optString("allBtcValuatin"),
                        NewVersionAssetOptimizeDetailFragmentbitbank.totalBalance
                    ).toPlainString()
            }
            // Each share is value / total. For example, values 3 and 1 give a total of 4 and
            // shares 0.75 and 0.25.
            mDataList.forEach {
                it.put(
                    "proportion",
                    BigDecimalUtilsbitbank.div(
                        it?.optString("allBtcValuatin"),
                        NewVersionAssetOptimizeDetailFragmentbitbank.totalBalance
                    ).toPlainString()
                )
            }
            // A missing or non-numeric allBtcValuatin makes the BigDecimal constructor throw
            // NumberFormatException here.
            if (mDataList.size > 1)
                mDataList.sortByDescending {
                    BigDecimal(it.optString("allBtcValuatin"))
                }
            //如果不少于6条数据就保留前5个,第6个变成--其他
            if (mDataList.size >= 6) {
                // With six or more coins, the top five are kept and the sixth object is reused as
                // the "other" entry. Its share is 1 minus the top five's shares: if those sum to
                // 0.9, "other" shows 0.1. Its own allBtcValuatin field is left as it was.
                mBuffList.addAll(mDataList.subList(0, 5))
                var other = BigDecimal("0")
                mDataList.forEachIndexed { position, jsonObject ->
                    if (position < 5) {
                        other =
                            BigDecimalUtilsbitbank.add(other.toPlainString(),
                                jsonObject.optString(
                                    "proportion"
                                )
                            )
                    }
                }
                val one = BigDecimal("1")
                // The label comes from LanguageUtilbitbank with the key "other", so it follows the
                // app language.
                mDataList[5].putOpt("coinName", LanguageUtilbitbank.getString(baseContext,"other"))
                mDataList[5].putOpt("proportion",
                    BigDecimalUtilsbitbank.sub(one.toPlainString(), other.toPlainString())
                        .toPlainString()
                )

                mBuffList.add(mDataList[5])

                // mDataList now holds at most six entries, which matches the six entries in
                // mDataColor, so every color index below is in range.
                mDataList.clear()
                mDataList.addAll(mBuffList)
            }

            // The color is stored as an Int on each object, and the adapter reads it back with
            // optInt.
            mDataList.forEachIndexed { postion, jsonObject ->
                jsonObject.put("color", mDataColor[postion])
            }
            // When either view is absent, its setup is skipped, and mAssetsAdapter or mPieChart
            // stays uninitialized.
            rv_asset_proportion?.apply {
                showRv(this)
            }

            pie_chart?.apply {
                initChart(this)
            }

            tv_no.visibility = View.GONE
            pie_chart.visibility = View.VISIBLE

        } else {
            // With no balances, only the empty-state text is shown.
            tv_no.visibility = View.VISIBLE
            pie_chart.visibility = View.GONE
        }

    }


    /** 显示 占比RV */
    private fun showRv(recyclerView: RecyclerView) {
        // The adapter wraps mDataList itself, so flags set with put on its objects appear after
        // notifyDataSetChanged. A tap marks exactly one row as selected and highlights the pie
        // slice at the same index.
        mAssetsAdapter = AssetsAdapter(R.layout.item_asset_proportion, mDataList)
        recyclerView.layoutManager = GridLayoutManager(baseContext, 2)
        recyclerView.adapter = mAssetsAdapter
        mAssetsAdapter.setOnItemClickListener { _, _, position ->
            mDataList.forEachIndexed { postion, jsonObject ->
                jsonObject.put("isSelect", postion == position)
            }
            // The pie entries were added in mDataList order, so the list position is also the
            // slice's x index in data set 0.
            mPieChart.highlightValue(position.toFloat(), 0)
            val name = mDataList[position].optString("coinName")
            val decimalFormat = DecimalFormat("0.00%")//构造方法的字符格式这里如果小数不足2位,会以0补足.
            // Formats the share with two decimals, for example 0.1234 becomes "12.34%". A value
            // above 1 is shown as it is here, unlike in the pie listener.
            val p = decimalFormat.format(BigDecimal(mDataList[position].optString("proportion")))!!//format 返回的是字符串
            mPieChart.centerText = generateCenterSpannableText(name, p, position)
            mPieChart.invalidate()
            mAssetsAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Set in initChart and used by the list tap handler to highlight and relabel the chart.
     */
    private lateinit var mPieChart: PieChart

    /** 饼状图初始化 */
    private fun initChart(pieChart: PieChart) {
        // Styles the chart, wires slice selection, shows the first (largest) coin in the center,
        // and builds one slice per list entry. pie() calls this only with a non-empty mDataList,
        // which the mDataList[0] reads below depend on.
        mPieChart = pieChart
        pieChart.legend.isEnabled = false
        pieChart.description.isEnabled = false
        // The hole takes 68 percent of the radius, which leaves room for the two-line center text.
        pieChart.holeRadius = 68f

        pieChart.setHoleColor(ContextCompat.getColor(baseContext, R.color.color_e3e3e4))
        pieChart.setCenterTextColor(ContextCompat.getColor(baseContext, R.color.white_bitbank))

        //设置是否显示文字
        pieChart.setDrawEntryLabels(false)
        pieChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            // Matches rows to the slice by coin name, because the slice label is coinName. Every
            // row with that name is flagged and used for the center text. A share of 1 or more
            // shows "100%" colored with index 0; otherwise it shows two decimals colored by the
            // slice index h.x.
            override fun onValueSelected(e: Entry?, h: Highlight) {
                e ?: return
                LogUtilbitbank.e("h.x", h.x.toString())
                LogUtilbitbank.e("h.y", h.y.toString())
                LogUtilbitbank.e("h.dataIndex", h.dataIndex.toString())
                val pieEntry = e as PieEntry
                mDataList.forEach {
                    it.put("isSelect", it.optString("coinName") == pieEntry.label)
                    if (it.optString("coinName") == pieEntry.label) { //如果当前项占比 >= 100%,则显示100%
                        if (BigDecimalUtilsbitbank.compareTo(it.optString("proportion"), "1") >= 0) {
                            val coinNametxt =
                                NCoinManagerbitbank.getShowMarket(it.optString("coinName"))//设置代币名称
                            val decimalFormat =
                                DecimalFormat("0%")
                            val pudText =
                                decimalFormat.format(BigDecimal("1"))//format 返回的是字符串
                            pieChart.centerText =
                                generateCenterSpannableText(coinNametxt, pudText, 0)
                        } else { //其他情况 正常显示
                            val coinNametxt = NCoinManagerbitbank.getShowMarket(it.optString("coinName"))//设置代币名称
                            val decimalFormat = DecimalFormat("0.00%")
                            val pudText =
                                decimalFormat.format(BigDecimal(it.optString("proportion")))//format 返回的是字符串
                            pieChart.centerText =
                                generateCenterSpannableText(coinNametxt, pudText, h.x.toInt())
                        }

                    }
                }

                mAssetsAdapter.notifyDataSetChanged()
            }

            // Deselecting leaves the previous center text and row flags as they were.
            override fun onNothingSelected() {

            }
        })

        // After sorting, mDataList[0] is the largest holding. A share of at least 1 means a single
        // coin holds everything, so "100%" is shown.
        if (BigDecimalUtilsbitbank.compareTo(mDataList[0].optString("proportion"), "1") >= 0) {
            val coinNametxt = NCoinManagerbitbank.getShowMarket(mDataList[0].optString("coinName"))//设置代币名称
            val decimalFormat = DecimalFormat("0%")
            val pudText = decimalFormat.format(BigDecimal("1"))//format 返回的是字符串
            pieChart.centerText = generateCenterSpannableText(coinNametxt, pudText, 0)
        } else {
            val coinNametxt = NCoinManagerbitbank.getShowMarket(mDataList[0].optString("coinName"))//设置代币名称
            val decimalFormat = DecimalFormat("0.00%")//构造方法的字符格式这里如果小数不足2位,会以0补足.
            val pudText =
                decimalFormat.format(BigDecimal(mDataList[0].optString("proportion")))//format 返回的是字符串
            pieChart.centerText = generateCenterSpannableText(coinNametxt, pudText, 0)
        }

        // Marks the first row as selected so the list matches the initial center text.
        mDataList[0].put("isSelect", true)

        val entries: MutableList<PieEntry> = ArrayList()
        val pieColor: MutableList<Int> = ArrayList()
        // 饼图数据
        if (mDataList.size == 0) {
            entries.add(PieEntry(100.toFloat(), "No Data"))
            pieColor.add(Color.parseColor("#ffffff"))
        } else {
            mDataList.forEachIndexed { position, jsonObject ->
                var proportion =
                    jsonObject.optString("proportion").toFloat() * 100
                if (proportion < 1)
                    proportion = 1f
                entries.add(
                    PieEntry(
                        proportion,
                        jsonObject.optString("coinName")
                    )
                )
                // Slice colors follow the same index order as the row colors, so each slice
                // matches its list swatch.
                pieColor.add(mDataColor[position])
            }
        }


        //最终数据
        val pieDataSet = PieDataSet(entries, "")
        //在这里设置颜色
        pieDataSet.colors = pieColor
        pieDataSet.sliceSpace = 4f
        pieDataSet.xValuePosition
        val pieData = PieData(pieDataSet)
        // Values on the slices are off; the share is shown only in the center text and the list.
        pieData.setDrawValues(false)
        pieChart.data = pieData
    }

    /** 设置盘中 文字显示 */
    private fun generateCenterSpannableText(
        coinName: String,
        pudText: String,
        position: Int
    ): SpannableString {
        // Builds two lines, the coin name then the percentage. For "BTC" and "12.34%", the name
        // covers indices 0 to 3, enlarged 1.2 times and colored by mDataColor[position]. The
        // percentage runs from index 4 to the end, enlarged 1.7 times and bold. position must be
        // between 0 and 5.
        val ssb = SpannableString(coinName + "\n" + pudText)
        ssb.setSpan(RelativeSizeSpan(1.2f), 0, coinName.length, 0)
        ssb.setSpan(
            ForegroundColorSpan(mDataColor[position]),
            0,
            coinName.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ssb.setSpan(
            RelativeSizeSpan(1.7f),
            coinName.length + 1,
            ssb.length,
            0
        )
        ssb.setSpan(
            StyleSpan(Typeface.BOLD),
            coinName.length + 1,
            ssb.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return ssb
    }

    /**
     * 资产占比列表适配器
     */
    class AssetsAdapter(
        layoutResId: Int,
        data: MutableList<JSONObject>
    ) : BaseQuickAdapter<JSONObject, BaseViewHolder>(layoutResId, data) {
        /**
         * Each row shows the display name from NCoinManagerbitbank, the share formatted as a
         * percentage (0.5 becomes "50.00%") and a tag tinted with the color that pie() stored on
         * the item.
         */
        override fun convert(helper: BaseViewHolder, item: JSONObject) {
            helper.setText(
                R.id.tv_coin_name,
                BosiUtils.convertToPersianDigits(NCoinManagerbitbank.getShowMarket(item.optString("coinName")))
            )
            val decimalFormat = DecimalFormat("0.00%")//构造方法的字符格式这里如果小数不足2位,会以0补足.
            val p =
                decimalFormat.format(BigDecimal(item.optString("proportion")))//format 返回的是字符串

            helper.setText(R.id.tv_value, p)
            helper.setBackgroundColor(R.id.img_tag, item.optInt("color"))
        }
    }

}
