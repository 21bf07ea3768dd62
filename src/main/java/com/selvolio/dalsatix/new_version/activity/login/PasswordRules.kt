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
    fun mark(
        context: Context, pwd: String, again: String,
        length: TextView, upperLower: TextView, special: TextView, digits: TextView, match: TextView
    ): Boolean {
        val rules = listOf(
            length to (pwd.length in 8..20),
            upperLower to (pwd.any { it.isUpperCase() } && pwd.any { it.isLowerCase() }),
            special to pwd.any { !it.isLetterOrDigit() && !it.isWhitespace() },
            digits to pwd.any { it.isDigit() },
            match to (pwd.isNotEmpty() && pwd == again)
        )
        rules.forEach { (view, kept) ->
            view.setTextColor(ContextCompat.getColor(context, if (kept) R.color.green_bitbank else R.color.normal_text_color_bitbank))
        }
        return rules.all { it.second }
    }
}
