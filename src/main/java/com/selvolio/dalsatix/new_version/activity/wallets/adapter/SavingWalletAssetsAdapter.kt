/*
 * Shows saving-wallet balances in a RecyclerView, one row per WalletSavingBalance, diffed by coin.
 * onBindViewHolder hands the item at each position to AssetVH.bind. Bind loads the coin icon,
 * writes the coin, its total and its available amount, and sets the row click to call onClick with
 * that item. If anything fails, bind instead blanks the whole row and removes its click listener.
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
import com.selvolio.dalsatix.model.model.wallet.WalletSavingBalance
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.util.DecimalUtilbitbank

class SavingWalletAssetsAdapter(private val onClick: (WalletSavingBalance) -> Unit) : ListAdapter<WalletSavingBalance, SavingWalletAssetsAdapter.AssetVH>(Diff) {

    companion object {
        /**
         * Items match by coin alone, so duplicate coins in one list are treated as the same row;
         * content changes are detected with equals.
         */
        val Diff = object: DiffUtil.ItemCallback<WalletSavingBalance>() {
            override fun areItemsTheSame(old: WalletSavingBalance, new: WalletSavingBalance) = old.coin == new.coin
            override fun areContentsTheSame(old: WalletSavingBalance, new: WalletSavingBalance) = old == new
        }
    }


    /**
     * Inflates item_asset, not the margin row layout, so the view ids below must exist in that
     * layout; otherwise findViewById returns null and the non-null fields fail when the holder is
     * built.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssetVH {
        return AssetVH(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_asset,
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
        private val amountSymbol: BitBankTextView = view.findViewById(R.id.txt_amount_symbol)
        private val amountValue: BitBankTextView = view.findViewById(R.id.txt_amount_value)
        private val usdtValue: BitBankTextView = view.findViewById(R.id.txt_usdt_value)

        fun bind(item: WalletSavingBalance) {
            try {
                // The URL is built once from the lowercased coin; a null coin makes coin!! throw,
                // so the catch block blanks the row.
                val iconUrl = "https://bitbank3.com/assets/png/${item.coin!!.lowercase()}.png"
                Glide.with(icon.context)
                    .load(iconUrl)
                    .error(Glide.with(icon.context).load(iconUrl)).into(icon)
                coinSymbol.setText(item.coin)
                amountSymbol.setText(item.coin)
                // amountValue shows origTotal cut to the coin's show precision, while usdtValue
                // below shows avalible with a fixed precision of 2 whatever the coin.
                amountValue.setText(
                    BosiUtils.formatNumbersWithSeparator(
                        DecimalUtilbitbank.cutValueByPrecision(
                            item.origTotal.toPlainString(),
                            NCoinManagerbitbank.getCoinShowPrecision(item.coin)
                        )
                    )
                )
                usdtValue.setText(
                    BosiUtils.formatNumbersWithSeparator(
                        DecimalUtilbitbank.cutValueByPrecision(
                            item.avalible.toPlainString(),
                            2
                        )
                    )
                )
                // Set on every bind so the click always reports the item now shown in this
                // recycled row.
                clRoot.setOnClickListener {
                    onClick.invoke(item)
                }

            } catch (e: Exception) {
                // Failures are logged, and the row is cleared so nothing from a previous item remains.
                e.printStackTrace()
                Log.i("assetss", "ERROR")
                Glide.with(icon.context).clear(icon)
                coinSymbol.setText("")
                amountSymbol.setText("")
                amountValue.setText("")
                usdtValue.setText("")
                // Removing the listener keeps a failed row from reporting an item it could not
                // display; unlike the margin adapter's fallback, the row is left unclickable.
                clRoot.setOnClickListener(null)
            }

        }
    }

}
