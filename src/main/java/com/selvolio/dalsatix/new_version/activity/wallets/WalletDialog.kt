/*
 * Builds the wallet bottom-sheet dialogs with the TDialog builder: a list of call-to-action items,
 * a repay form and a borrow form for a margin pair, and a receipt dialog shown after each form.
 * Each function casts its Context to AppCompatActivity, inflates a layout, fills the views in the
 * bind listener and routes taps through one view-click listener that switches on the view id. The
 * two forms keep their state in local vars that both listeners capture: which coin of the pair is
 * selected, and the matching record and precision. The bind listener sets the first view state,
 * and the tab-click branches rebuild it on every coin switch. Results leave only through the
 * caller's lambdas, and each form dismisses itself after handing them over.
 */
package com.selvolio.dalsatix.new_version.activity.wallets

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.dalsatix.contract.utils.BosiUtils
import com.timmy.tdialog.TDialog
import com.timmy.tdialog.base.BindViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.model.model.wallet.Borrow
import com.selvolio.dalsatix.model.model.wallet.BorrowList
import com.selvolio.dalsatix.model.model.wallet.MarginAsset
import com.selvolio.dalsatix.new_version.activity.wallets.adapter.WalletCtaAdapter
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.BitBankEditText
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.util.DecimalUtilbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank

import java.math.BigDecimal

import org.jetbrains.anko.textColor

/**
 * Holds no state of its own; every entry point is a companion function that builds, shows and
 * wires a dialog in one call.
 */
class WalletDialog {

