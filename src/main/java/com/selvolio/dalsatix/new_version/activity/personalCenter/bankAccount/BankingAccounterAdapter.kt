/*
 * Binds saved bank accounts to RecyclerView rows that show a formatted number, a bank name and a
 * type label. For each row, the stored type text is mapped to AccountType, and that choice decides
 * how the number is formatted and how IranianBankDetector resolves the bank name. The delete icon
 * reports the row's type and number through ItemSelectedListener and leaves the removal to the
 * listener.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import java.util.Locale

class BankingAccounterAdapter(
    var activity: Activity,
    var items: List<BankAccountItem>,
    itemListener: ItemSelectedListener
) : RecyclerView.Adapter<BankingAccounterAdapter.BankingAdapterVH>() {
    /**
     * Captured once from items at construction, so assigning a new list to items later does not
     * change what this adapter shows or counts.
     */
    var bankAccountList: List<BankAccountItem> = items
    var context: Activity = activity
    var listener = itemListener
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankingAdapterVH {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.banking_account_row, null)
        return BankingAdapterVH(itemView)
    }

    override fun onBindViewHolder(holder: BankingAdapterVH, position: Int) {
        val item = bankAccountList[position]
        // Parsed case-insensitively: "card" becomes CARD. A null type gives null, and an unknown
        // name such as "bank" makes valueOf throw, which is caught and also gives null, so the row
        // goes to the else branch.
        val accountType = try {
            item.accountType?.uppercase(Locale.ROOT)?.let { AccountType.valueOf(it) }
        } catch (e: Exception) {
            null
        }
        val bankName: String
        var bankLogo = IranianBankDetector.UNKNOWN_BANK_LOGO

        when (accountType) {
            AccountType.CARD -> {
                // تشخیص نام و لوگوی بانک از شماره کارت
                val bankInfo = IranianBankDetector.findBankByCard(item.accountNumber ?: "")
                // If no bank matches the card number, the name comes from getBankNameOrUnknown on
                // the same number; a null number is searched as an empty string.
                bankName = bankInfo?.persianName ?: IranianBankDetector.getBankNameOrUnknown(item.accountNumber ?: "")

                holder.txtCardNumber.apply {
                    text = formatCardNumber(item.accountNumber)
                    // Forced left-to-right so digit groups keep their order inside a right-to-left
                    // layout.
                    textDirection = View.TEXT_DIRECTION_LTR
                }
                bankLogo = bankInfo?.logoResId ?: IranianBankDetector.UNKNOWN_BANK_LOGO
                Log.e("","")
                holder.txtCardType.text = LanguageUtilbitbank.getString(context, "banking_account_card_toggle")
            }

            AccountType.IBAN -> {
                // تشخیص نام و لوگوی بانک از شماره شبا
                val bankInfo = IranianBankDetector.findBankBySheba(item.accountNumber ?: "")
                // Falls back to a fixed Persian label when the sheba number matches no bank.
                bankName = bankInfo?.persianName ?: "شبا نامشخص"

                holder.txtCardNumber.text = formatIban(item.accountNumber)
                holder.txtCardType.text = LanguageUtilbitbank.getString(context, "banking_account_iban_toggle")
            }

            else -> {
                // An unrecognized type shows the raw number unformatted and no type label.
                holder.txtCardNumber.text = item.accountNumber ?: ""
                holder.txtCardType.text = ""
                bankName = "نامشخص"
            }
        }

        holder.txtBankName.text = bankName

        val accountTypeCopy = accountType

        holder.imgDelete.setOnClickListener {
            // Rows without a parsed type ignore delete taps; a null number is reported as an empty
            // string.
            accountTypeCopy?.let { it1 -> listener.onItemDelete(it1, item.accountNumber?:"") }
        }
    }
    override fun getItemCount(): Int {
        return bankAccountList.size
    }

    class BankingAdapterVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imgDelete: AppCompatImageView = itemView.findViewById(R.id.img_delete)
        var txtCardNumber: AppCompatTextView = itemView.findViewById(R.id.txt_card_number)
        var txtBankName: AppCompatTextView = itemView.findViewById(R.id.txt_bank_name)
        var txtCardType: AppCompatTextView = itemView.findViewById(R.id.txt_card_type)
    }
}
