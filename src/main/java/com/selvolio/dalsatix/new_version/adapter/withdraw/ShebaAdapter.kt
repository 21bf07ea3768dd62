/*
 * Shows a fixed list of bank account items as RecyclerView rows and passes a tapped item to the
 * caller's callback. Each row shows a formatted account number, a bank name and a bank logo.
 * onBindViewHolder first turns the item's accountType string into an AccountType. It then uses a
 * card lookup, an IBAN lookup or a generic fallback to fill the row. The view holder looks up its
 * four views once when it is created, so binding only sets their content.
 */
package com.selvolio.dalsatix.new_version.adapter.withdraw

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.AccountType
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.BankAccountItem
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.IranianBankDetector
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.formatCardNumber
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.formatIban

class ShebaAdapter(
    private val items: List<BankAccountItem>,
    private val onClick: (BankAccountItem) -> Unit
) : RecyclerView.Adapter<ShebaAdapter.ShebaAdapterVH>() {

    override fun onCreateViewHolder(parent: ViewGroup,viewType: Int): ShebaAdapterVH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_sheba_card,parent,false)
        return ShebaAdapterVH(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ShebaAdapterVH,position: Int) {
        val item = items[position]

        val bankName: String?
        val logoResId: Int

        // تبدیل String به AccountType
        val accountType: AccountType? = item.accountType?.let { type ->
            try {
                // Uppercasing lets "card" or "Iban" match the enum constants. Any other string
                // makes valueOf throw, which is caught and becomes null, so the row falls to the
                // else branch instead of failing the bind.
                AccountType.valueOf(type.uppercase())
            } catch (e: Exception) {
                null
            }
        }

        // bankName and logoResId are vals with no initial value, so every branch, including else
        // for a null type, must assign both exactly once.
        when (accountType) {

            AccountType.CARD -> {
                // A null account number is looked up as an empty string. If the card lookup finds
                // nothing, getBankNameOrUnknown supplies the name and the unknown logo is used.
                val bankInfo = IranianBankDetector.findBankByCard(item.accountNumber ?: "")
                bankName = bankInfo?.persianName ?: IranianBankDetector.getBankNameOrUnknown(item.accountNumber ?: "")
                holder.txtNumber.apply {
                    text = formatCardNumber(item.accountNumber)
                    // Setting the direction to left-to-right keeps the digit groups in order when
                    // the surrounding text is right-to-left.
                    textDirection = View.TEXT_DIRECTION_LTR
                }
                logoResId = bankInfo?.logoResId ?: IranianBankDetector.UNKNOWN_BANK_LOGO
            }

            AccountType.IBAN -> {
                val bankInfo = IranianBankDetector.findBankBySheba(item.accountNumber ?: "")
                bankName = bankInfo?.persianName ?: "شبا نامشخص"
                holder.txtNumber.text = formatIban(item.accountNumber)
                logoResId = bankInfo?.logoResId ?: IranianBankDetector.UNKNOWN_BANK_LOGO
            }

            else -> {
                bankName = "نامشخص"
                holder.txtNumber.text = item.accountNumber ?: ""
                logoResId = IranianBankDetector.UNKNOWN_BANK_LOGO
            }
        }

        holder.txtName.text = bankName
        holder.imgBankLogo.setImageResource(logoResId)


        // The listener is set again on every bind, so a recycled holder reports the item it shows
        // now, not the one it held before.
        holder.clItem.setOnClickListener {
            onClick(item)
        }
    }

    class ShebaAdapterVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var clItem: ConstraintLayout = itemView.findViewById(R.id.cl_sheba_item)
        var imgBankLogo: AppCompatImageView = itemView.findViewById(R.id.img_logo)
        var txtNumber: AppCompatTextView = itemView.findViewById(R.id.txt_number)
        var txtName: AppCompatTextView = itemView.findViewById(R.id.txt_name)
    }
}
