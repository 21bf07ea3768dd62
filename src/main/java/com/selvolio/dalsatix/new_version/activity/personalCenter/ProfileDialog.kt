package com.selvolio.dalsatix.new_version.activity.personalCenter

import android.view.Gravity
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.timmy.tdialog.TDialog

/** The personal-info sheets. */
object ProfileDialog {

    /**
     * Bottom sheet with the current nickname and a field for the new one. Confirm hands a non-empty
     * name to onConfirm and leaves the sheet open (the caller dismisses it once the server accepts
     * the name); the cancel control closes it.
     */
    fun showEditNicknameDialog(activity: AppCompatActivity, onConfirm: (String) -> Unit): TDialog =
        TDialog.Builder(activity.supportFragmentManager)
            .setLayoutRes(R.layout.edit_nickname_dialog)
            .setScreenWidthAspect(activity, 1.0f)
            .setGravity(Gravity.BOTTOM)
            .setDimAmount(0.6f)
            .setCancelableOutside(true)
            .setOnBindViewListener { holder ->
                holder.getView<TextView>(R.id.txt_title)?.text = activity.getString(R.string.userinfo_text_nickname)
                holder.getView<TextView>(R.id.txt_nickname)?.text = UserDataServicebitbank.getInstance().getNickName()
                holder.getView<TextView>(R.id.btn_confirm)?.text = activity.getString(R.string.common_text_btnConfirm)
            }
            .addOnClickListener(R.id.btn_confirm, R.id.fl_cancel)
            .setOnViewClickListener { holder, view, tDialog ->
                if (view.id == R.id.btn_confirm) {
                    val name = holder.getView<EditText>(R.id.edt_nickname)?.text?.toString()?.trim() ?: ""
                    if (name.isNotEmpty()) onConfirm(name)
                } else {
                    tDialog.dismiss()
                }
            }
            .create()
            .show()
}
