/*
 * Builds the futures module's TDialog prompts and bottom lists and declares the callback
 * interfaces its screens implement. showDialog picks one of two layouts by isSingle, binds the
 * text, and closes the dialog before it calls the listener. The three list overloads all go
 * through listDialog and differ only in what they pass back. Each of them needs an
 * AppCompatActivity context for its fragment manager.
 */
package com.dalsatix.contract.view

import android.content.Context
import android.graphics.Bitmap
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.R
import com.dalsatix.contract.bean.CpTabInfobitbank
import com.selvolio.dalsatix.new_version.dialog.DialogStringListAdapter
import com.timmy.tdialog.TDialog
import java.util.ArrayList

/**
 * The futures module's shared prompts and bottom lists, and the listener interfaces its screens
 * implement.
 */
class CpNewDialogUtilsbitbank {

    /**
     * sendConfirm has an empty default body, so implementers may leave it out.
     */
    interface DialogBottomListener {
        fun sendConfirm() {}
    }

    /** Called with the whole list shown and the tapped row index. */
    interface DialogOnclickListener {
        fun clickItem(data: ArrayList<String>, item: Int)
    }

    interface DialogOnItemClickListener {
        fun clickItem(position: Int)
    }

    interface DialogOnSigningItemClickListener {
        fun clickItem(position: Int, text: String)
    }

    interface DialogOnDismissClickListener {
        fun clickItem()
    }

    interface DialogShareClickListener {
        fun clickItem(bitmap: Bitmap)
    }

    companion object {

        /**
         * Looks the layout up by name in the running package; getIdentifier returns 0 when no such
         * layout exists.
         */
        private fun layoutOf(context: Context, name: String): Int =
            context.resources.getIdentifier(name, "layout", context.packageName)

        /**
         * Only text containing '<' is parsed as HTML; plain text is shown as given, so entities
         * like &amp; stay literal there.
         */
        private fun fromHtml(text: String): CharSequence =
            if (text.contains("<")) Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) else text

        /**
         * Centred prompt. isSingle shows one confirm button; otherwise confirm and cancel, and
         * only confirm calls the listener. Every button closes the dialog.
         */
        fun showDialog(
            context: Context,
            content: String,
            isSingle: Boolean,
            listener: DialogBottomListener?,
            title: String?,
            confirmTitle: String?,
            cancelTitle: String? = ""
        ): TDialog {
            // Declared before the builder so the single-button click handler can reach the dialog;
            // it is assigned when show returns.
            var shown: TDialog? = null
            // With a title, the text becomes "<b>title</b><br/>content" and is always parsed as
            // HTML, so the content then has to be HTML-safe.
            val text = fromHtml(if (TextUtils.isEmpty(title)) content else "<b>$title</b><br/>$content")
            // The cast throws ClassCastException unless context is an AppCompatActivity. Outside
            // taps don't close this prompt.
            val builder = TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setScreenWidthAspect(context, 0.85f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.6f)
                .setCancelableOutside(false)
            if (isSingle) {
                builder.setLayoutRes(R.layout.item_new_normal_dialog3)
                    .setOnBindViewListener { holder ->
                        holder.getView<TextView>(R.id.tv_content)?.text = text
                        holder.getView<CpCommonlyUsedButtonbitbank>(R.id.tv_confirm_btn)?.apply {
                            setTextContent(confirmTitle)
                            setListener(object : CpCommonlyUsedButtonbitbank.OnBottonListener {
                                override fun bottonOnClick() {
                                    // Dismisses first, so the listener runs with the dialog
                                    // already closing.
                                    shown?.dismiss()
                                    listener?.sendConfirm()
                                }
                            })
                        }
                    }
            } else {
                // The two-button layout comes from the app module; its own title view is hidden
                // because any title is already inside the content text.
                builder.setLayoutRes(com.selvolio.dalsatix.R.layout.dialog_confirm_pay_otc)
                    .setOnBindViewListener { holder ->
                        holder.getView<TextView>(com.selvolio.dalsatix.R.id.tv_title)?.visibility = View.GONE
                        holder.getView<TextView>(com.selvolio.dalsatix.R.id.tv_content)?.text = text
                        holder.getView<TextView>(com.selvolio.dalsatix.R.id.btn_confirm)?.text = confirmTitle
                        holder.getView<TextView>(com.selvolio.dalsatix.R.id.btn_cancel)?.text = cancelTitle
                    }
                    .addOnClickListener(com.selvolio.dalsatix.R.id.btn_confirm, com.selvolio.dalsatix.R.id.btn_cancel)
                    .setOnViewClickListener { _, view, tDialog ->
                        tDialog.dismiss()
                        if (view.id == com.selvolio.dalsatix.R.id.btn_confirm) listener?.sendConfirm()
                    }
            }
            shown = builder.create().show()
            return shown
        }

        /**
         * Shared by the three list overloads: full width at the bottom, dimmed, and closed by an
         * outside tap or by tv_cancel. onDismiss, when given, is set as the dismiss listener.
         */
        private fun listDialog(context: Context, names: List<String>, position: Int, onDismiss: (() -> Unit)? = null,
                               onClick: (Int) -> Unit): TDialog {
            return TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setOnDismissListener { onDismiss?.invoke() }
                .setLayoutRes(layoutOf(context, "cp_item_new_dialog"))
                .setScreenWidthAspect(context, 1.0f)
                .setGravity(Gravity.BOTTOM)
                .setDimAmount(0.8f)
                .setCancelableOutside(true)
                .setOnBindViewListener { holder ->
                    holder.getView<RecyclerView>(R.id.recycler_view)?.apply {
                        layoutManager = LinearLayoutManager(context)
                        // position and the tap callback go to DialogStringListAdapter unchanged;
                        // onClick receives the tapped row index.
                        adapter = DialogStringListAdapter(names, position, onClick)
                    }
                }
                .addOnClickListener(R.id.tv_cancel)
                .setOnViewClickListener { _, _, tDialog -> tDialog.dismiss() }
                .create()
                .show()
        }

        /** Bottom list of strings; the listener gets the list and the tapped index. */
        fun showBottomListDialog(context: Context, list: ArrayList<String>, position: Int, listener: DialogOnclickListener): TDialog =
            listDialog(context, list, position) { listener.clickItem(list, it) }

        /** Bottom list of strings; the listener gets the tapped index and its text, [dismiss] the closing. */
        fun showBottomListDialog(context: Context, list: ArrayList<String>, position: Int,
                                 listener: DialogOnSigningItemClickListener, dismiss: DialogOnDismissClickListener?): TDialog {
            // Held in a variable so the row callback can close the dialog it belongs to.
            var shown: TDialog? = null
            shown = listDialog(context, list, position, { dismiss?.clickItem() }) {
                // The text is looked up by the same index, so index 2 of ["1x","5x","10x"] passes
                // (2, "10x").
                listener.clickItem(it, list[it])
                // Of the three list overloads, only this one dismisses after a tap, and only after
                // the listener has run.
                shown?.dismiss()
            }
            return shown
        }

        /** Bottom list of tab entries by name; the listener gets the tapped index. */
        fun showNewBottomListDialog(context: Context, list: ArrayList<CpTabInfobitbank>, position: Int, listener: DialogOnItemClickListener): TDialog =
            listDialog(context, list.map { it.name }, position) { listener.clickItem(it) }
    }
}
