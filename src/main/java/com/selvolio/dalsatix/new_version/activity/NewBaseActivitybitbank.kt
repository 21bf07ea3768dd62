package com.selvolio.dalsatix.new_version.activity

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.kanyun.kace.AndroidExtensions
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank

/**
 * Base of the older screens that set their own layout in onCreate: keeps their context and
 * shows a progress dialog while they wait for the server.
 */
abstract class NewBaseActivitybitbank : AppCompatActivity(), AndroidExtensions {

    @JvmField
    val TAG: String = javaClass.simpleName

    lateinit var context: Context

    private var progressDialog: Dialog? = null

    @JvmName("contextOf")
    fun getContext(): Context = context

    fun setContext(activity: Activity) {
        context = activity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context = this
    }

    fun showProgressDialog() {
        if (isFinishing) return
        val dialog = progressDialog ?: Dialog(this).apply {
            setContentView(ProgressBar(this@NewBaseActivitybitbank))
            setCancelable(false)
        }.also { progressDialog = it }
        if (!dialog.isShowing) dialog.show()
    }

    fun cancelProgressDialog() {
        progressDialog?.takeIf { it.isShowing }?.dismiss()
    }

    /**
     * The colour of a rise or a fall: colour type 0 shows a rise in lv_wenzi, any other in red_wenzi.
     */
    open fun getMainColorType_new(isRise: Boolean): Int {
        val colorg = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val colorr = ContextUtilbitbank.getColor(R.color.red_wenzi)
        return if (ColorUtilbitbank.getColorType() == 0) {
            if (isRise) colorg else colorr
        } else {
            if (isRise) colorr else colorg
        }
    }

    override fun onDestroy() {
        cancelProgressDialog()
        super.onDestroy()
    }
}
