/*
 * Formats numeric text for display and parses it back, switching digit scripts on the selected
 * language. Display paths first group ASCII digit runs with US-style commas, then, when the
 * language is "fa_IR", map each digit to its Extended Arabic-Indic form. Parse paths undo this by
 * mapping those digits back to ASCII, turning "٫" into "." and dropping commas. The companion's
 * separator_bosi flag is shared state read by every convertToPersianDigits call, so setting it
 * changes grouping for all later calls.
 */
package com.dalsatix.contract.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dalsatix.contract.R
import com.selvolio.dalsatix.manager.CpLanguageUtilbitbank
import java.math.BigDecimal
import java.math.BigInteger
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

class BosiUtils {
    companion object {

        /**
         * Global switch: when true, convertToPersianDigits adds thousands separators before any
         * digit mapping, in every language; false leaves the digits ungrouped.
         */
        var separator_bosi = true

        // The callers also write these as BosiUtils.f(x) rather than x.f().
        @JvmName("setSeparatorBosi") fun setSeparator_bosi(value: Boolean) { separator_bosi = value }
        /**
         * A null argument becomes an empty string; any other value is converted with toString
         * before the extension runs.
         */
        @JvmName("convertToPersianDigitsOf") fun convertToPersianDigits(s: Any?): String = (s ?: "").toString().convertToPersianDigits()
        @JvmName("convertToPersianDigits2Of") fun convertToPersianDigits2(s: Any?): String = (s ?: "").toString().convertToPersianDigits2()
        @JvmName("formatNumbersWithSeparatorOf") fun formatNumbersWithSeparator(s: Any?, isClearZero: Boolean? = true): String = (s ?: "").toString().formatNumbersWithSeparator(isClearZero)
        @JvmName("persianToDouble2Of") fun persianToDouble2(s: Any?): String = (s ?: "").toString().persianToDouble2()

        /**
         * Maps digits only and never adds separators; other languages get the text back unchanged,
         * e.g. "12,5" becomes "۱۲,۵" only under fa_IR.
         */
        fun String.convertToPersianDigitsWithoutComma(): String {
            if (this.isEmpty()) return ""
            val persianDigits = charArrayOf('۰', '۱', '۲', '۳', '۴', '۵', '۶', '۷', '۸', '۹')
            var numberString = this
            if (CpLanguageUtilbitbank.getSelectLanguage().toString() == "fa_IR") {
                numberString =
                    numberString.map { c -> if (c.isDigit()) persianDigits[c.toString().toInt()] else c }
                        .joinToString("")
            }
            return numberString
        }

        fun String.convertToPersianDigits(): String {
            val persianDigits = charArrayOf('۰', '۱', '۲', '۳', '۴', '۵', '۶', '۷', '۸', '۹')
            var numberString = this

            if (CpLanguageUtilbitbank.getSelectLanguage().toString() == "fa_IR") {
                if (separator_bosi) {
                    // Grouping has to run before the digit mapping, because the separator regex
                    // only matches ASCII digits and would skip Persian ones.
                    numberString = numberString.formatNumbersWithSeparator()
                }

                numberString =
                    numberString.map { c -> if (c.isDigit()) persianDigits[c.toString().toInt()] else c }
                        .joinToString("")
            } else {
                if (separator_bosi) {
                    numberString = numberString.formatNumbersWithSeparator()
                }
            }


            return numberString
        }


        /**
         * Same mapping as convertToPersianDigitsWithoutComma, except an empty string goes through
         * the map and join instead of returning early.
         */
        fun String.convertToPersianDigits2(): String {
            val persianDigits = charArrayOf('۰', '۱', '۲', '۳', '۴', '۵', '۶', '۷', '۸', '۹')
            var numberString = this
            if (CpLanguageUtilbitbank.getSelectLanguage().toString() == "fa_IR") {
                numberString =
                    numberString.map { c -> if (c.isDigit()) persianDigits[c.toString().toInt()] else c }
                        .joinToString("")
            }
            return numberString
        }


        /**
         * Rotates the arrow drawable by 180 degrees and, for Persian, sets it as the end drawable of the view
         */
        fun jiantouxuanzhuan(context: Context, resources: Resources, tv_view: TextView) {
            // The cast requires the resource to be a bitmap drawable; any other drawable type
            // throws ClassCastException here.
            val drawable =
                ContextCompat.getDrawable(context, R.drawable.enter_bitbank) as BitmapDrawable
            val bmp = drawable.bitmap
            val matrix = Matrix()
            matrix.postRotate(180f)
            val newBmp = Bitmap.createBitmap(bmp, 0, 0, bmp.width, bmp.height, matrix, true)
            val changeDrawable = BitmapDrawable(resources, newBmp)
            // Outside fa_IR the rotated drawable is built but not applied, so the view keeps its
            // current compound drawables.
            if (CpLanguageUtilbitbank.getSelectLanguage().toString() == "fa_IR") {
                tv_view.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null, null, changeDrawable, null
                )
            }
        }

