package com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount

import com.selvolio.dalsatix.R

/**
 * A simple and maintainable utility to detect bank information based on Iranian card number and IBAN standards.
 */
object IranianBankDetector {

    /**
     * Entries are searched in list order and the first match wins, so if two banks share a card
     * prefix the earlier entry is returned.
     */
    data class BankData(
        val persianName: String,    // Bank's Persian name to display
        val logoResId: Int,         // The ID of the bank logo drawable
        val cardRegex: String,      // Regular expression to detect the bank by card number
        val shebaCode: String       // Official 4-digit code for the bank in the IBAN (Sheba)
    )

    // Private class for use in the getBankName function
    private data class BankInfo(val name: String, val regex: String)

    // Placeholder logo for unknown bank
    val UNKNOWN_BANK_LOGO = R.drawable.ic_pasargad

    /**
     * The complete list of bank data for all detection purposes.
     * Every bank currently uses the pasargad logo.
     */
    val BANK_DATA_LIST = listOf(
        BankData("ملی", R.drawable.ic_pasargad, "^603799\\d{10}$", "0170"),
        BankData("سپه", R.drawable.ic_pasargad, "^589210\\d{10}$", "0150"),
        BankData("صادرات", R.drawable.ic_pasargad, "^603769\\d{10}$", "0190"),
        BankData("ملت", R.drawable.ic_pasargad, "^(?:610433|991975)\\d{10}$", "0120"),
        BankData("تجارت", R.drawable.ic_pasargad, "^(?:627353|627353|585983)\\d{10}$", "0180"),
        BankData("کشاورزی", R.drawable.ic_pasargad, "^(?:603770|639217)\\d{10}$", "0160"),
        BankData("مسکن", R.drawable.ic_pasargad, "^628023\\d{10}$", "0140"),
        BankData("رفاه", R.drawable.ic_pasargad, "^589463\\d{10}$", "0130"),
        BankData("پست بانک", R.drawable.ic_pasargad, "^627760\\d{10}$", "0210"),
        BankData("توسعه تعاون", R.drawable.ic_pasargad, "^502908\\d{10}$", "0220"),
        BankData("صنعت و معدن", R.drawable.ic_pasargad, "^627961\\d{10}$", "0110"),
        BankData("توسعه صادرات", R.drawable.ic_pasargad, "^627648\\d{10}$", "0200"),
        BankData("سامان", R.drawable.ic_pasargad, "^621986\\d{10}$", "0560"),
        BankData("پارسیان", R.drawable.ic_pasargad, "^(?:622106|627884|639194)\\d{10}$", "0540"),
        BankData("پاسارگاد", R.drawable.ic_pasargad, "^(?:502229|639347)\\d{10}$", "0570"),
        BankData("کارآفرین", R.drawable.ic_pasargad, "^627488\\d{10}$", "0530"),
        BankData("اقتصاد نوین", R.drawable.ic_pasargad, "^627412\\d{10}$", "0550"),
        BankData("سرمایه", R.drawable.ic_pasargad, "^639607\\d{10}$", "0580"),
        BankData("دی", R.drawable.ic_pasargad, "^502938\\d{10}$", "0660"),
        BankData("انصار", R.drawable.ic_pasargad, "^627381\\d{10}$", "0630"),
        BankData("ایران زمین", R.drawable.ic_pasargad, "^505785\\d{10}$", "0690"),
        BankData("مهر ایران", R.drawable.ic_pasargad, "^606373\\d{10}$", "0620")
    )

    // Private list of BankInfo for the getBankName function
    private val bankPatterns = BANK_DATA_LIST.map {
        // Keeps BANK_DATA_LIST order, so getBankName picks the same bank as findBankByCard.
        BankInfo(it.persianName, it.cardRegex)
    }

    /**
     * Finds bank information based on the *16-digit* card number.
     */
    fun findBankByCard(cardNumber: String): BankData? {
        // Removes spaces, dashes and the Arabic comma, so "6037 9912-3456 7890" is checked as
        // 6037991234567890.
        val cleanCardNumber = cardNumber.replace(Regex("[\\s\\-،]"), "")
        // isDigit also accepts non-ASCII digits such as Persian numerals. Those pass this check
        // but fail the \d patterns, so the result is null.
        if (cleanCardNumber.length != 16 || !cleanCardNumber.all { it.isDigit() }) {
            return null
        }
        return BANK_DATA_LIST.find { it.cardRegex.toRegex().matches(cleanCardNumber) }
    }

    /**
     * Finds bank information based on the *26-character* IBAN (Sheba).
     */
    fun findBankBySheba(iban: String): BankData? {
        // Uppercasing lets a lowercase "ir" prefix pass. A valid value is "IR" plus 24 digits, 26
        // characters in all.
        val cleanIban = iban.replace(Regex("[\\s\\-]"), "").uppercase()
        if (!cleanIban.startsWith("IR") || cleanIban.length != 26) {
            return null
        }
        // Positions 2–3 are the check digits. Only their being digits is verified, not the
        // checksum.
        val nationalCode = cleanIban.substring(2, 4)
        if (!nationalCode.all { it.isDigit() }) return null

        // Positions 4–7 hold the bank code. "IR060170…" gives "0170", which is the ملی entry.
        val bankCode = cleanIban.substring(4, 8)
        return BANK_DATA_LIST.find { it.shebaCode == bankCode }
    }

    /**
     * Checks only for 16-digit card number, then detects bank.
     */
    fun getBankName(cardNumber: String): String? {
        // Remove whitespace, dashes and Arabic commas
        val cleanCardNumber = cardNumber.replace(Regex("[\\s\\-،،]"), "")

        // Check if it's exactly 16 digits
        if (cleanCardNumber.length != 16 || !cleanCardNumber.all { it.isDigit() }) {
            // Same cleaning and 16-digit rule as findBankByCard, so both reject the same malformed
            // input.
            return null
        }

        // Search for a match in the patterns
        return bankPatterns.firstOrNull { bank ->
            Regex(bank.regex).matches(cleanCardNumber)
        }?.name
    }

    /**
     * Returns the Persian word for "Unknown" if the bank cannot be detected.
     */
    fun getBankNameOrUnknown(cardNumber: String): String {
        // Never returns null. Malformed and unmatched numbers both yield the fixed "Unknown" word.
        return getBankName(cardNumber) ?: "نامشخص"
    }
}
