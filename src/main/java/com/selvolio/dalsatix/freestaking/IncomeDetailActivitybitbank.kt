/*
 * Shows the income entries passed in the launching intent as a vertical list under a collapsing
 * app bar. onCreate copies the intent's list into userGainList before initView, because initView
 * builds the adapter from that list. Scrolling the app bar swaps which of the two titles is
 * visible. The back icon closes the screen.
 */
package com.selvolio.dalsatix.freestaking

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.freestaking.adapter.IncomeRecyclerAdapterbitbank
import com.selvolio.dalsatix.freestaking.bean.UserGainListBeanbitbank
import com.selvolio.dalsatix.new_version.activity.NewBaseActivitybitbank

/**
 * @Desc    收益明细
 */
class IncomeDetailActivitybitbank : NewBaseActivitybitbank() {

    /**
     * Filled in onCreate before initView creates the adapter from it.
     */
    var userGainList = arrayListOf<UserGainListBeanbitbank>()

    lateinit var adapter: IncomeRecyclerAdapterbitbank

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_income_detail)
        val bundle = intent.extras
        // The parcelable list under "userGainList"; without it the screen shows its empty view.
        val detailList: ArrayList<UserGainListBeanbitbank>? = bundle?.getParcelableArrayList<UserGainListBeanbitbank>("userGainList")
        // If the extras are null or the key is missing, the list stays empty after this step.
        userGainList.clear()
        detailList?.let { userGainList.addAll(it) }
        // Must run after the list is filled, because initView creates the adapter from
        // userGainList.
        initView()
        initClick()
    }

    private fun initClick() {
        findViewById<ImageView>(R.id.iv_back)?.setOnClickListener {
            finish()
        }
    }

    private fun initView() {
        setSupportActionBar(findViewById<Toolbar>(R.id.anim_toolbar))

        val appBarLayout = findViewById<AppBarLayout>(R.id.ly_appbar)
        appBarLayout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                // verticalOffset is zero when the bar is fully expanded and turns negative as it
                // collapses. For example, -150 gives 150 ≥ 140, so the title shows and the
                // subtitle hides. At -100 the subtitle shows instead.
                if (Math.abs(verticalOffset) >= 140) {
                    findViewById<TextView>(R.id.tv_title)?.visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_sub_title)?.visibility = View.GONE
                } else {
                    findViewById<TextView>(R.id.tv_title)?.visibility = View.GONE
                    findViewById<TextView>(R.id.tv_sub_title)?.visibility = View.VISIBLE
                }
            }
        })

        val layoutManager = LinearLayoutManager(this, OrientationHelper.VERTICAL, false)
        findViewById<RecyclerView>(R.id.rv_income).layoutManager = layoutManager

        adapter = IncomeRecyclerAdapterbitbank(userGainList)
        findViewById<RecyclerView>(R.id.rv_income).adapter = adapter
        // With an empty userGainList, the item_new_empty layout is shown in place of rows.
        adapter.setEmptyView(R.layout.item_new_empty)

    }

}