        /**
         * Parses the whole string as one BigDecimal and formats it with US grouping, keeping up to
         * 30 fraction digits, e.g. "1234567.25" gives "1,234,567.25"; if parsing fails the string
         * comes back unchanged.
         */
        fun String.addSeparator(): String {
            var amountStr = this
            try {
                val number = BigDecimal(amountStr)

                val format = NumberFormat.getNumberInstance(Locale.US).apply {
                    minimumFractionDigits = 0
                    maximumFractionDigits = 30
                    isGroupingUsed = true
                }
                amountStr = format.format(number)
            } catch (e: Exception) {
            }
            return amountStr
        }

        /**
         * Rewrites each number found inside the text in place and leaves the surrounding
         * characters alone, e.g. "Total 1234.500 USD" becomes "Total 1,234.5 USD" by default, or
         * "Total 1,234.500 USD" when isClearZero is false.
         */
        fun String.formatNumbersWithSeparator(isClearZero: Boolean? = true): String {
            if (this.isEmpty()) return this
            // Only ASCII digits match, and a lone leading or trailing dot is not treated as part
            // of the number.
            val numberRegex = Regex("""-?\d+(\.\d+)?""")
            return numberRegex.replace(this) { matchResult ->
                val numberStr = matchResult.value
                if (isClearZero!!) {
                    // Normalize the number by removing trailing zeros
                    val normalizedStr = numberStr.toBigDecimalOrNull()?.stripTrailingZeros()?.toPlainString() ?: numberStr

                    formatNumberWithSeparator(normalizedStr)
                } else {
                    val normalizedStr = numberStr.toBigDecimalOrNull()?.toPlainString() ?: numberStr

                    formatNumberWithSeparator(normalizedStr)
                }
            }
        }

        /**
         * Groups only the integer part and copies the fraction digits verbatim, so "-0.5" splits
         * into "-0" and "5".
         */
        private fun formatNumberWithSeparator(numberStr: String): String {
            return try {
                if (numberStr.contains('.')) {
                    val parts = numberStr.split('.')
                    "${formatIntegerPart(parts[0])}.${parts[1]}"
                } else {
                    formatIntegerPart(numberStr)
                }
            } catch (e: Exception) {
                numberStr
            }
        }

        private fun formatIntegerPart(integerStr: String): String {
            val symbols = DecimalFormatSymbols(Locale.US)

            val formatter = DecimalFormat("#,###", symbols).apply {
                isGroupingUsed = true
                maximumFractionDigits = 0
            }

            // BigInteger keeps integer parts of any length exact, e.g. "12345678901234567890"
            // becomes "12,345,678,901,234,567,890".
            val formatted = formatter.format(BigInteger(integerStr))
            // "-0" parses to zero, so keep the sign of values like -0.5
            return if (integerStr.startsWith("-") && !formatted.startsWith("-")) "-$formatted" else formatted
        }

        fun persianToDouble(persianNumber: String): Double {
            val normalizedStr = convertPersianToArabicNumbers(persianNumber)
            val finalStr = normalizedStr.replace("٫", ".").replace(",", "")
            return finalStr.toDouble()
        }

        /**
         * Returns the normalised text without parsing it, so invalid input passes through with
         * only its digits, decimal mark and commas changed.
         */
        fun String.persianToDouble2(): String {
            val normalizedStr = convertPersianToArabicNumbers(this)
            return normalizedStr.replace("٫", ".").replace(",", "")
        }


        /**
         * Characters outside the ten Persian digits, including Arabic-Indic digits, are kept as
         * they are.
         */
        private fun convertPersianToArabicNumbers(input: String): String {
            val persianArabicMap = mapOf(
                '۰' to '0', '۱' to '1', '۲' to '2',
                '۳' to '3', '۴' to '4', '۵' to '5',
                '۶' to '6', '۷' to '7', '۸' to '8',
                '۹' to '9'
            )
            return input.map { c -> persianArabicMap[c] ?: c }.joinToString("")
        }


        /**
         * Turns text such as "۱,۲۰۰" into "1200" without parsing it, so nothing here throws on
         * non-numeric input.
         */
        fun String.cleanNumber(): String {
            return this.persianToDouble2().replace(",", "")
        }
        /**
         * Does not throw on bad input: blank text, a bare dot and any string that BigDecimal
         * rejects all yield zero, so "abc" gives 0 while "۱٫۵" gives 1.5.
         */
        fun String.toBigDecimalSafe(): BigDecimal {
            val cleaned = this.persianToDouble2().replace(",", "").trim()

            // بررسی رشته‌های نامعتبر قبل از تبدیل
            if (cleaned.isEmpty() || cleaned == "." || cleaned == "0.") {
                return BigDecimal.ZERO
            }

            return try {
                BigDecimal(cleaned)
            } catch (e: Exception) {
                BigDecimal.ZERO
            }
        }
    }

}
