/*
 * Shows a wallet's coins in a RecyclerView, one row per coin with its symbol, balance and USDT
 * valuation, and passes a tapped row's Coin to onClick. ListAdapter diffs each submitted list with
 * Diff and only rebinds rows that changed. onCreateViewHolder inflates item_asset once per holder.
 * onBindViewHolder hands the row's Coin to AssetVH.bind, which first resets the reused row and
 * then fills it.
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
import com.selvolio.dalsatix.model.model.wallet.Coin
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.util.DecimalUtilbitbank

class WalletAssetsAdapter(
    private val onClick: (Coin) -> Unit
) : ListAdapter<Coin, WalletAssetsAdapter.AssetVH>(Diff) {

    companion object {
        /**
         * Rows are matched by coinName alone, so two coins with the same name in one list count as
         * the same item. Contents are compared with equals, so any differing field triggers a
         * rebind.
         */
        val Diff = object : DiffUtil.ItemCallback<Coin>() {
            override fun areItemsTheSame(oldItem: Coin, newItem: Coin): Boolean =
                oldItem.coinName == newItem.coinName

            override fun areContentsTheSame(oldItem: Coin, newItem: Coin): Boolean =
                oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssetVH {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_asset, parent, false)
        return AssetVH(view)
    }

    override fun onBindViewHolder(holder: AssetVH, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * The views are looked up once when the row is inflated and reused on every bind.
     */
    inner class AssetVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val clRoot: ConstraintLayout = itemView.findViewById(R.id.cl_coin)
        private val icon: AppCompatImageView = itemView.findViewById(R.id.img_coin)
        private val coinSymbol: BitBankTextView = itemView.findViewById(R.id.txt_coin_symbol)
        private val coinName: BitBankTextView = itemView.findViewById(R.id.txt_coin_name)
        private val amountSymbol: BitBankTextView = itemView.findViewById(R.id.txt_amount_symbol)
        private val amountValue: BitBankTextView = itemView.findViewById(R.id.txt_amount_value)
        private val usdtValue: BitBankTextView = itemView.findViewById(R.id.txt_usdt_value)

        fun bind(item: Coin) {
            // Holders are recycled, so the previous coin's listener and texts are cleared first.
            // If the try block fails partway, the row keeps only what was set before the failure
            // and gets no click listener.
            clRoot.setOnClickListener(null)
            coinSymbol.text = null
            amountSymbol.text = null
            amountValue.text = null
            usdtValue.text = null

            // Any exception here is caught and logged, so one bad coin does not stop the list from
            // binding. Examples are a null coinName, normal_balance or usdtValuation reaching a
            // !!.
            try {
// Icon url built from the lowercase coin name
                Glide.with(icon.context)
                    .load("https://cdn.example/assets/png/${item.coinName!!.lowercase()}.png")
                    .error(Glide.with(icon.context).load(item.icon)) // fallback to the coin's own icon
                    .into(icon)

                coinSymbol.text = item.coinName
                amountSymbol.text = item.coinName
                // The balance is trimmed to the precision NCoinManagerbitbank gives for this coin
                // before separators are added, so coins can show different numbers of decimals.
                amountValue.text = BosiUtils.formatNumbersWithSeparator(DecimalUtilbitbank.cutValueByPrecision(item.normal_balance!!,NCoinManagerbitbank.getCoinShowPrecision(item.coinName)))


                // The USDT valuation always uses a fixed precision of 2, whatever the coin.
                usdtValue.text =   BosiUtils.formatNumbersWithSeparator(DecimalUtilbitbank.cutValueByPrecision(item.usdtValuation!!,2))

                // This is reached only after every field above was set without error, so a row is
                // clickable only when it bound fully.
                clRoot.setOnClickListener { onClick(item) }
            }catch (e:Exception){
                e.printStackTrace()

                Log.i("assetss", "ERROR")

            }

        }
    }
}
