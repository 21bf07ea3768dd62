/*
 * Wraps the Android system clipboard for plain-text copy and paste. Copying sets the primary clip
 * from either a TextView's text, through the view's context, or a given string, through
 * DalsaTixAppbitbank.appContext. Pasting reads only the first item of the primary clip, and only
 * when its description declares text/plain. That text is then either written into a TextView or
 * returned as a String.
 */
package com.selvolio.dalsatix.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import com.selvolio.dalsatix.app.DalsaTixAppbitbank

public object ClipboardUtilbitbank {
    public final fun copy(textView: TextView) {
        // getSystemService can return null, and that case throws the same NullPointerException
        // that an unchecked cast would.
        val systemService: Any? = textView.context.getSystemService("clipboard")
        if (systemService != null) {
            (systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText(null, textView.text))
        } else {
            throw java.lang.NullPointerException("null cannot be cast to non-null type android.content.ClipboardManager")
        }
    }

    public final fun copy(string: String) {
        val systemService: Any? = DalsaTixAppbitbank.appContext.getSystemService("clipboard")
        if (systemService != null) {
            (systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText(null, string))
        } else {
            throw java.lang.NullPointerException("null cannot be cast to non-null type android.content.ClipboardManager")
        }
    }

    public final fun paste(textView: TextView) {
        // Here the cast is unchecked, so a null service fails at the cast itself.
        val clipboardManager: ClipboardManager = textView.context.getSystemService("clipboard") as ClipboardManager
        // When there is no clip or it is not plain text, the TextView keeps its current text.
        if (clipboardManager.primaryClipDescription != null && clipboardManager.hasPrimaryClip() && clipboardManager.primaryClipDescription!!.hasMimeType("text/plain")) {
            val clipData: ClipData? = clipboardManager.primaryClip
            val itemAt: ClipData.Item? = if (clipData != null) clipData.getItemAt(0) else null
            // A null item or null item text clears the view to an empty string.
            textView.text = itemAt?.text ?: ""
        }
    }

    public final fun paste(mContext: Context): String {
        val clipboardManager: ClipboardManager = mContext.getSystemService("clipboard") as ClipboardManager
        // Returns "" when there is no plain-text clip, so callers cannot tell this apart from an
        // empty clip.
        if (clipboardManager.primaryClipDescription == null || !clipboardManager.hasPrimaryClip() || !clipboardManager.primaryClipDescription!!.hasMimeType("text/plain")) {
            return ""
        }
        val clipData: ClipData? = clipboardManager.primaryClip
        val item: ClipData.Item? = if (clipData != null) clipData.getItemAt(0) else null
        // The item text is a CharSequence, and toString drops any styling spans.
        return (item?.text ?: "").toString()
    }
}
