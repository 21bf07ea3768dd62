/*
 * Binds a list of bank accounts for identifier-based deposits into RecyclerView rows. Each row
 * shows the account's sheba number, identifier, account number, bank name, account name and a fee
 * percentage, with icons that copy those fields to the clipboard. Tapping the row header toggles
 * one of two hidden panels, chosen by whether the account already has an identifier. The
 * create-identity button requests a new identifier over HTTP and reports the outcome through the
 * DepositGenerateListener. The context passed in must be a DepositByIdentifierActivity, because
 * the fee is read from it on every bind.
 */
package com.selvolio.dalsatix.new_version.activity.deposit.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.new_version.activity.deposit.rial.DepositByIdentifierActivity
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.IBanBankAccount
import com.selvolio.dalsatix.model.BaseApiResponse
import com.selvolio.dalsatix.util.ClipboardUtilbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Binding casts mContext to DepositByIdentifierActivity, so any other Activity throws
 * ClassCastException as soon as a row is bound.
 */
class ExpandedBankAccountAdapter(mContext: Activity, depositListener: DepositGenerateListener, item: List<IBanBankAccount>) : RecyclerView.Adapter<ExpandedBankAccountAdapter.ExpandedBankAccountVH>() {
    var mContext = mContext
    var item = item
    /**
     * Rows are read from bankAccountItems, which refers to the same list as item.
     */
    var bankAccountItems = item
    var activity = mContext
    var listener = depositListener

    /**
     * Expansion state is kept in a local variable per bind rather than per account, so a recycled
     * or rebound row always starts collapsed.
     */
    private val STATE_EXPANDED = 1
    private val STATE_NORMAL = 0

    /**
     * Picks which panel a row expands: the no-identifier panel or the panel that shows the
     * identifier.
     */
    private val IBAN_STATE_WITHOUT_IDENTITY = 1
    private val IBAN_STATE_INCLUDE_IDENTITY = 2

    class ExpandedBankAccountVH(itemView: View) :
            RecyclerView.ViewHolder(itemView) {
        var imgExpand: AppCompatImageView = itemView.findViewById(R.id.img_expand)
        var imgCopy: AppCompatImageView = itemView.findViewById(R.id.img_copy)
        var imgCopyIdentify: AppCompatImageView = itemView.findViewById(R.id.img_copy_identify)
        var imgCopyAccountNumber: AppCompatImageView = itemView.findViewById(R.id.img_copy_account_number)
        var txtIbanNumber: AppCompatTextView = itemView.findViewById(R.id.txt_iban_number)
        var txtFee: AppCompatTextView = itemView.findViewById(R.id.txt_fee)
        var txtIbanNumberIdentify: AppCompatTextView = itemView.findViewById(R.id.txt_iban_number_identify)
        var txtIbanAccountNumber: AppCompatTextView = itemView.findViewById(R.id.txt_iban_account_number)
        var txtBankName: AppCompatTextView = itemView.findViewById(R.id.txt_bank_name)
        var txtAccountName: AppCompatTextView = itemView.findViewById(R.id.txt_account_name)
        var txtReason: AppCompatTextView = itemView.findViewById(R.id.txt_reason)
        var linExpanded: LinearLayout = itemView.findViewById(R.id.lin_expanded)
        var linExpandedWithoutIdentity: LinearLayout = itemView.findViewById(R.id.lin_expanded_without_identity)
        var relExpanded: RelativeLayout = itemView.findViewById(R.id.rel_expanded)
        var progressIdentity: ProgressBar = itemView.findViewById(R.id.progress_identity)
        var btnCreateIdentity: AppCompatButton = itemView.findViewById(R.id.btn_create_identity)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExpandedBankAccountVH {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.expanded_bank_account_row, null)
        return ExpandedBankAccountVH(v)
    }

