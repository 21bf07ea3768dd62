/*
 * Builds full-width sheets at the bottom of the screen over a dimmed background, which close on an
 * outside tap. Two of them offer lists of CTA choices and one is a confirm prompt. Each method
 * stores the dialog in the shared NewDialogUtilsbitbank.dialog field and then returns it. The
 * click handlers read that same field to dismiss, so a handler closes whatever dialog the field
 * holds at tap time. Every handler dismisses first and then calls back.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import android.content.Context
import android.view.Gravity

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.activity.main.fragments.home.adapter.HomeMenuAdapter
import com.selvolio.dalsatix.new_version.activity.wallets.DialogCtaUi
import com.selvolio.dalsatix.new_version.activity.wallets.adapter.WalletCtaAdapter
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

class TradeDialog {
    companion object {

        fun showTradeCTADialog(
            context: Context,
            list: List<DialogCtaUi>,
            onClick: (DialogCtaUi) -> Unit
        ): TDialog {
            // The context must be an AppCompatActivity; any other Context fails this cast before a
            // dialog is built.
            NewDialogUtilsbitbank.dialog = TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setLayoutRes(R.layout.item_cta_dialog)
                .setScreenWidthAspect(context, 1.0f)
                .setGravity(Gravity.BOTTOM)
                .setDimAmount(0.5f)
                .setCancelableOutside(true)
                .setOnBindViewListener { viewHolder ->
                    val adapter =
                        WalletCtaAdapter { cta ->
                            NewDialogUtilsbitbank.dialog?.dismiss()
                            // Every tap closes the sheet, but only an item whose active flag is
                            // true reaches onClick; an inactive one just dismisses.
                            if (cta.active) onClick(cta)
                        }
                    viewHolder?.getView<RecyclerView>(R.id.recycler_view)?.apply {
                        layoutManager = LinearLayoutManager(context)
                        this.adapter = adapter
                        setHasFixedSize(true)
                    }
                    // The list is submitted even when recycler_view is not found, in which case
                    // the adapter is never attached and nothing shows.
                    adapter.submitList(list)
                }
                .create()
                .show()
            return NewDialogUtilsbitbank.dialog!!
        }

        fun showMoreCtasDialog(
            context: Context,
            list: List<DialogCtaUi>,
            onClick: (DialogCtaUi) -> Unit
        ): TDialog {
            NewDialogUtilsbitbank.dialog = TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setLayoutRes(R.layout.item_cta_dialog)
                .setScreenWidthAspect(context, 1.0f)
                .setGravity(Gravity.BOTTOM)
                .setDimAmount(0.5f)
                .setCancelableOutside(true)
                .setOnBindViewListener {
                    // Unlike showTradeCTADialog, this method passes every tapped item to onClick
                    // without checking active.
                    val adapter = HomeMenuAdapter(list) {
                        NewDialogUtilsbitbank.dialog?.dismiss()
                        onClick(it)
                    }
                    it?.getView<RecyclerView>(R.id.recycler_view)?.apply {
                        // Four columns, so the five entries of moreCtaSpot, for example, lay out
                        // as a row of four and a row of one.
                        layoutManager = GridLayoutManager(context, 4)
                        this.adapter = adapter
                        setHasFixedSize(true)
                    }
                }
                .create()
                .show()
            return NewDialogUtilsbitbank.dialog!!
        }


        fun showCancelOrderDialog(
            context: Context,
            title: String,
            desc: String,
            confirmText: String,
            onClick: () -> Unit
        ): TDialog {
            NewDialogUtilsbitbank.dialog = TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setLayoutRes(R.layout.normal_dialog)
                .setScreenWidthAspect(context, 1.0f)
                .setGravity(Gravity.BOTTOM)
                .setDimAmount(0.5f)
                .setCancelableOutside(true)
                .setOnBindViewListener {
                    // The holder is asserted non-null here, while the other two dialogs skip their
                    // setup when it is null.
                    it!!.setText(R.id.txt_title, title)
                    it.setText(R.id.txt_desc, desc)
                    it.setText(R.id.btn_confirm, confirmText)
                    it.setOnClickListener(R.id.fl_cancel) {
                        NewDialogUtilsbitbank.dialog!!.dismiss()
                    }
                    // Confirm closes the sheet before running onClick; cancel only closes it.
                    it.setOnClickListener(R.id.btn_confirm) {
                        NewDialogUtilsbitbank.dialog!!.dismiss()
                        onClick()
                    }
                }
                .create()
                .show()
            return NewDialogUtilsbitbank.dialog!!
        }
    }
}