    companion object {




        /**
         * Shows the call-to-action list at full width at the bottom of the screen. It returns the
         * dialog that NewDialogUtilsbitbank holds after setDialog, reading that holder back with
         * !!, so the return depends on setDialog storing the dialog it was given. Casting context
         * to AppCompatActivity throws ClassCastException for any other Context.
         */
        fun showWalletCTADialog(context: Context, list: List<DialogCtaUi>, onClick: (AppCtaId) -> Unit): TDialog {
            NewDialogUtilsbitbank.setDialog(TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setLayoutRes(R.layout.item_cta_dialog)
                .setScreenWidthAspect(context, 1.0f)
                .setGravity(Gravity.BOTTOM)
                .setDimAmount(0.5f)
                .setCancelableOutside(true)
                .setOnBindViewListener { holder ->
                    val adapter = WalletCtaAdapter { cta ->
                        NewDialogUtilsbitbank.getDialog()?.dismiss()
                        if (cta.active) {
                            onClick(cta.id)
                        }
                    }
                    // The holder and the view lookup are both nullable here. If either is null the
                    // run block is skipped, but submitList below still runs on the adapter.
                    holder?.getView<RecyclerView>(R.id.recycler_view)?.run {
                        // A vertical LinearLayoutManager built from the same activity context lays
                        // the items out one under another.
                        layoutManager = LinearLayoutManager(context)
                        this.adapter = adapter
                        // Tells RecyclerView that changes to the items never change its own size,
                        // so it can skip a relayout of itself when the list changes.
                        setHasFixedSize(true)
                    }

                    // The caller's list is handed over only after the adapter is attached, on each
                    // bind of the dialog view.
                    adapter.submitList(list)

                }
                .create()
                .show())
            return NewDialogUtilsbitbank.getDialog()!!
        }


        /**
         * Repay form for the pair baseCoin/quoteCoin. It finds each coin's Borrow record in
         * borrowList, shows the debt of the selected coin, and passes that record with the entered
         * amount to onConfirm. onSearchCoin runs, and the dialog closes, only while showSearch is
         * true, and only when the search icon is tapped or when the base tab is tapped while it is
         * already selected.
         */
        fun showRepayLoanMarginDialog(
            context: Context,
            borrowList: BorrowList,
            baseCoin: String,
            quoteCoin: String,
            showSearch: Boolean,
            onSearchCoin: () -> Unit,
            onConfirm: (Borrow, BigDecimal) -> Unit
        ) {
            // Which side of the pair is selected. It starts on the base coin, and only the
            // cl_base_coin and cl_quote_coin branches flip it.
            var isSelectedQuoteCoin = false

            // Filled during bind from borrowList. Either one stays null when the list has no entry
            // for that coin, and a null record puts the form into its empty state.
            var baseBorrowDetail: Borrow? = null
            var quoteBorrowDetail: Borrow? = null
            // Record for the selected coin. The confirm branch and the "all" shortcut read it, so
            // every branch that changes isSelectedQuoteCoin sets it in the same step.
            var currentBorrowDetail: Borrow? = null
            // Display decimals for the selected coin from NCoinManagerbitbank. Every shown amount
            // is cut to this precision except the interest rate, which always uses 3.
            var currentPrecision = 0
            TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setLayoutRes(R.layout.repay_loan_dialog)
                .setScreenWidthAspect(context, 1.0f)
                .setGravity(Gravity.BOTTOM)
                .setDimAmount(0.8f)
                .setCancelableOutside(true)
                .setOnBindViewListener { holder ->
                    borrowList.financeList.forEach {
                        // Matching ignores case on both sides, so an entry "btc" matches a
                        // caller's "BTC". If several entries match one coin, the last one wins. An
                        // entry that matches the base coin is never tested against the quote coin,
                        // so when both coin names are equal only baseBorrowDetail is set.
                        if (it.coin.lowercase() == baseCoin.lowercase()) {
                            baseBorrowDetail = it
                        } else if (it.coin.lowercase() == quoteCoin.lowercase()) {
                            quoteBorrowDetail = it
                        }
                    }
                    // On the first bind isSelectedQuoteCoin is still false, so this picks the base
                    // coin. Keeping the branch makes the bind follow the flag if the view is bound
                    // again later.
                    if (isSelectedQuoteCoin) {
                        holder.setText(R.id.txt_selected_symbol, quoteCoin.uppercase())
                        currentBorrowDetail = quoteBorrowDetail
                    } else {
                        holder.setText(R.id.txt_selected_symbol, baseCoin.uppercase())
                        currentBorrowDetail = baseBorrowDetail
                    }
                    // Each coin icon comes from one image path built from the lowercase symbol.
                    // Glide loads the two icons into the pair's tabs.
                    val baseCoinUrl = "https://cdn.example/assets/png/${baseCoin.lowercase()}.png"
                    val quoteCoinUrl = "https://cdn.example/assets/png/${quoteCoin.lowercase()}.png"
                    // The cast to FragmentActivity ties the Glide request to the activity's
                    // lifecycle. It cannot fail here, because context has already been cast to
                    // AppCompatActivity, which is a FragmentActivity.
                    Glide.with(context as FragmentActivity)
                        .load(baseCoinUrl)
                        .into(holder.getView<ImageView>(R.id.img_base_coin))
                    Glide.with(context)
                        .load(quoteCoinUrl)
                        .into(holder.getView<ImageView>(R.id.img_quote_coin))
                    holder.setText(R.id.txt_base_symbol, baseCoin.uppercase())
                    holder.setText(R.id.txt_quote_symbol, quoteCoin.uppercase())
                    // Empty state: with no record for the selected coin, the detail block hides,
                    // the empty message shows, and confirm is disabled with the dimmed
                    // white-on-dark style. The disabled button is what lets the confirm branch
                    // assume a non-null record.
                    if (currentBorrowDetail == null) {
                        holder.setVisibility(R.id.ll_borrow_detail, View.GONE)
                        holder.setVisibility(R.id.txt_empty_state, View.VISIBLE)
                        holder.getView<AppCompatButton>(R.id.btn_confirm).isEnabled = false
                        holder.getView<TextView>(R.id.btn_confirm)
                            .textColor = context.resources.getColor(R.color.white)
                        holder.getView<AppCompatButton>(R.id.btn_confirm)
                            .setBackground(context.resources.getDrawable(R.drawable.bg_rect_all_8_lightblack))
                    } else {
                        // Precision is looked up by the record's own coin in upper case, not by
                        // the caller's baseCoin or quoteCoin strings.
                        currentPrecision = NCoinManagerbitbank.getCoinShowPrecision(currentBorrowDetail!!.coin.uppercase())
                        holder.setVisibility(R.id.ll_borrow_detail, View.VISIBLE)
                        holder.setVisibility(R.id.txt_empty_state, View.GONE)
                        holder.getView<AppCompatButton>(R.id.btn_confirm).isEnabled = true
                        holder.getView<TextView>(R.id.btn_confirm)
                            .textColor = context.resources.getColor(R.color.black)
                        holder.getView<AppCompatButton>(R.id.btn_confirm)
                            .setBackground(context.resources.getDrawable(R.drawable.radus8_white_bitbank_main))
                        // The unit labels show the record's coin exactly as stored, without
                        // upper-casing, unlike txt_selected_symbol.
                        holder.setText(R.id.txt_borrow_amount_symbol, currentBorrowDetail!!.coin)
                        holder.setText(R.id.txt_borrow_unpaid_amount_symbol, currentBorrowDetail!!.coin)
                        holder.setText(R.id.txt_borrow_unpaid_interest_symbol, currentBorrowDetail!!.coin)
                        holder.setText(R.id.txt_borrow_amount_symbol, currentBorrowDetail!!.coin)
                        holder.setText(R.id.txt_total_borrow_symbol, currentBorrowDetail!!.coin)
                        // Each amount goes to cutValueByPrecision as a plain string, so no
                        // exponent form reaches it. The safe calls pass null when a field is null,
                        // and DecimalUtilbitbank decides what that shows.
                        holder.setText(
                            R.id.txt_borrow_amount_value,
                            DecimalUtilbitbank.cutValueByPrecision(
                                currentBorrowDetail?.borrowMoney?.toPlainString(),
                                currentPrecision
                            )
                        )
                        holder.setText(
                            R.id.txt_borrow_unpaid_amount_value,
                            DecimalUtilbitbank.cutValueByPrecision(
                                currentBorrowDetail?.oweAmount?.toPlainString(),
                                currentPrecision
                            )
                        )

                        holder.setText(
                            R.id.txt_borrow_unpaid_interest_value,
                            DecimalUtilbitbank.cutValueByPrecision(
                                currentBorrowDetail?.oweInterest?.toPlainString(),
                                currentPrecision
                            )
                        )

                        // Multiplying by 100 shows the rate as a percent: an interestRate of
                        // 0.00025 becomes 0.02500 and is limited to 3 decimals. The !! throws if
                        // interestRate is null.
                        holder.setText(
                            R.id.txt_borrow_interest_rate_value,
                            DecimalUtilbitbank.cutValueByPrecision(
                                currentBorrowDetail?.interestRate?.multiply(BigDecimal.valueOf(100))!!.toPlainString(),
                                3
                            )
                        )

                        holder.setText(
                            R.id.txt_total_borrow_value,
                            DecimalUtilbitbank.cutValueByPrecision(
                                currentBorrowDetail?.totalOweAmount?.toPlainString(),
                                currentPrecision
                            )
                        )
                    }
                    // The selected tab gets the green background and the other tab the black one.
                    // This is the same pairing that the tab-click branches apply.
                    if (isSelectedQuoteCoin) {
                        holder.setBackgroundRes(R.id.cl_base_coin, R.drawable.bg_rect_all_30_black)
                        holder.setBackgroundRes(R.id.cl_quote_coin, R.drawable.bg_rect_all_30_green_app)
                    } else {
                        holder.setBackgroundRes(R.id.cl_quote_coin, R.drawable.bg_rect_all_30_black)
                        holder.setBackgroundRes(R.id.cl_base_coin, R.drawable.bg_rect_all_30_green_app)
                    }
                }
                .addOnClickListener(
                    R.id.btn_confirm,
                    R.id.fl_cancel,
                    R.id.cl_base_coin,
                    R.id.cl_quote_coin,
                    R.id.txt_borrow_amount_all,
                    R.id.img_search
                )
                .setOnViewClickListener { viewHolder: BindViewHolder?, view: View?, tDialog: TDialog? ->
                    when (view?.id) {
                        // The search icon does something only while showSearch is set. The dialog
                        // closes after onSearchCoin returns, leaving the caller free to show its
                        // own coin picker.
                        R.id.img_search -> {
                            if (showSearch) {
                                onSearchCoin()
                                tDialog?.dismiss()
                            }
                        }

                        // Fills the repay field with the full totalOweAmount as a plain string.
                        // Unlike the shown figures it is not cut to currentPrecision, so the
                        // entire debt can be repaid. In the empty state nothing happens.
                        R.id.txt_borrow_amount_all -> {
                            if (currentBorrowDetail != null) {
                                viewHolder?.setText(
                                    R.id.edt_borrow_repay_amount,
                                    currentBorrowDetail!!.totalOweAmount.toPlainString()
                                )
                            }
                        }
                        // Cancel closes the dialog without calling onConfirm.
                        R.id.fl_cancel -> {
                            tDialog?.dismiss()
                        }
                        R.id.tv_cancel_btn -> {
                            tDialog?.dismiss()
                        }
                        R.id.btn_confirm -> {
                            // The value is normalised through BosiUtils.persianToDouble2, as in
                            // the borrow dialog; an empty field or one that is no number (e.g. a
                            // lone point) is rejected here. currentBorrowDetail!! holds because
                            // confirm is disabled while it is null.
                            val repayAmount = BosiUtils.persianToDouble2(viewHolder?.getView<BitBankEditText>(R.id.edt_borrow_repay_amount)?.text.toString()).toBigDecimalOrNull()
                            // An unusable amount shows a top toast inside cl_root with the generic
                            // input prompt and leaves the dialog open, so the user can correct the
                            // field.
                            if (repayAmount == null) {
                                NToastUtilbitbank.showTopToastNet(
                                    viewHolder!!.getView(R.id.cl_root),
                                    true,
                                    LanguageUtilbitbank.getString(context, "otc_tip_inputWishPrice")
                                )
                            } else {
                                // Any value that parses, zero included, goes to onConfirm with the
                                // selected record. The dialog is dismissed only after onConfirm
                                // returns.
                                onConfirm(
                                    currentBorrowDetail!!,
                                    repayAmount
                                )
                                tDialog?.dismiss()
                            }
                        }
                        // Tapping the base tab while the quote coin is selected switches sides.
                        // The repay field is reset to 0 so an amount typed for the other coin does
                        // not carry over. The record, label, flag and highlight then move to the
                        // base coin, and the detail block is redrawn the same way the bind
                        // listener draws it.
                        R.id.cl_base_coin -> {
                            if (isSelectedQuoteCoin) {
                                viewHolder?.setText(
                                    R.id.edt_borrow_repay_amount,
                                    "0"
                                )
                                // The record is switched before the null check below, which reads
                                // it to choose between the empty state and the detail block.
                                currentBorrowDetail = baseBorrowDetail
                                viewHolder?.setText(R.id.txt_selected_symbol, baseCoin.uppercase())
                                isSelectedQuoteCoin = false

                                viewHolder?.setBackgroundRes(R.id.cl_quote_coin, R.drawable.bg_rect_all_30_black)
                                viewHolder?.setBackgroundRes(R.id.cl_base_coin, R.drawable.bg_rect_all_30_green_app)
                                // Same empty-state rules as in bind: confirm is disabled and
                                // styled as inactive whenever the newly selected coin has no
                                // record.
                                if (currentBorrowDetail == null) {
                                    viewHolder!!.setVisibility(R.id.ll_borrow_detail, View.GONE)
                                    viewHolder.setVisibility(R.id.txt_empty_state, View.VISIBLE)
                                    viewHolder.getView<AppCompatButton>(R.id.btn_confirm).isEnabled = false
                                    viewHolder.getView<TextView>(R.id.btn_confirm)
                                        .textColor = context.resources.getColor(R.color.white)
                                    viewHolder.getView<AppCompatButton>(R.id.btn_confirm)
                                        .setBackground(context.resources.getDrawable(R.drawable.bg_rect_all_8_lightblack))
                                } else {
                                    // Precision is recomputed for the new coin before any amount
                                    // is cut. Otherwise the figures would keep the decimals of the
                                    // previous coin.
                                    currentPrecision = NCoinManagerbitbank.getCoinShowPrecision(currentBorrowDetail!!.coin.uppercase())
                                    viewHolder!!.setVisibility(R.id.ll_borrow_detail, View.VISIBLE)
                                    viewHolder.setVisibility(R.id.txt_empty_state, View.GONE)
                                    viewHolder.getView<AppCompatButton>(R.id.btn_confirm).isEnabled = true
                                    viewHolder.getView<TextView>(R.id.btn_confirm)
                                        .textColor = context.resources.getColor(R.color.black)
                                    viewHolder.getView<AppCompatButton>(R.id.btn_confirm)
                                        .setBackground(context.resources.getDrawable(R.drawable.radus8_white_bitbank_main))

                                    viewHolder.setText(R.id.txt_borrow_amount_symbol, currentBorrowDetail!!.coin)
                                    viewHolder.setText(R.id.txt_borrow_unpaid_amount_symbol, currentBorrowDetail!!.coin)
                                    viewHolder.setText(R.id.txt_borrow_unpaid_interest_symbol, currentBorrowDetail!!.coin)
                                    viewHolder.setText(R.id.txt_borrow_amount_symbol, currentBorrowDetail!!.coin)
                                    viewHolder.setText(R.id.txt_total_borrow_symbol, currentBorrowDetail!!.coin)
                                    viewHolder.setText(
                                        R.id.txt_borrow_amount_value,
                                        DecimalUtilbitbank.cutValueByPrecision(
                                            currentBorrowDetail?.borrowMoney?.toPlainString(),
                                            currentPrecision
                                        )
                                    )
                                    viewHolder.setText(
                                        R.id.txt_borrow_unpaid_amount_value,
                                        DecimalUtilbitbank.cutValueByPrecision(
                                            currentBorrowDetail?.oweAmount?.toPlainString(),
                                            currentPrecision
                                        )
                                    )
                                    viewHolder.setText(
                                        R.id.txt_borrow_unpaid_interest_value,
                                        DecimalUtilbitbank.cutValueByPrecision(
                                            currentBorrowDetail?.oweInterest?.toPlainString(),
                                            currentPrecision
                                        )
                                    )
                                    // Percent view of the rate, limited to 3 decimals, exactly as
                                    // in bind. The !! throws if interestRate is null.
                                    viewHolder.setText(
                                        R.id.txt_borrow_interest_rate_value,
                                        DecimalUtilbitbank.cutValueByPrecision(
                                            currentBorrowDetail?.interestRate?.multiply(BigDecimal.valueOf(100))!!.toPlainString(),
                                            3
                                        )
                                    )
                                    viewHolder.setText(
                                        R.id.txt_total_borrow_value,
                                        DecimalUtilbitbank.cutValueByPrecision(
                                            currentBorrowDetail?.totalOweAmount?.toPlainString(),
                                            currentPrecision
                                        )
                                    )
                                }
                            } else {
                                // Tapping the base tab while it is already selected acts like the
                                // search icon. It opens the caller's coin search and closes the
                                // dialog, but only while showSearch is set.
                                if (showSearch) {
                                    onSearchCoin()
                                    tDialog?.dismiss()
                                }
                            }
                        }
                        // Mirror of the base-tab branch for the quote coin. It has no else branch,
                        // so tapping the quote tab while it is already selected does nothing.
                        R.id.cl_quote_coin -> {
                            if (!isSelectedQuoteCoin) {
                                viewHolder?.setText(
                                    R.id.edt_borrow_repay_amount,
                                    "0"
                                )
                                viewHolder?.setText(R.id.txt_selected_symbol, quoteCoin.uppercase())

                                // Set before the null check below, so the check and every later
                                // read use the quote coin's record.
                                currentBorrowDetail = quoteBorrowDetail
                                isSelectedQuoteCoin = true
                                viewHolder?.setBackgroundRes(R.id.cl_base_coin, R.drawable.bg_rect_all_30_black)
                                viewHolder?.setBackgroundRes(R.id.cl_quote_coin, R.drawable.bg_rect_all_30_green_app)
                                if (currentBorrowDetail == null) {
                                    viewHolder!!.setVisibility(R.id.ll_borrow_detail, View.GONE)
                                    viewHolder.setVisibility(R.id.txt_empty_state, View.VISIBLE)
                                    viewHolder.getView<AppCompatButton>(R.id.btn_confirm).isEnabled = false
                                    viewHolder.getView<TextView>(R.id.btn_confirm)
                                        .textColor = context.resources.getColor(R.color.white)
                                    viewHolder.getView<AppCompatButton>(R.id.btn_confirm)
                                        .setBackground(context.resources.getDrawable(R.drawable.bg_rect_all_8_lightblack))
                                } else {
                                    // Quote-coin precision, looked up the same way as in bind, by
                                    // the record's coin in upper case.
                                    currentPrecision = NCoinManagerbitbank.getCoinShowPrecision(
                                        currentBorrowDetail!!.coin.uppercase()
                                    )
                                    viewHolder!!.setVisibility(R.id.ll_borrow_detail, View.VISIBLE)
                                    viewHolder.setVisibility(R.id.txt_empty_state, View.GONE)
                                    viewHolder.getView<AppCompatButton>(R.id.btn_confirm).isEnabled = true
                                    viewHolder.getView<TextView>(R.id.btn_confirm)
                                        .textColor = context.resources.getColor(R.color.black)
                                    viewHolder.getView<AppCompatButton>(R.id.btn_confirm)
                                        .setBackground(context.resources.getDrawable(R.drawable.radus8_white_bitbank_main))

                                    viewHolder.setText(R.id.txt_borrow_amount_symbol, currentBorrowDetail!!.coin)
                                    viewHolder.setText(R.id.txt_borrow_unpaid_amount_symbol, currentBorrowDetail!!.coin)
                                    viewHolder.setText(R.id.txt_borrow_unpaid_interest_symbol, currentBorrowDetail!!.coin)
                                    viewHolder.setText(R.id.txt_borrow_amount_symbol, currentBorrowDetail!!.coin)
                                    viewHolder.setText(R.id.txt_total_borrow_symbol, currentBorrowDetail!!.coin)
                                    viewHolder.setText(
                                        R.id.txt_borrow_amount_value,
                                        DecimalUtilbitbank.cutValueByPrecision(
                                            currentBorrowDetail?.borrowMoney?.toPlainString(),
                                            currentPrecision
                                        )
                                    )
                                    viewHolder.setText(
                                        R.id.txt_borrow_unpaid_amount_value,
                                        DecimalUtilbitbank.cutValueByPrecision(
                                            currentBorrowDetail?.oweAmount?.toPlainString(),
                                            currentPrecision
                                        )
                                    )
                                    viewHolder.setText(
                                        R.id.txt_borrow_unpaid_interest_value,
                                        DecimalUtilbitbank.cutValueByPrecision(
                                            currentBorrowDetail?.oweInterest?.toPlainString(),
                                            currentPrecision
                                        )
                                    )
                                    viewHolder.setText(
                                        R.id.txt_borrow_interest_rate_value,
                                        DecimalUtilbitbank.cutValueByPrecision(
                                            currentBorrowDetail?.interestRate?.multiply(BigDecimal.valueOf(100))!!.toPlainString(),
                                            3
                                        )
                                    )
                                    viewHolder.setText(
                                        R.id.txt_total_borrow_value,
                                        DecimalUtilbitbank.cutValueByPrecision(
                                            currentBorrowDetail?.totalOweAmount?.toPlainString(),
                                            currentPrecision
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
                .create()
                .show()
        }

        /**
         * Receipt shown after a repayment. It shows the coin icon and name, the amount with
         * separators and the rate as a percent, then sends the user to the wallet or to margin
         * trading. Although the parameter is nullable, currentBorrowDetail must be non-null,
         * because the bind listener dereferences it with !!.
         */
        fun showRepayLoanMarginReceiptDialog(
            context: Context,
            amount: String,
            currentBorrowDetail: Borrow?,
            onTrade: (Borrow) -> Unit,
            onWallet: () -> Unit
        ) {
            TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setLayoutRes(R.layout.loan_receipt_dialog)
                .setScreenWidthAspect(context, 1.0f)
                .setGravity(Gravity.BOTTOM)
                .setDimAmount(0.8f)
                .setCancelableOutside(true)
                .setOnBindViewListener { holder ->
                    holder.getView<CommonlyUsedButtonbitbank>(R.id.btn_margin_trade).setEnable(true)
                    // After the !! in this expression, Kotlin smart-casts currentBorrowDetail to
                    // non-null for the rest of the listener, so later reads need no further check.
                    Glide.with(context as FragmentActivity)
                        .load("https://cdn.example/assets/png/${currentBorrowDetail!!.coin.lowercase()}.png")
                        .into(holder.getView<ImageView>(R.id.img_symbol_coin))
                    holder.setText(R.id.txt_symbol_name, currentBorrowDetail.coin)
                    // The amount string is shown as the caller passed it, only grouped with
                    // separators by BosiUtils.formatNumbersWithSeparator; no precision cut is
                    // applied.
                    holder.setText(
                        R.id.txt_symbol_value,
                        BosiUtils.formatNumbersWithSeparator(amount)
                    )
                    // The rate is multiplied by 100 and limited to 3 decimals, with the same
                    // formula as the repay form. The !! throws if interestRate is null.
                    holder.setText(
                        R.id.txt_borrow_interest_rate_value,
                        DecimalUtilbitbank.cutValueByPrecision(
                            currentBorrowDetail?.interestRate?.multiply(BigDecimal.valueOf(100))
                                !!.toPlainString(),
                            3
                        )
                    )
                }
                .addOnClickListener(
                    R.id.btn_wallet,
                    R.id.btn_margin_trade,
                )
                .setOnViewClickListener { viewHolder: BindViewHolder?, view: View?, tDialog: TDialog? ->
                    when (view?.id) {
                        // Runs the caller's wallet action first and then closes the receipt.
                        R.id.btn_wallet -> {
                            onWallet()
                            tDialog?.dismiss()
                        }

                        // The same record the receipt displays is handed to onTrade, so the caller
                        // can open trading for that coin.
                        R.id.btn_margin_trade -> {
                            onTrade(currentBorrowDetail!!)
                            tDialog?.dismiss()
                        }
                    }
                }
                .create()
                .show()
        }

        /**
         * Borrow form for the margin pair described by asset. It shows the lent, maximum and
         * still-borrowable amounts for the selected coin and checks the entered amount. It then
         * passes asset, the chosen coin symbol and the amount to onConfirm. asset must be
         * non-null, because the first bind line dereferences it with !!.
         */
        fun showGiveLoanMarginDialog(
            context: Context,
            asset: MarginAsset?,
            showSearch: Boolean,
            onSearchCoin: () -> Unit,
            onConfirm: (MarginAsset, String, BigDecimal) -> Unit
        ) {
            // Selected side of the pair, starting on the base coin. The tab branches flip it, and
            // txt_borrow_amount_all and btn_confirm read it.
            var isSelectedQuoteCoin = false
            var currentPrecision = 0
            TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setLayoutRes(R.layout.give_loan_dialog)
                .setScreenWidthAspect(context, 1.0f)
                .setGravity(Gravity.BOTTOM)
                .setDimAmount(0.8f)
                .setCancelableOutside(true)
                .setOnBindViewListener { holder ->
                    holder.getView<BitBankTextView>(R.id.bitBankTextView3)
                        .text = String.format(
                            context.getString(R.string.fund_account_for_loan_and_margin_trading),
                            asset!!.quoteCoin,
                            asset.baseCoin
                        )
                    // Hides the search icon when search is off. The click branches also check
                    // showSearch, so a hidden icon and the selected-tab shortcut both do nothing.
                    if (!showSearch) {
                        holder?.setVisibility(R.id.img_search, View.GONE)
                    }
                    val baseCoinUrl = "https://cdn.example/assets/png/${asset.baseCoin.lowercase()}.png"
                    val quoteCoinUrl = "https://cdn.example/assets/png/${asset.quoteCoin.lowercase()}.png"
                    Glide.with(context as FragmentActivity)
                        .load(baseCoinUrl)
                        .into(holder.getView<ImageView>(R.id.img_base_coin))
                    Glide.with(context)
                        .load(quoteCoinUrl)
                        .into(holder.getView<ImageView>(R.id.img_quote_coin))
                    holder.setText(R.id.txt_base_symbol, asset.baseCoin.uppercase())
                    holder.setText(R.id.txt_quote_symbol, asset.quoteCoin.uppercase())

                    // Unlike the repay form, a "%" sign is appended here: a rate of 0.0005 becomes
                    // 0.05%. The rate is not switched with the tabs, because asset carries a
                    // single rate for the pair.
                    holder.setText(
                        R.id.txt_borrow_interest_rate_value,
                        DecimalUtilbitbank.cutValueByPrecision(
                            asset.rate.multiply(BigDecimal.valueOf(100))!!.toPlainString(),
                            3
                        ) + "%"
                    )
                    // false on the first bind, so the base coin's figures are shown first.
                    if (isSelectedQuoteCoin) {
                        holder.setText(R.id.txt_lent_amount_symbol, asset.quoteCoin.uppercase())
                        holder.setText(R.id.txt_max_amount_symbol, asset.quoteCoin.uppercase())
                        currentPrecision = NCoinManagerbitbank.getCoinShowPrecision(asset.quoteCoin.uppercase())
                        holder.setBackgroundRes(R.id.cl_base_coin, R.drawable.bg_rect_all_30_black)
                        holder.setBackgroundRes(R.id.cl_quote_coin, R.drawable.bg_rect_all_30_green_app)
                        // These figures are written as plain strings with no precision cut.
                        // txt_can_borrow_value therefore holds the exact canBorrow value that the
                        // confirm branch reads back as its limit.
                        holder?.setText(R.id.txt_lent_amount_value, asset.quoteBorrowBalance.toPlainString())
                        holder?.setText(R.id.txt_max_amount_value, asset.quoteTotalBorrow.toPlainString())
                        holder?.setText(R.id.txt_can_borrow_value, asset.quoteCanBorrow.toPlainString())

                    } else {
                        currentPrecision = NCoinManagerbitbank.getCoinShowPrecision(asset.baseCoin.uppercase())
                        holder.setBackgroundRes(R.id.cl_quote_coin, R.drawable.bg_rect_all_30_black)
                        holder.setBackgroundRes(R.id.cl_base_coin, R.drawable.bg_rect_all_30_green_app)
                        holder.setText(R.id.txt_lent_amount_symbol, asset.baseCoin.uppercase())
                        holder.setText(R.id.txt_max_amount_symbol, asset.baseCoin.uppercase())
                        holder?.setText(R.id.txt_lent_amount_value, asset.baseBorrowBalance.toPlainString())
                        holder?.setText(R.id.txt_max_amount_value, asset.baseTotalBorrow.toPlainString())
                        holder?.setText(R.id.txt_can_borrow_value, asset.baseCanBorrow.toPlainString())

                    }
                }
                .addOnClickListener(
                    R.id.btn_confirm,
                    R.id.fl_cancel,
                    R.id.cl_base_coin,
                    R.id.cl_quote_coin,
                    R.id.txt_borrow_amount_all,
                    R.id.img_search
                )
                .setOnViewClickListener { viewHolder: BindViewHolder?, view: View?, tDialog: TDialog? ->
                    when (view?.id) {
                        R.id.img_search -> {
                            if (showSearch) {
                                onSearchCoin()
                                tDialog?.dismiss()
                            }
                        }

                        // "All" puts the selected coin's whole canBorrow amount into the field.
                        // That amount equals the limit, so it passes the greater-than check on
                        // confirm.
                        R.id.txt_borrow_amount_all -> {
                            if (isSelectedQuoteCoin) {
                                viewHolder?.setText(
                                    R.id.edt_borrow_amount,
                                    "${asset!!.quoteCanBorrow.toPlainString()}"
                                )
                            } else {
                                viewHolder?.setText(
                                    R.id.edt_borrow_amount,
                                    "${asset!!.baseCanBorrow.toPlainString()}"
                                )
                            }
                        }
                        R.id.fl_cancel -> {
                            tDialog?.dismiss()
                        }
                        // Confirm runs its checks in order: empty field, then an amount of zero or
                        // text that is not a number, then the borrowable limit. Only input that
                        // passes all three reaches onConfirm.
                        R.id.btn_confirm -> {
                            var borrowAmount = viewHolder?.getView<BitBankEditText>(R.id.edt_borrow_amount)?.text.toString()
                            // An empty field gets the input-prompt toast, and the dialog stays
                            // open.
                            if (borrowAmount.isEmpty()) {
                                NToastUtilbitbank.showTopToastNet(
                                    viewHolder!!.getView(R.id.cl_root),
                                    true,
                                    LanguageUtilbitbank.getString(context, "otc_tip_inputWishPrice")
                                )
                            } else {
                                // Normalises the digits with persianToDouble2 and parses the
                                // result. Text that is not a number becomes 0, so a lone "." ends
                                // in the same zero toast as a typed 0.
                                borrowAmount = (BosiUtils.persianToDouble2(borrowAmount).toBigDecimalOrNull() ?: BigDecimal.ZERO).toPlainString()
                                // The limit is read back from the shown txt_can_borrow_value
                                // rather than from asset, so it follows whichever coin the tabs
                                // last wrote there.
                                val canUseBorrow = BigDecimal(BosiUtils.persianToDouble2(viewHolder?.getView<BitBankTextView>(R.id.txt_can_borrow_value)?.text.toString())).toPlainString()
                                // compareTo ignores scale, so "0.00" counts as zero here;
                                // BigDecimal.equals would treat it as different from ZERO.
                                if (BigDecimal(borrowAmount).compareTo(BigDecimal.ZERO) == 0) {
                                    NToastUtilbitbank.showTopToastNet(
                                        viewHolder!!.getView(R.id.cl_root),
                                        true,
                                        LanguageUtilbitbank.getString(context, "otc_tip_inputWishPrice")
                                    )
                                    // Returns from this click only; the dialog stays open for
                                    // another try.
                                    return@setOnViewClickListener
                                }
                                // The check is strictly greater than: with 150 borrowable, 200
                                // shows the "less than usable" toast and 150 is accepted.
                                if (BigDecimal(borrowAmount) > BigDecimal(canUseBorrow)) {
                                    NToastUtilbitbank.showTopToastNet(
                                        viewHolder!!.getView(R.id.cl_root),
                                        true,
                                        LanguageUtilbitbank.getString(context, "leverage_text_lessThanCanuse")
                                    )
                                } else {
                                    // The coin is passed as asset stores it, without upper-casing.
                                    // The amount is the normalised value, not the raw text from
                                    // the field.
                                    onConfirm(
                                        asset!!,
                                        if(isSelectedQuoteCoin) asset.quoteCoin else asset.baseCoin,
                                        BigDecimal(borrowAmount)
                                    )
                                    tDialog?.dismiss()
                                }
                            }
                        }
                        // Switching from the quote coin to the base coin resets the field to 0,
                        // moves the highlight and rewrites the unit labels and the three figures
                        // with the base coin's values.
                        R.id.cl_base_coin -> {
                            if (isSelectedQuoteCoin) {
                                viewHolder?.setText(
                                    R.id.edt_borrow_amount,
                                    "0"
                                )
                                isSelectedQuoteCoin = false
                                viewHolder?.setBackgroundRes(R.id.cl_quote_coin, R.drawable.bg_rect_all_30_black)
                                viewHolder?.setBackgroundRes(R.id.cl_base_coin, R.drawable.bg_rect_all_30_green_app)
                                currentPrecision = NCoinManagerbitbank.getCoinShowPrecision(asset!!.baseCoin.uppercase())
                                viewHolder?.setBackgroundRes(R.id.cl_quote_coin, R.drawable.bg_rect_all_30_black)
                                viewHolder?.setBackgroundRes(R.id.cl_base_coin, R.drawable.bg_rect_all_30_green_app)
                                viewHolder?.setText(R.id.txt_lent_amount_symbol, asset.baseCoin.uppercase())
                                viewHolder?.setText(R.id.txt_max_amount_symbol, asset.baseCoin.uppercase())
                                viewHolder?.setText(R.id.txt_lent_amount_value, asset.baseBorrowBalance.toPlainString())
                                viewHolder?.setText(R.id.txt_max_amount_value, asset.baseTotalBorrow.toPlainString())
                                viewHolder?.setText(R.id.txt_can_borrow_value, asset.baseCanBorrow.toPlainString())
                            } else {
                                // Tapping the already selected base tab opens the caller's coin
                                // search instead, but only while showSearch is set.
                                if (showSearch) {
                                    onSearchCoin()
                                    tDialog?.dismiss()
                                }
                            }
                        }
                        // Mirror of the base-tab branch for the quote coin. It has no else branch,
                        // so tapping the quote tab while it is already selected does nothing.
                        R.id.cl_quote_coin -> {
                            if (!isSelectedQuoteCoin) {
                                viewHolder?.setText(
                                    R.id.edt_borrow_amount,
                                    "0"
                                )
                                isSelectedQuoteCoin = true
                                viewHolder?.setBackgroundRes(R.id.cl_base_coin, R.drawable.bg_rect_all_30_black)
                                viewHolder?.setBackgroundRes(R.id.cl_quote_coin, R.drawable.bg_rect_all_30_green_app)
                                // Precision is tracked for the quote coin, but the figures below
                                // are written unrounded, as in bind.
                                currentPrecision = NCoinManagerbitbank.getCoinShowPrecision(asset!!.quoteCoin.uppercase())
                                viewHolder?.setBackgroundRes(R.id.cl_base_coin, R.drawable.bg_rect_all_30_black)
                                viewHolder?.setBackgroundRes(R.id.cl_quote_coin, R.drawable.bg_rect_all_30_green_app)
                                viewHolder?.setText(R.id.txt_lent_amount_symbol, asset.quoteCoin.uppercase())
                                viewHolder?.setText(R.id.txt_max_amount_symbol, asset.quoteCoin.uppercase())
                                viewHolder?.setText(R.id.txt_lent_amount_value, asset.quoteBorrowBalance.toPlainString())
                                viewHolder?.setText(R.id.txt_max_amount_value, asset.quoteTotalBorrow.toPlainString())
                                // Rewriting this label also moves the limit that the confirm
                                // branch reads.
                                viewHolder?.setText(R.id.txt_can_borrow_value, asset.quoteCanBorrow.toPlainString())
                            }
                        }
                    }
                }
                .create()
                .show()
        }

        /**
         * Receipt after a borrow. It reuses the repay receipt's layout and replaces its title and
         * description with loan texts. coin must be non-null because of the !! below, and rate
         * must be a numeric string, since the BigDecimal constructor throws on text that is not a
         * number.
         */
        fun showGiveLoanMarginReceiptDialog(
            context: Context,
            amount: String,
            coin: String?,
            rate: String?,
            onTrade: () -> Unit,
            onWallet: () -> Unit
        ) {
            TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setLayoutRes(R.layout.loan_receipt_dialog)
                .setScreenWidthAspect(context, 1.0f)
                .setGravity(Gravity.BOTTOM)
                .setDimAmount(0.8f)
                .setCancelableOutside(true)
                .setOnBindViewListener { holder ->
                    holder.getView<CommonlyUsedButtonbitbank>(R.id.btn_margin_trade).setEnable(true)
                    // The localized texts overwrite the layout's own title and description, which
                    // belong to the repayment receipt.
                    holder.setText(R.id.txt_title, LanguageUtilbitbank.getString(context, "loan_request_submitted_successfully"))
                    holder.setText(R.id.txt_desc, LanguageUtilbitbank.getString(context, "loan_details"))
                    // The icon path is built from the lowercase coin, as in the other dialogs; the
                    // !! here smart-casts coin to non-null for the later setText.
                    Glide.with(context as FragmentActivity)
                        .load("https://cdn.example/assets/png/${coin!!.lowercase()}.png")
                        .into(holder.getView<ImageView>(R.id.img_symbol_coin))
                    holder.setText(R.id.txt_symbol_name, coin)
                    // The amount string is shown as passed, grouped with separators and not cut to
                    // any precision.
                    holder.setText(
                        R.id.txt_symbol_value,
                        BosiUtils.formatNumbersWithSeparator(amount)
                    )
                    // rate arrives as text, is parsed, and is shown as a percent limited to 3
                    // decimals: "0.0005" becomes 0.05.
                    holder.setText(
                        R.id.txt_borrow_interest_rate_value,
                        DecimalUtilbitbank.cutValueByPrecision(
                            BigDecimal(rate).multiply(BigDecimal.valueOf(100))!!.toPlainString(),
                            3
                        )
                    )
                    holder.getView<CommonlyUsedButtonbitbank>(R.id.btn_margin_trade).setEnabled(true)
                }
                .addOnClickListener(
                    R.id.btn_wallet,
                    R.id.btn_margin_trade,
                )
                .setOnViewClickListener { viewHolder: BindViewHolder?, view: View?, tDialog: TDialog? ->
                    when (view?.id) {
                        // Runs the caller's wallet action, then closes the receipt.
                        R.id.btn_wallet -> {
                            onWallet()
                            tDialog?.dismiss()
                        }

                        // Unlike the repay receipt, onTrade takes no arguments, so the caller must
                        // already know which coin to trade.
                        R.id.btn_margin_trade -> {
                            onTrade()
                            tDialog?.dismiss()
                        }
                    }
                }
                .create()
                .show()
        }


    }
}
