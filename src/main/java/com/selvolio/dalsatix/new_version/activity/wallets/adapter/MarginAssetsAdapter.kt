/*
 * Shows margin assets in a RecyclerView, one row per MarginAsset, with base and quote coin
 * balances. The ListAdapter diffs each submitted list with Diff, and onBindViewHolder passes the
 * item at each position to AssetVH.bind. Bind loads the icon, formats both balances and sets the
 * row click to call onClick with that item. Views are looked up once per holder and reused across
 * items, so bind sets every field it uses on each call.
 */
package com.selvolio.dalsatix.new_version.activity.wallets.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.model.model.wallet.MarginAsset
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.util.DecimalUtilbitbank

class MarginAssetsAdapter(private val onClick: (MarginAsset) -> Unit) : ListAdapter<MarginAsset, MarginAssetsAdapter.AssetVH>(Diff) {

    companion object {
        /**
         * Rows are matched by baseCoin alone, so two assets with the same baseCoin count as one
         * item; a matched row is rebound only when equals reports a difference. Example: going
         * from [BTC, ETH] to [ETH, BTC with a new balance] reports a move and rebinds only BTC.
         */
        val Diff = object: DiffUtil.ItemCallback<MarginAsset>() {
            override fun areItemsTheSame(old: MarginAsset, new: MarginAsset) = old.baseCoin == new.baseCoin
            override fun areContentsTheSame(old: MarginAsset, new: MarginAsset) = old == new
        }
    }


    /**
     * Inflates with attachToRoot = false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssetVH {
        return AssetVH(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_margin_asset,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: AssetVH, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class AssetVH(view: View) : RecyclerView.ViewHolder(view) {

        private val clRoot: ConstraintLayout = view.findViewById(R.id.cl_coin)
        private val icon: AppCompatImageView = view.findViewById(R.id.img_coin)
        private val coinSymbol: BitBankTextView = view.findViewById(R.id.txt_coin_symbol)
        private val coinName: BitBankTextView = view.findViewById(R.id.txt_coin_name)
        private val baseValue: BitBankTextView = view.findViewById(R.id.txt_base_amount_value)
        private val baseSymbol: BitBankTextView = view.findViewById(R.id.txt_base_amount_symbol)
        private val quoteValue: BitBankTextView = view.findViewById(R.id.txt_quote_value)
        private val quoteSymbol: BitBankTextView = view.findViewById(R.id.txt_quote_symbol)

        fun bind(item: MarginAsset) {
            try {
                // The icon comes from a remote PNG named by the lowercased baseCoin and falls back
                // to item.icon if that load fails; baseCoin!! throws on a null baseCoin, which
                // sends the row to the catch block before any text is set.
                Glide.with(icon.context)
                    .load("https://bitbank3.com/assets/png/${item.baseCoin!!.lowercase()}.png")
                    .error(Glide.with(icon.context).load(item.icon)).into(icon)
                coinSymbol.setText(item.name)
                baseSymbol.setText(item.baseCoin)
                // Each balance goes through the same steps: it becomes a plain string, is cut to
                // that coin's show precision from getCoinShowPrecision, and is then grouped with
                // separators; an exception in any step lands in the catch block.
                baseValue.setText(
                    BosiUtils.formatNumbersWithSeparator(
                        DecimalUtilbitbank.cutValueByPrecision(
                            item.baseNormalBalance.toPlainString(),
                            NCoinManagerbitbank.getCoinShowPrecision(item.baseCoin)
                        )
                    )
                )
                quoteSymbol.setText(item.quoteCoin)
                quoteValue.setText(
                    BosiUtils.formatNumbersWithSeparator(
                        DecimalUtilbitbank.cutValueByPrecision(
                            (item.quoteNormalBalance).toPlainString(),
                            NCoinManagerbitbank.getCoinShowPrecision(item.quoteCoin)
                        )
                    )
                )
                // The listener is replaced on every bind and captures this item, so a recycled row
                // never opens the asset it showed before.
                clRoot.setOnClickListener {
                    onClick.invoke(item)
                }

            } catch (e: Exception) {
                // Any failure in bind is logged, and the row is cleared of the previous item's
                // values and set to open this item.
                e.printStackTrace()
                Log.i("assetss", "ERROR")
                Glide.with(icon.context).clear(icon)
                coinSymbol.setText(item.name)
                baseSymbol.setText(item.baseCoin)
                baseValue.setText("")
                quoteSymbol.setText(item.quoteCoin)
                quoteValue.setText("")
                clRoot.setOnClickListener {
                    onClick.invoke(item)
                }
            }

        }
    }

}
