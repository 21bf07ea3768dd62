/*
 * Stacks a chip row above a tip line and fills the row with one TextView per entry the public info
 * service returns for the coin. Each pick goes to the listener as that entry's JSON object. A
 * non-empty list selects the first entry at once, and a null or empty one hides the whole view.
 */
package com.selvolio.dalsatix.wedegit

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.new_version.view.ManyChainSelectListenerbitbank
import org.json.JSONObject

/**
 * Chain picker of a coin that has several chains: one chip per chain of the coin's
 * followCoinList, the first picked at start; a tip line under the chips. Hidden when the coin has
 * one chain.
 */
class ManyChainViewbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var listener: ManyChainSelectListenerbitbank? = null
    private val chips = LinearLayout(context)
    private val tip = TextView(context)
    /**
     * Set to -1 until the first select call.
     */
    private var selected = -1

    init {
        orientation = VERTICAL
        addView(chips)
        addView(tip)
        tip.visibility = View.GONE
    }

    fun setListener(listener: ManyChainSelectListenerbitbank?) {
        this.listener = listener
    }

    fun setContent(content: String?) {
        tip.text = content
        // A null or empty tip is set to GONE, so it takes no space under the chips.
        tip.visibility = if (content.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun setManyChainView(coin: String?) {
        chips.removeAllViews()
        val chains = PublicInfoDataServicebitbank.getInstance().getFollowCoinsByMainCoinName(coin)
        visibility = if (chains.isNullOrEmpty()) View.GONE else View.VISIBLE
        if (chains.isNullOrEmpty()) return
        chains.forEachIndexed { index, chain ->
            chips.addView(TextView(context).apply {
                // The label uses mainChainName and falls back to name when that key is absent.
                text = chain.optString("mainChainName", chain.optString("name"))
                gravity = Gravity.CENTER
                setPadding(24, 12, 24, 12)
                // Each click listener captures its own index and the same chains list, so a tap
                // selects by position in that list.
                setOnClickListener { select(index, chains) }
            })
        }
        // Because the first pick is reported here, the listener must be set before
        // setManyChainView to hear it.
        select(0, chains)
    }

    private fun select(index: Int, chains: List<JSONObject>) {
        selected = index
        for (i in 0 until chips.childCount) {
            (chips.getChildAt(i) as TextView).setTextColor(ContextCompat.getColor(context,
                if (i == index) R.color.main_blue_bitbank else R.color.normal_text_color_bitbank))
        }
        listener?.selectCoin(chains[index])
    }
}
