/*
 * Shows the result screen for a rial transfer and lets the user save a screenshot of it to the
 * gallery. Each resume reads a serialized PayaTransferBeanbitbank from the "result" extra and
 * fills the amount, transaction number, reason, status, date, time and destination views. It then
 * calls initViews to wire the copy and close buttons, and picks the success and fail labels from
 * YilangRial_transaction_Activitybitbank.selectBankService. The copy button passes a bitmap of the
 * container layout to saveImage, which asks for storage permission below API 33 before writing.
 */
package com.selvolio.dalsatix.new_version.activity.iran

import android.Manifest
import android.graphics.Bitmap
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.utils.CpScreenShotUtilbitbank
import com.tbruyelle.rxpermissions2.RxPermissions
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.freestaking.bean.PayaTransferBeanbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.util.DisplayUtilbitbank
import com.selvolio.dalsatix.util.ImageToolsbitbank

import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat

class YilangTransaction_success_Activitybitbank : NBaseActivitybitbank()  {
   

    override fun setContentView(): Int = R.layout.activity_yilang_transaction_success


    /**
     * All views are refilled and listeners are set again each time the activity resumes, not only
     * once at creation.
     */
    override fun onResume() {
        super.onResume()
        // The cast is to a non-null type, so a missing "result" extra or one of another type
        // throws here.
        val data = intent.getSerializableExtra("result") as PayaTransferBeanbitbank

        this.findViewById<TextView>(R.id.tv_transaction_amount).text = BosiUtils.formatNumbersWithSeparator(data.amount.toString())

        // The number is shown only when it is non-empty and not the literal text "null", otherwise
        // the view keeps its layout text.
        if(!TextUtils.isEmpty(data.transactionNumber)){
            if(data.transactionNumber != "null")
            this.findViewById<TextView>(R.id.tv_transaction_number).text = BosiUtils.formatNumbersWithSeparator(data.transactionNumber)
        }

        this.findViewById<TextView>(R.id.tv_reason).text = intent.getStringExtra("reasoncontent")
        Log.d(TAG, "idddddnitViews: ${intent.getStringExtra("reasoncontent")}" )

        // Only status 1 counts as done; 0, negative or any other value shows "Unsuccessful".
        this.findViewById<TextView>(R.id.tv_status).text = if(data.status == 1)"Done" else "Unsuccessful"

        // This and the next line use the same test, so exactly one of the success and fail banners
        // is visible.
        this.findViewById<RelativeLayout>(R.id.rl_top_success).visibility = if(data.status == 1)View.VISIBLE else View.GONE

        this.findViewById<RelativeLayout>(R.id.rl_top_fail).visibility = if(data.status == 1) View.GONE else View.VISIBLE

        // The no-arg PersianDate takes the current moment, so the date and time come from when the
        // screen resumes, not from the bean.
        val date = PersianDate()
        val dateFormat = PersianDateFormat("Y/m/d")
        val timeFormat = PersianDateFormat("H:i:s")
        Log.d(TAG, "ini1111tView: ${dateFormat.format(date)}.....${timeFormat.format(date)}" )
        this.findViewById<TextView>(R.id.tv_date).text = dateFormat.format(date)
        this.findViewById<TextView>(R.id.tv_time).text = timeFormat.format(date)
        this.findViewById<TextView>(R.id.tv_outgoing).text = BosiUtils.formatNumbersWithSeparator(data.destinationIban.toString())
        initViews()
        // The safe call skips the title when the layout has no title_layout view.
        findViewById<PersonalCenterViewbitbank>(R.id.title_layout)?.setContentTitle("")
      // Matching is by exact string; for any value other than "PAYA", "POL" or "FUND", tv_success
      // and tv_fail keep their layout text.
      if(YilangRial_transaction_Activitybitbank.selectBankService == "PAYA"){
          this.findViewById<TextView>(R.id.tv_success).text = getString(R.string.successful_transaction_paya)
          this.findViewById<TextView>(R.id.tv_fail).text = getString(R.string.unsuccessful_transaction_paya)
      }else if(YilangRial_transaction_Activitybitbank.selectBankService == "POL"){
          this.findViewById<TextView>(R.id.tv_success).text = getString(R.string.successful_transaction_pol)
          this.findViewById<TextView>(R.id.tv_fail).text = getString(R.string.unsuccessful_transaction_pol)
      }else if(YilangRial_transaction_Activitybitbank.selectBankService == "FUND"){
          this.findViewById<TextView>(R.id.tv_success).text = getString(R.string.a_t_a_success)
          this.findViewById<TextView>(R.id.tv_fail).text = getString(R.string.a_t_a_fail)
      }
    }

