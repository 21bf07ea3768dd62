/*
 * Binds each string in the list into a bottom dialog row. The string becomes the title, and the
 * confirm and cancel buttons get labels looked up by key. When the blue flag is set, the buttons
 * are restyled first.
 */
package com.selvolio.dalsatix.new_version.dialog

import android.content.Context
import android.widget.Button

import androidx.core.content.ContextCompat

import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.timmy.tdialog.base.BindViewHolder
import com.timmy.tdialog.base.TBaseAdapter
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.LanguageUtilbitbank

class BottomDialogAdapter(list: List<String>, private val context: Context, i: Int) : TBaseAdapter<String>(i, list) {

    override fun onBind(holder: BindViewHolder?, position: Int, t: String?) {

        // With the flag set, cancel gets an outlined background and confirm a filled one, both
        // with white text. Otherwise the layout's own button styling stays in place.
        if (DalsaTixLogUtilbitbank.isBlue){
            holder?.getView<Button>(R.id.btn_cancel)!!.setBackground(ContextCompat.getDrawable(context, R.drawable.radus12_b_line_bitbank));
            holder?.getView<Button>(R.id.btn_cancel)!!.setTextColor(ContextCompat.getColor(context, com.dalsatix.contract.R.color.white_bitbank));
            holder?.getView<Button>(R.id.btn_confirm)!!.setBackground(ContextCompat.getDrawable(context, R.drawable.radus12_b_bitbank));
            holder?.getView<Button>(R.id.btn_confirm)!!.setTextColor(ContextCompat.getColor(context, R.color.white_bitbank));
        }

        holder?.setText(R.id.tv_title, t)
        holder?.setText(R.id.btn_confirm, LanguageUtilbitbank.getString(context, "common_text_btnConfirm"))
        holder?.setText(R.id.btn_cancel, LanguageUtilbitbank.getString(context, "common_text_btnCancel"))


    }


}
