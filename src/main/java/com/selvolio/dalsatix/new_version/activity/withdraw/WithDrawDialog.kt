/*
 * Builds and shows two withdraw confirmation dialogs with the TDialog builder on the calling
 * activity's fragment manager. Each method fills a layout when its views are bound and registers
 * clicks on its buttons. A button either just dismisses the dialog, or runs the caller's confirm
 * hook and then dismisses it. Neither dialog closes on a touch outside it.
 */
package com.selvolio.dalsatix.new_version.activity.withdraw

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.dalsatix.contract.utils.BosiUtils
import com.timmy.tdialog.TDialog
import com.timmy.tdialog.base.BindViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import java.math.BigDecimal
import org.json.JSONObject

class WithDrawDialog {
    companion object{
        /**
         * Shows the crypto withdraw summary: coin and amount, fee, amount after fee, network and
         * address. context must be an AppCompatActivity, because its supportFragmentManager hosts
         * the dialog. An empty cancelTitle keeps the localized cancel text, and an empty
         * confrimTitle falls back to the localized confirm text. With a null listener, confirm
         * only closes the dialog.
         */
        fun showWithDrawDialog(context: Context, content:JSONObject , mainChainName:String, networkAddress:String, amount:String, fee: String, listener: NewDialogUtilsbitbank.DialogBottomListener?, title:String = "", cancelTitle:String = "", confrimTitle:String = "" ){

            // optString gives an empty string when coinName is absent, so the symbol label then
            // begins with the two spaces.
            val symbolName = content.optString("coinName").toString()
            var showSymbolName = symbolName

            // Amount less fee: amount "10" and fee "0.5" give 9.5, with exact decimal digits. A
            // non-numeric amount or fee throws NumberFormatException before any dialog is built.
            val totalWithFee = BigDecimal(amount).subtract(BigDecimal(fee))

            // The dialog is 80% of the screen width, centered, with the background fully dimmed.
            TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setLayoutRes(R.layout.withdraw_dialog_layout)
                .setScreenWidthAspect(context, 0.8f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(1f)
                .setCancelableOutside(false)
                .setOnBindViewListener { viewHolder: BindViewHolder? ->
                    // 设置控件属性
                    viewHolder?.setGone(R.id.tv_title, true)
                    viewHolder?.setText(R.id.tv_title, title)
                    viewHolder?.setText(R.id.tv_cancel_btn,LanguageUtilbitbank.getString(context,"common_text_btnCancel"))
                    // Coin and amount are joined by two spaces, e.g. "BTC  10".
                    viewHolder?.setText(R.id.txt_withdraw_symbol,showSymbolName + "  " + amount)
                    viewHolder?.setText(R.id.txt_withdraw_fee,fee)
                    // toPlainString keeps very small or large results out of exponent notation.
                    viewHolder?.setText(R.id.txt_withdraw_price,totalWithFee.toPlainString())
                    viewHolder?.setText(R.id.txt_withdraw_network,mainChainName)
                    viewHolder?.setText(R.id.txt_withdraw_address,networkAddress)
                    if(cancelTitle.isNotEmpty()){
                       viewHolder?.setText(R.id.tv_cancel_btn,cancelTitle)
                    }
                    if(!TextUtils.isEmpty(confrimTitle)){
                        viewHolder?.setText(R.id.tv_confirm_btn,confrimTitle)
                    }else{
                        viewHolder?.setText(R.id.tv_confirm_btn,LanguageUtilbitbank.getString(context,"common_text_btnConfirm"))
                    }
                }
                .addOnClickListener(R.id.tv_cancel_btn ,R.id.tv_confirm_btn ,R.id.iv_back)
                .setOnViewClickListener { viewHolder: BindViewHolder?, view: View, tDialog: TDialog ->
                    var id = view.id
                    // The back arrow and cancel both only close the dialog; confirm is the only
                    // button that reaches the listener.
                    if (id == R.id.iv_back) {
                        tDialog.dismiss()
                    } else if (id == R.id.tv_cancel_btn) {
                        tDialog.dismiss()
                    } else if (id == R.id.tv_confirm_btn) {
                        //确定
                        listener?.sendConfirm()
                        // Dismissing after sendConfirm means the listener runs while the dialog is
                        // still showing.
                        tDialog.dismiss()
                    }
                }.create().show()
        }

        /**
         * Shows the rial withdraw confirmation as a full-width sheet at the bottom. The amount is
         * turned into Persian digits by BosiUtils, and sheba is shown as given. onConfirm runs
         * before the dismiss, and the cancel area only dismisses.
         */
        fun showRialWithdrawDialog(
            context: Context,
            amount: String,
            sheba: String,
            onConfirm: () -> Unit
        ) {

            TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setLayoutRes(R.layout.rial_withdraw_accept_dialog)
                .setScreenWidthAspect(context, 1f)
                .setGravity(Gravity.BOTTOM)
                .setDimAmount(0.8f)
                .setCancelableOutside(false)
                .setOnBindViewListener { viewHolder: BindViewHolder? ->
                    // 设置控件属性
                    viewHolder?.setText(R.id.txt_amount, BosiUtils.convertToPersianDigits(amount))
                    viewHolder?.setText(R.id.txt_sheba_value, sheba)
                }
                .addOnClickListener(R.id.btn_confirm ,R.id.fl_cancel)
                .setOnViewClickListener { viewHolder: BindViewHolder?, view: View, tDialog: TDialog ->
                    var id = view.id
                    if (id == R.id.fl_cancel) {
                        tDialog.dismiss()
                    } else if (id == R.id.tv_cancel_btn) {
                        tDialog.dismiss()
                    } else if (id == R.id.btn_confirm) {
                        //确定
                        onConfirm()
                        tDialog.dismiss()
                    }
                }.create().show()
        }
    }
}