    fun initViews() {

        findViewById<CommonlyUsedButtonbitbank>(R.id.cbtn_transfer).isEnable(true)
        findViewById<ImageView>(R.id.copy_payment_receipt).setOnClickListener {
           // Captures only the container layout; if the screenshot comes back null the click
           // returns without saving or showing a message.
           var bitmap = CpScreenShotUtilbitbank.getScreenshotBitmap(findViewById<RelativeLayout>(R.id.container))
           saveImage(bitmap ?: return@setOnClickListener)
        }


        // The bottom button only closes the screen, returning to the previous activity.
        findViewById<CommonlyUsedButtonbitbank>(R.id.cbtn_transfer).setListener(object :
            CommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() {
                finish()
            }
        })

    }

    fun saveImage(bitmap: Bitmap) {
        val permissions = RxPermissions(this)
        // From API 33 on the image is saved without asking for storage permission
        if (Build.VERSION.SDK_INT >= 33) {
            if(ImageToolsbitbank.saveImageToGallery4ContractAgent(this,bitmap)){
                DisplayUtilbitbank.showSnackBar(
                    window?.decorView,
                    LanguageUtilbitbank.getString(this, "common_tip_saveImgSuccess"), true
                )
            }else{
                DisplayUtilbitbank.showSnackBar(
                    window?.decorView,
                    LanguageUtilbitbank.getString(this, "common_tip_saveImgFail"), false)
            }
        }else{
            // The subscriber gets true when the permission is granted; a refusal shows the fail
            // snackbar and nothing is written.
            permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe {
                if (it) {
                    if (bitmap != null){
                        if(ImageToolsbitbank.saveImageToGallery4ContractAgent(this,bitmap)){
                            DisplayUtilbitbank.showSnackBar(
                                window?.decorView,
                                LanguageUtilbitbank.getString(this, "common_tip_saveImgSuccess"), true
                            )
                        }else{
                            DisplayUtilbitbank.showSnackBar(
                                window?.decorView,
                                LanguageUtilbitbank.getString(this, "common_tip_saveImgFail"), false)
                        }
                    }
                    else
                        DisplayUtilbitbank.showSnackBar(
                            window?.decorView,
                            LanguageUtilbitbank.getString(this, "common_tip_saveImgFail"), false)
                } else {
                    DisplayUtilbitbank.showSnackBar(
                        window?.decorView,
                        LanguageUtilbitbank.getString(this, "common_tip_saveImgFail"), false)
                }
            }
        }


    }

    /**
     * Sets the given view's background from the boolean: true gives an open drawable and false
     * gives shut_down_bitbank.
     */
    fun setViewSelect(viewbitbank: View, status: Boolean) {
        if (status) {
            // The open drawable follows the DalsaTixLogUtilbitbank.isBlue flag. The closed state
            // uses one drawable in both cases.
            viewbitbank.setBackgroundResource(if (DalsaTixLogUtilbitbank.isBlue) R.drawable.open_b_bitbank else R.drawable.open_bitbank)
        } else {
            viewbitbank.setBackgroundResource(R.drawable.shut_down_bitbank)
        }
    }
}
