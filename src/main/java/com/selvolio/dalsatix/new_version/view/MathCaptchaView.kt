/*
 * Shows a random addition question as text; the constructor calls init once, so a question appears
 * at creation.
 */
package com.selvolio.dalsatix.new_version.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import kotlin.random.Random

/** Arithmetic captcha: shows "a + b = ?"; init draws a new question. */
class MathCaptchaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        init()
    }

    fun init() {
        // Bounds are 1 to 9 inclusive, so sums run from 2 to 18.
        val a = Random.nextInt(1, 10)
        val b = Random.nextInt(1, 10)
        text = "$a + $b = ?"
    }
}
