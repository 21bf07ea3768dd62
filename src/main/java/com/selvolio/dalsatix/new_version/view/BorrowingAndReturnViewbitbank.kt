package com.selvolio.dalsatix.new_version.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Amount line of the borrowing screen. */
class BorrowingAndReturnViewbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
