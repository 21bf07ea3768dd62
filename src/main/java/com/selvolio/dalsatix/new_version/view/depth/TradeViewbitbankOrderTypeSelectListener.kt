/*
 * Handles a choice from the order type menu of a trade view. It compares the chosen entry's
 * localized title with the text on the order type button. When they differ, it clears the volume
 * input and resets the slider to 0. It then writes the new title and tells the view which price
 * type to use.
 */
package com.selvolio.dalsatix.new_version.view.depth

import android.content.Context
import android.widget.EditText
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.contract.widget.bubble.TradeBubbleSeekBarbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.activity.wallets.AppCtaId
import com.selvolio.dalsatix.new_version.activity.wallets.DialogCtaUi
import com.selvolio.dalsatix.new_version.view.depth.btn.PriceTypeButtonbitbank

internal class TradeViewbitbankOrderTypeSelectListener(
    private val context: Context,
    private val tradeView: TradeViewbitbank,
) : (DialogCtaUi) -> Unit {

        override fun invoke(view: DialogCtaUi) {

            val lastText = LanguageUtilbitbank.getString(context,context.resources.getResourceEntryName(view.titleRes))
            val currentText = KaceViewUtils.findViewById(tradeView,R.id.tv_order_type,PriceTypeButtonbitbank::class.java).textContent
            // Both titles come from the resource entry name of titleRes, so choosing the type
            // already shown keeps the typed volume and the slider position.
            if (lastText != currentText){
                //1.切换的时候，清空数量，清空滑动条
                KaceViewUtils.findViewById(tradeView,R.id.et_volume,EditText::class.java)?.setText("")
                KaceViewUtils.findViewById(tradeView,R.id.seekbar,TradeBubbleSeekBarbitbank::class.java).setProgress(0f)
            }

            //2. 切换文字显示
            KaceViewUtils.findViewById(tradeView,R.id.tv_order_type,PriceTypeButtonbitbank::class.java)?.textContent =
                LanguageUtilbitbank.getString(context,context.resources.getResourceEntryName(view.titleRes))

            //3.切换形状
            when(view.id){
                // Limit maps to price type 0 and market to 1; any other id changes only the label.
                AppCtaId.TRADE_PRICE_LIMIT_TYPE ->{
                    tradeView.changePriceType(0)
                }
                AppCtaId.TRADE_PRICE_MARKET_TYPE ->{
                    tradeView.changePriceType(1)
                }
                else -> {}
            }

        }

    }