    override fun onBindViewHolder(holder: ExpandedBankAccountVH, position: Int) {
        var item = bankAccountItems.get(position)
        // The click lambda below captures this local and changes it; it lives only as long as this
        // binding of the holder.
        var state = STATE_NORMAL
        var iBanState = IBAN_STATE_WITHOUT_IDENTITY

        // A null or empty identifier selects the panel that offers to create one.
        if (item.identifier.isNullOrEmpty()) {
            iBanState = IBAN_STATE_WITHOUT_IDENTITY
        } else {
            iBanState = IBAN_STATE_INCLUDE_IDENTITY
        }


        // Holders are recycled, so both panels and the arrow are reset here; otherwise a row could
        // keep the expanded look of an earlier position.
        holder.linExpanded.visibility = View.GONE
        holder.linExpandedWithoutIdentity.visibility = View.GONE
        holder.imgExpand.setBackgroundResource(R.drawable.ic_arrow_down_deposit)


        // Each copy icon copies the current text of its matching text view, so it copies whatever
        // the last bind wrote there.
        holder.imgCopy.setOnClickListener {
            ClipboardUtilbitbank.copy(holder.txtIbanNumber!!)
            Toast.makeText(activity, LanguageUtilbitbank.getString(activity, "add_to_clipboard"), Toast.LENGTH_LONG).show()
        }
        holder.imgCopyIdentify.setOnClickListener {
            ClipboardUtilbitbank.copy(holder.txtIbanNumberIdentify!!)
            Toast.makeText(activity, LanguageUtilbitbank.getString(activity, "add_to_clipboard"), Toast.LENGTH_LONG).show()
        }
        holder.imgCopyAccountNumber.setOnClickListener {
            ClipboardUtilbitbank.copy(holder.txtIbanAccountNumber!!)
            Toast.makeText(activity, LanguageUtilbitbank.getString(activity, "add_to_clipboard"), Toast.LENGTH_LONG).show()
        }

        holder.txtIbanNumber.setText(item.shebaNumber)
        holder.txtIbanNumberIdentify.setText(item.identifier)
        holder.txtIbanAccountNumber.setText(item.accountNumber)
        holder.txtBankName.setText(item.bankName)
        holder.txtAccountName.setText(item.accountName)
        // The !! on the next line throws if the activity's fee is null. Only an empty string
        // triggers the fallback.
        var fee: String? = (mContext as DepositByIdentifierActivity).fee
        // No fee set on the activity: use the configured rate of the DEPOSIT_ID method
        if (fee!!.isEmpty()) {
            // first throws NoSuchElementException if methodFees has no DEPOSIT_ID entry. A null
            // feeConfig or methodFees gives null instead. For example, a configuredRate of 0.500
            // becomes "0.5" after stripTrailingZeros and toPlainString.
            fee = (mContext as DepositByIdentifierActivity).feeConfig?.methodFees?.first { it.depositMethod == "DEPOSIT_ID" }?.configuredRate?.stripTrailingZeros()?.toPlainString()
        }

        // Shown as the rate followed by a percent sign, e.g. "0.5%".
        holder.txtFee.setText("${fee}%")

        // The tap flips state. It shows or hides only the panel chosen by iBanState and swaps the
        // arrow between up and down.
        holder.relExpanded.setOnClickListener {
            if (state == STATE_NORMAL) {
                state = STATE_EXPANDED
                if (iBanState == IBAN_STATE_WITHOUT_IDENTITY) {
                    holder.linExpandedWithoutIdentity.visibility = View.VISIBLE
                } else {
                    holder.linExpanded.visibility = View.VISIBLE
                }
                holder.imgExpand.setBackgroundResource(R.drawable.ic_arrow_up_deposit)
            } else {
                state = STATE_NORMAL
                if (iBanState == IBAN_STATE_WITHOUT_IDENTITY) {
                    holder.linExpandedWithoutIdentity.visibility = View.GONE
                } else {
                    holder.linExpanded.visibility = View.GONE
                }
                holder.imgExpand.setBackgroundResource(R.drawable.ic_arrow_down_deposit)
            }
        }

        // The button is hidden and the spinner shown while the request runs. Both the success and
        // the error callbacks restore them, so the user cannot start a second request mid-flight.
        holder.btnCreateIdentity.setOnClickListener {
            holder.progressIdentity.visibility = View.VISIBLE
            holder.btnCreateIdentity.visibility = View.GONE
            // The !! throws at once if systemBankAccountId is null. The request runs on the io
            // scheduler and its result is handled on the main thread, where views may be touched.
            HttpClientbitbank.instance.generateDepositIdentifier(item.systemBankAccountId!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ t: BaseApiResponse<String> ->
                        holder.progressIdentity.visibility = View.GONE
                        holder.btnCreateIdentity.visibility = View.VISIBLE
                        // Only the response code "0" counts as success. Any other code shows the
                        // server message as a failure toast and calls onFailure.
                        if (t.code == "0") {
                            NToastUtilbitbank.showTopToastNet(activity, true, t.msg)
                            listener.onSuccess()

                        } else {
                            NToastUtilbitbank.showTopToastNet(activity, false, t.msg)
                            listener.onFailure()
                        }
                    }, { e: Throwable ->
                        holder.progressIdentity.visibility = View.GONE
                        holder.btnCreateIdentity.visibility = View.VISIBLE
                        listener.onFailure()
                        NToastUtilbitbank.showTopToastNet(activity, false, e.message)
                    })
        }
    }

    /**
     * The count comes from bankAccountItems. Reassigning that field takes effect only after the
     * adapter is notified of the change.
     */
    override fun getItemCount(): Int {
        return bankAccountItems.size
    }
}
