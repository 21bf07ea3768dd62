package com.selvolio.dalsatix.new_version.activity.login

import android.content.Context
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.selvolio.dalsatix.R

/**
 * The password rules the set-password and change-password screens show (length 8-20, upper and
 * lower case, a special character, a digit, both entries alike): each rule's view turns green while
 * it is kept. True when all are kept.
 */
object PasswordRules {
    /** The four rules of [pwd] by the key of their text (register_tip_*), each with whether it is kept. */
    fun check(pwd: String): List<Pair<String, Boolean>> = listOf(
        "register_tip_pwdLength" to (pwd.length in 8..20),
        "register_tip_pwdUpperLower" to (pwd.any { it.isUpperCase() } && pwd.any { it.isLowerCase() }),
        "register_tip_pwdSpecial" to pwd.any { !it.isLetterOrDigit() && !it.isWhitespace() },
        "register_tip_pwdDigits" to pwd.any { it.isDigit() }
    )

    fun mark(
        context: Context, pwd: String, again: String,
        length: TextView, upperLower: TextView, special: TextView, digits: TextView, match: TextView
    ): Boolean {
        val rules = listOf(length, upperLower, special, digits).zip(check(pwd).map { it.second }) +
            (match to (pwd.isNotEmpty() && pwd == again))
        rules.forEach { (view, kept) ->
            view.setTextColor(ContextCompat.getColor(context, if (kept) R.color.green_bitbank else R.color.normal_text_color_bitbank))
        }
        return rules.all { it.second }
    }
}
