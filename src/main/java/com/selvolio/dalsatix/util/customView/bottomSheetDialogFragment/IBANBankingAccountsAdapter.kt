/*
 * RecyclerView adapter that shows each bank account with a bank name, a formatted number and a
 * bank logo. onBindViewHolder parses the item's accountType, then looks up the bank by IBAN or
 * card number through IranianBankDetector and formats the number to match. Any other type, or one
 * that cannot be parsed, shows the raw number with no name. Each row's click hands its item to the
 * listener given in the constructor. items and bankAccountList both start as the constructor's
 * list, and binding and counting read only bankAccountList.
 */
package com.selvolio.dalsatix.util.customView.bottomSheetDialogFragment

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.AccountType
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.BankAccountItem
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.IranianBankDetector
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.formatCardNumber
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.formatIban

import java.util.Locale

class IBANBankingAccountsAdapter(items: List<BankAccountItem>,itemListener: ItemIBANSelectedListener) : RecyclerView.Adapter<IBANBankingAccountsAdapter.BankingAdapterVH>() {

    var items: List<BankAccountItem> = emptyList()
    /**
     * Source for binding and getItemCount; after it is replaced, the RecyclerView redraws only
     * once it is notified of the change.
     */
    var bankAccountList: List<BankAccountItem> = emptyList()
    var listener: ItemIBANSelectedListener

    init {
        this.items = items
        this.bankAccountList = items
        this.listener = itemListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankingAdapterVH {
        var view =
            LayoutInflater.from(parent.context).inflate(R.layout.iban_banking_accounts_row, null)
        return BankingAdapterVH(view)
    }

    override fun onBindViewHolder(holder: BankingAdapterVH, position: Int) {

        val item = bankAccountList[position]

        var type: AccountType? = null
        try {
            // Locale.ROOT keeps case mapping independent of the device language. A null
            // accountType gives null, and a name that matches no AccountType constant makes
            // valueOf throw. The empty catch then leaves type null, so binding falls to the else
            // branch.
            type = item.accountType?.uppercase(Locale.ROOT)?.let { AccountType.valueOf(it) }
        } catch (e: Exception) {
        }

        // Logo resource id, starting as the unknown-bank logo; only the IBAN and CARD branches can
        // replace it.
        var bankName = IranianBankDetector.UNKNOWN_BANK_LOGO
        when (type) {
            AccountType.IBAN -> {
                var bank = IranianBankDetector.findBankBySheba(item?.accountNumber.orEmpty())
                bankName = bank?.logoResId ?: IranianBankDetector.UNKNOWN_BANK_LOGO
                // If no bank matches the IBAN, the name is set to null, which clears any text left
                // by a recycled row.
                holder.txtName.text = bank?.persianName
                holder.txtCardNumber.text = formatIban(item.accountNumber)
            }

            AccountType.CARD -> {
                var bank = IranianBankDetector.findBankByCard(item?.accountNumber.orEmpty())
                // If findBankByCard finds no match, the name comes from getBankNameOrUnknown on
                // the same number.
                holder.txtName.text = bank?.persianName
                    ?: IranianBankDetector.getBankNameOrUnknown(item?.accountNumber.orEmpty())

                holder.txtCardNumber.text = formatCardNumber(item.accountNumber)
                // Keeps the digit groups in left-to-right order inside a right-to-left layout.
                holder.txtCardNumber.textDirection = View.TEXT_DIRECTION_LTR
                var bankIcon =
                    if (bank != null) bank?.logoResId else IranianBankDetector.UNKNOWN_BANK_LOGO
                bankName = bankIcon ?: IranianBankDetector.UNKNOWN_BANK_LOGO
                Log.e("", "")
            }

            else -> {
                holder.txtCardNumber.text = item?.accountNumber
                holder.txtName.text = null
            }
        }
        holder.imgBankLogo.setImageResource(bankName)
        holder.relIban.setOnClickListener {
            // Always reports AccountType.IBAN, whatever type this row parsed to.
            listener.onItemSelected(AccountType.IBAN, item)
        }
    }

    override fun getItemCount(): Int {
        return bankAccountList.size
    }

    /**
     * Finds the four row views once per holder; iban_banking_accounts_row must contain all four
     * ids.
     */
    class BankingAdapterVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imgBankLogo: AppCompatImageView
        var txtCardNumber: AppCompatTextView
        var txtName: AppCompatTextView
        var relIban: RelativeLayout

        init {
            imgBankLogo = itemView.findViewById(R.id.img_bank_logo)
            txtCardNumber = itemView.findViewById(R.id.txt_card_number)
            txtName = itemView.findViewById(R.id.txt_name)
            relIban = itemView.findViewById(R.id.rel_iban)
        }
    }

    interface ItemIBANSelectedListener{
        fun onItemSelected(type: AccountType, iban:BankAccountItem)
    }
}
