package com.selvolio.dalsatix.contract.utils

import android.content.Context
import androidx.fragment.app.Fragment

/** The string resource named [key]; the key itself when there is none. */
fun Context.getLineText(key: String): String {
    val id = resources.getIdentifier(key, "string", packageName)
    return if (id == 0) key else getString(id)
}

/** The string resource named [key], read through the fragment's context. */
fun getLineText(fragment: Fragment, key: String): String =
    fragment.context?.getLineText(key) ?: key

/** The string resource named [key], read through this context (an activity). */
@JvmName("getLineTextOf")
fun getLineText(context: Context, key: String): String = context.getLineText(key)
