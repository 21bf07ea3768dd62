@file:JvmName("IranianBankDetectorKt")

package com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount

/**
 * To get bank name directly from a 16-digit card number string.
 */
fun getBankName(cardNumber: String): String? {
    val bankData = IranianBankDetector.findBankByCard(cardNumber)
    return bankData?.persianName
}

/**
 * To get bank logo directly from card or IBAN.
 */
fun getBankLogo(cardNumberOrIban: String, accountType: AccountType?): Int? {
    // A null account type skips detection entirely.
    val bankData = when (accountType) {
        AccountType.CARD -> IranianBankDetector.findBankByCard(cardNumberOrIban)
        AccountType.IBAN -> IranianBankDetector.findBankBySheba(cardNumberOrIban)
        else -> null
    }
    // This always returns a drawable. Unmatched input and a null type both fall back to
    // UNKNOWN_BANK_LOGO.
    return bankData?.logoResId ?: IranianBankDetector.UNKNOWN_BANK_LOGO
}

/**
 * Formatting function: Strips non-digits and adds spaces to a card number for readability.
 * Example: 1234567812345678 -> 1234 5678 1234 5678
 */
fun formatCardNumber(input: String?): String {
    if (input.isNullOrBlank()) return ""
    // The lookahead stops a trailing space. 16 digits become four groups, and "1234567890" becomes
    // "1234 5678 90".
    return input.replace(Regex("[^0-9]"), "").replace(Regex("(\\d{4})(?=\\d)"), "$1 ")
}

/**
 * Formatting function: Adds spaces to a 26-character IBAN for readability (Sheba).
 * Example: IR001234567890123456789012 -> IR00 1234 5678 9012 3456 7890 12
 */
fun formatIban(input: String?): String {
    if (input.isNullOrBlank()) return ""
    val clean = input.replace(Regex("[^A-Za-z0-9]"), "").uppercase()
    // Input that isn't a 26-character IR value after cleaning is returned unchanged, with its
    // original separators.
    if (clean.length != 26 || !clean.startsWith("IR")) return input

    val formatted = StringBuilder()
    formatted.append(clean.substring(0, 4)) // country code and check digits
    // The 22 characters after the first four form five groups of 4 and a final group of 2.
    for (i in 4 until clean.length step 4) {
        formatted.append(" ")
        formatted.append(clean.substring(i, (i + 4).coerceAtMost(clean.length)))
    }
    return formatted.toString()
}
