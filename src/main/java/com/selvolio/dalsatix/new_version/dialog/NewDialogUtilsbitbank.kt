/*
 * Builds the app's dialogs on TDialog. Each public function picks a layout, sets texts and
 * visibility in a bind callback, and routes clicks to one of the listener interfaces declared in
 * the class. Most go through the private builder, which needs an AppCompatActivity's fragment
 * manager. Several share a helper (singleDialog, confirmCancelDialog, validationDialog,
 * securitySheet), and their callers vary only flags, texts and the listener they adapt.
 * Confirmation dialogs generally dismiss before they call the listener, while the list sheet, the
 * edit dialog and the subscription sheet stay open after a choice. The security sheets hand shared
 * Ref.ObjectRef holders to the confirm button's listener and set the verify views' send parameters
 * at bind time.
 */
package com.selvolio.dalsatix.new_version.dialog

import android.content.Context
import android.content.Intent
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.bumptech.glide.Glide
import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.new_version.view.ComVerifyViewbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.timmy.tdialog.base.BindViewHolder
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.new_version.activity.TransferSuccessActivitybitbank
import org.json.JSONArray
import java.util.ArrayList

/**
 * The app's shared dialogs (TDialog sheets and centred prompts) and the listener interfaces their
 * callers implement.
 */
class NewDialogUtilsbitbank {

    /** Called with the whole list shown and the tapped row index. */
    interface DialogOnclickListener {
        /**
         * showBottomListDialog calls this on each row tap without closing the sheet. item is the
         * row's adapter position at the moment of the tap.
         */
        fun clickItem(data: ArrayList<String>, item: Int)
    }

    /**
     * Index-only form. showNewBottomListDialog adapts it, so callers get the tapped position in
     * their own tab list, whose order the name list keeps.
     */
    interface DialogOnItemClickListener {
        fun clickItem(position: Int)
    }

    interface DialogWebViewShareListener {
        fun webviewSaveImage(viewbitbank: View)
        fun confirmShare(viewbitbank: View)
    }

    interface DialogBottomPwdListener {
        fun returnContent(content: String)
        fun returnCancel()
    }

    /**
     * showAloneEdittextDialog calls returnContent only with trimmed, non-empty text, and it leaves
     * the dialog open.
     */
    interface DialogBottomAloneListener {
        fun returnContent(content: String)
    }

    /**
     * Confirm-only callback. The dialogs here dismiss first and call sendConfirm only for their
     * confirm control; cancel, close and outside taps call nothing.
     */
    interface DialogBottomListener {
        fun sendConfirm()
    }

    /**
     * buyProDialog calls this only after isEnable accepts the field. It passes the amount with
     * commas removed and run through BosiUtils.persianToDouble2.
     */
    interface DialogAmountConfirmListener {
        fun sendConfirm(amount: String)
    }

    interface DialogDeleteCardListener {
        fun sendConfirm(type: Int)
    }

    /**
     * confirmCancelDialog and showPayaDialog dismiss and then call exactly one of these:
     * sendConfirm for the confirm control, showCancel for any other bound click.
     */
    interface DialogTransferBottomListener {
        fun sendConfirm()
        fun showCancel()
    }

    interface DialogValidationGoogleListener {
        fun returnCode(googleCode: String?)
    }

    /**
     * showSecurityDialog hands an implementation to SecurityVerificationButtonListener together
     * with the phone, mail and Google holders.
     */
    interface DialogVerifiactionListener {
        fun returnCode(phone: String?, mail: String?, googleCode: String?)
    }

    /**
     * showForgetPwdSecurityVerificationDialog passes it to ForgetPwdVerifyListener. The phone or
     * mail holder is prefilled with the account when that channel is on.
     */
    interface DialogVerifiactionNewListener {
        fun returnCode(phone: String?, mail: String?, phoneCode: String?, mailCode: String?, googleCode: String?)
    }

    interface DialogCertificationSecondListener {
        fun returnCode(phone: String?, mail: String?, googleCode: String?, pwd: String?)
        fun cancelBtn()
    }

    /**
     * showWithdrawDialog passes it to SecondButtonListener along with the pwd holder and whether
     * the password row is shown.
     */
    interface DialogSecondListener {
        fun returnCode(phone: String?, mail: String?, googleCode: String?, pwd: String?)
    }

    interface DialogReturnChangeEmail {
        fun returnCode(phone: String?, oldEmail: String?, newEmail: String?, googleCode: String?)
    }

    companion object {

        /** Interface declared on the companion: ForgetPassActivity imports it from here. */
        interface DialogWebViewAliYunSlideListener {
            /**
             * webAliyunShare builds the map from every key of the page's JSON with optString, so
             * numbers and booleans arrive as their text. The call is posted to the WebView's
             * thread.
             */
            fun webviewSlideListener(json: Map<String, String>)
        }

        /** The last dialog a caller stored here (captcha, wallet CTA sheet, card picker). */
        var dialog: TDialog? = null
            /**
             * The property's accessors are renamed for the JVM because their default names would
             * clash with the explicit getDialog and setDialog functions below.
             */
            @JvmName("dialogValue") get
            @JvmName("dialogValue") set

        fun getDialog(): TDialog? = dialog

        /**
         * Replacing the value only drops the reference; a dialog that is still showing stays open.
         */
        fun setDialog(tDialog: TDialog?) {
            dialog = tDialog
        }

        /** The share sheet opened for KOL pages; WebShareItemClickListener closes it. */
        var show4KolDialog: TDialog? = null

        /**
         * Layouts that exist under res/layout but have no field in R yet are looked up by name.
         */
        private fun layoutOf(context: Context, name: String): Int =
            context.resources.getIdentifier(name, "layout", context.packageName)

        /**
         * Common base for most dialogs. context must be an AppCompatActivity, or the cast throws
         * ClassCastException. aspect is the share of screen width: 0.85 for centred prompts, 1.0
         * for bottom sheets. layoutOf, used by most callers, yields 0 from getIdentifier when no
         * layout of that name exists.
         */
        private fun builder(context: Context, layout: Int, gravity: Int = Gravity.CENTER, aspect: Float = 0.85f) =
            TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setLayoutRes(layout)
                .setScreenWidthAspect(context, aspect)
                .setGravity(gravity)
                .setDimAmount(0.6f)

        /**
         * Hides the view for null or empty text, so no blank row takes up space. A null view is
         * skipped.
         */
        private fun TextView?.show(text: CharSequence?) {
            this ?: return
            if (TextUtils.isEmpty(text)) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                this.text = text
            }
        }

        /**
         * Only text that contains '<' is parsed as HTML, in legacy mode. A plain string with an
         * entity such as &amp; therefore shows as typed, while the br tags the callers insert make
         * this test true.
         */
        private fun fromHtml(text: String): CharSequence =
            if (text.contains("<")) Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) else text

        /**
         * Centred prompt with a title, message, confirm button and a close control. Confirm closes
         * the dialog and then calls the listener; close only dismisses.
         */
        fun showNormalDialog(
            context: Context,
            message: String,
            listener: DialogBottomListener?,
            title: String? = "",
            confirmText: String? = "",
            cancelText: String? = "",
            isNormalImg: Boolean = true
        ): TDialog {
            // Outside taps close it without calling the listener. isNormalImg only toggles the
            // icon.
            return builder(context, layoutOf(context, "normal_dialog"))
                .setCancelableOutside(true)
                .setOnBindViewListener { holder ->
                    holder.getView<TextView>(R.id.txt_title).show(title)
                    // message always goes through fromHtml. The optional title is hidden by show
                    // when it is empty.
                    holder.getView<TextView>(R.id.txt_desc)?.text = fromHtml(message)
                    holder.getView<ImageView>(R.id.imageView)?.visibility = if (isNormalImg) View.VISIBLE else View.GONE
                    // An empty confirmText falls back to the shared confirm string.
                    holder.getView<TextView>(R.id.btn_confirm)?.text =
                        if (TextUtils.isEmpty(confirmText)) context.getString(R.string.common_text_btnConfirm) else confirmText
                    val cancel = holder.getView<FrameLayout>(R.id.fl_cancel)
                    // The label is added only while the frame is empty, so a second bind of the
                    // same view does not stack two labels. With no cancelText, the frame keeps
                    // only what the layout gives it.
                    if (cancel != null && cancel.childCount == 0 && !TextUtils.isEmpty(cancelText)) {
                        cancel.addView(TextView(context).apply { text = cancelText; gravity = Gravity.CENTER })
                    }
                }
                .addOnClickListener(R.id.btn_confirm, R.id.fl_cancel)
                .setOnViewClickListener { _, view, tDialog ->
                    tDialog.dismiss()
                    // Both controls dismiss first. Only confirm reaches the listener, so a close
                    // is never reported.
                    if (view.id == R.id.btn_confirm) {
                        listener?.sendConfirm()
                    }
                }
                .create()
                .show()
        }

        /** A prompt with one button only; the button confirms. */
        private fun singleDialog(context: Context, content: String, listener: DialogBottomListener?, title: String?, btnText: String?): TDialog {
            // A non-empty title is prepended in bold: title Notice and content Saved become
            // <b>Notice</b><br/>Saved. That string contains '<', so it is rendered as HTML with
            // the title on its own line, and the content is parsed as HTML too. Outside taps do
            // not close this prompt.
            return builder(context, layoutOf(context, "item_new_normal_dialog2"))
                .setCancelableOutside(false)
                .setOnBindViewListener { holder ->
                    holder.getView<TextView>(R.id.tv_content)?.text = fromHtml(
                        if (TextUtils.isEmpty(title)) content else "<b>$title</b><br/>$content")
                    // An empty btnText falls back to the shared confirm string.
                    holder.getView<TextView>(R.id.tv_confirm_btn)?.text =
                        if (TextUtils.isEmpty(btnText)) context.getString(R.string.common_text_btnConfirm) else btnText
                }
                .addOnClickListener(R.id.tv_confirm_btn)
                .setOnViewClickListener { _, _, tDialog ->
                    tDialog.dismiss()
                    // The listener runs after dismiss; a null listener just closes the prompt.
                    listener?.sendConfirm()
                }
                .create()
                .show()
        }

        /**
         * showSingleDialog, showSingle2Dialog and showNewsingleDialog all forward the same
         * arguments to singleDialog, so they look and behave the same.
         */
        fun showSingleDialog(context: Context, content: String, listener: DialogBottomListener?, title: String? = "", btnText: String? = ""): TDialog =
            singleDialog(context, content, listener, title, btnText)

        fun showSingle2Dialog(context: Context, content: String, listener: DialogBottomListener?, title: String? = "", btnText: String? = ""): TDialog =
            singleDialog(context, content, listener, title, btnText)

        fun showNewsingleDialog(context: Context, content: String, listener: DialogBottomListener?, title: String? = "", btnText: String? = ""): TDialog =
            singleDialog(context, content, listener, title, btnText)

        /**
         * Bottom sheet listing strings; position marks the selected row (-1 for none). The
         * listener gets the list and the tapped index; the caller dismisses.
         */
        fun showBottomListDialog(
            context: Context,
            list: ArrayList<String>,
            position: Int,
            listener: DialogOnclickListener,
            title: String? = null,
            isShowCancel: Boolean = true
        ): TDialog {
            // Full-width sheet at the bottom. Outside taps and tv_cancel close it without calling
            // the listener.
            return builder(context, layoutOf(context, "item_new_dialog"), Gravity.BOTTOM, 1.0f)
                .setCancelableOutside(true)
                .setOnBindViewListener { holder ->
                    holder.getView<TextView>(R.id.title).show(title)
                    // With isShowCancel false, the cancel text is hidden, and an outside tap is
                    // the way to close without a choice.
                    holder.getView<TextView>(R.id.tv_cancel)?.apply {
                        text = context.getString(R.string.common_text_btnCancel)
                        visibility = if (isShowCancel) View.VISIBLE else View.GONE
                    }
                    holder.getView<RecyclerView>(R.id.recycler_view)?.apply {
                        layoutManager = LinearLayoutManager(context)
                        // The adapter marks the row whose index equals position, so -1 matches
                        // none. The tapped index is handed over together with the same list that
                        // was shown.
                        adapter = DialogStringListAdapter(list, position) { listener.clickItem(list, it) }
                    }
                }
                .addOnClickListener(R.id.tv_cancel)
                .setOnViewClickListener { _, _, tDialog -> tDialog.dismiss() }
                .create()
                .show()
        }

        /** Bottom list of tab entries by name (the contract calculators' direction); the listener gets the tapped index. */
        fun showNewBottomListDialog(context: Context, list: ArrayList<com.dalsatix.contract.bean.CpTabInfobitbank>, position: Int, listener: DialogOnItemClickListener): TDialog =
            showBottomListDialog(context, ArrayList(list.map { it.name }), position, object : DialogOnclickListener {
                // map keeps the tab order, so item is also the index into the original tab list.
                // title stays null and the cancel text is shown.
                override fun clickItem(data: ArrayList<String>, item: Int) = listener.clickItem(item)
            })

        /** Two-button prompt: confirm calls sendConfirm, cancel (or close) calls showCancel. */
        private fun confirmCancelDialog(context: Context, title: String?, content: String, confirm: String?, listener: DialogTransferBottomListener): TDialog {
            // Uses R.layout.dialog_confirm_pay_otc directly. Outside taps do not close it, so one
            // of the two buttons ends it.
            return builder(context, R.layout.dialog_confirm_pay_otc)
                .setCancelableOutside(false)
                .setOnBindViewListener { holder ->
                    holder.getView<TextView>(R.id.tv_title).show(title)
                    // content goes through fromHtml, which lets tradingOTCConfirm's br-joined
                    // parts show on separate lines.
                    holder.getView<TextView>(R.id.tv_content)?.text = fromHtml(content)
                    holder.getView<TextView>(R.id.btn_confirm)?.text =
                        if (TextUtils.isEmpty(confirm)) context.getString(R.string.common_text_btnConfirm) else confirm
                    // The cancel label is always the shared cancel string, whatever the caller
                    // passes.
                    holder.getView<TextView>(R.id.btn_cancel)?.text = context.getString(R.string.common_text_btnCancel)
                }
                .addOnClickListener(R.id.btn_confirm, R.id.btn_cancel)
                .setOnViewClickListener { _, view, tDialog ->
                    tDialog.dismiss()
                    // Every bound click dismisses first, and any view other than btn_confirm
                    // counts as cancel.
                    if (view.id == R.id.btn_confirm) listener.sendConfirm() else listener.showCancel()
                }
                .create()
                .show()
        }

        /**
         * Adapts a confirm-only listener. showCancel is empty, so cancel just closes the dialog.
         */
        private fun bottomAsTransfer(listener: DialogBottomListener) = object : DialogTransferBottomListener {
            override fun sendConfirm() = listener.sendConfirm()
            override fun showCancel() {}
        }

        /** Margin trading notice shown before the margin tab opens. */
        fun showLeverDialog(context: Context?, listener: DialogTransferBottomListener): TDialog? {
            // With a null context, no dialog is made and null is returned, so callers must handle
            // null.
            context ?: return null
            return confirmCancelDialog(context, context.getString(R.string.common_text_tip),
                context.getString(R.string.fund_account_for_loan_and_margin_trading), null, listener)
        }

        /**
         * PAYA (1), POL (2) or FUND (3) transfer notice: three steps and a confirm button; the
         * close icon calls showCancel.
         */
        fun showPayaDialog(item: Int, context: Context, listener: DialogTransferBottomListener): TDialog {
            // Outside taps do not close it. tv_confirm_btn confirms, and iv_close reports
            // showCancel after dismissing.
            return builder(context, layoutOf(context, "single_paya_dialog"), Gravity.BOTTOM, 1.0f)
                .setCancelableOutside(false)
                .setOnBindViewListener { holder ->
                    holder.getView<TextView>(R.id.tv_title)?.text = when (item) {
                        // Any item outside 1..3 gives an empty title rather than an error.
                        1 -> "PAYA"
                        2 -> "POL"
                        3 -> "FUND"
                        else -> ""
                    }
                    holder.getView<TextView>(R.id.tv_confirm_btn)?.text = context.getString(R.string.common_text_btnConfirm)
                }
                .addOnClickListener(R.id.tv_confirm_btn, R.id.iv_close)
                .setOnViewClickListener { _, view, tDialog ->
                    tDialog.dismiss()
                    if (view.id == R.id.tv_confirm_btn) listener.sendConfirm() else listener.showCancel()
                }
                .create()
                .show()
        }

        /** Asks whether to mark a notice as read. */
        fun showTongzhiReadDialog(context: Context, listener: DialogTransferBottomListener): TDialog =
            confirmCancelDialog(context, context.getString(R.string.common_text_tip), "", null, listener)

        /**
         * Transfer result: the success screen, with the values it needs to open the records of
         * the transfer (status transfer_contract, lever or another); the transfer screen closes.
         */
        fun showTransferSuccess(context: Context, transferStatus: String, openContract: Int, transferSymbol: String, transferCurrency: String) {
            // Starts the success screen first, then finishes the calling screen only when the
            // context is an AppCompatActivity; other contexts just start it. The extras go under
            // these four key names, with openContract as an Int.
            context.startActivity(Intent(context, TransferSuccessActivitybitbank::class.java)
                .putExtra("transferStatus", transferStatus).putExtra("openContract", openContract)
                .putExtra("transferSymbol", transferSymbol).putExtra("transferCurrency", transferCurrency))
            (context as? AppCompatActivity)?.finish()
        }

        /** Transfer confirmation: coin, amount, from and to wallets. */
        fun showDialog_transfer(
            context: Context,
            listener: DialogBottomListener,
            symbol: String,
            amount: String,
            from: String,
            to: String,
            coinName: String
        ): TDialog {
            // Outside taps and tv_cancel close it; confirm closes it and then calls the listener.
            // The coin line shows coinName, or symbol when coinName is empty: an empty name with
            // symbol USDT shows USDT.
            return builder(context, layoutOf(context, "transfer_dialog"), Gravity.BOTTOM, 1.0f)
                .setCancelableOutside(true)
                .setOnBindViewListener { holder ->
                    holder.getView<TextView>(R.id.txt_coin)?.text = coinName.ifEmpty { symbol }
                    holder.getView<TextView>(R.id.txt_coin_amount)?.text = amount
                    holder.getView<TextView>(R.id.txt_from_wallet_type)?.text = from
                    holder.getView<TextView>(R.id.txt_to_wallet_type)?.text = to
                    holder.getView<TextView>(R.id.tv_confirm_btn)?.text = context.getString(R.string.common_text_btnConfirm)
                }
                .addOnClickListener(R.id.tv_confirm_btn, R.id.tv_cancel)
                .setOnViewClickListener { _, view, tDialog ->
                    tDialog.dismiss()
                    if (view.id == R.id.tv_confirm_btn) listener.sendConfirm()
                }
                .create()
                .show()
        }

        /** OTC "I have paid" confirmation: payment method, payee and amount. */
        fun tradingOTCConfirm(
            context: Context,
            title: String,
            payment: String,
            userName: String,
            amount: String,
            listener: DialogBottomListener,
            confirmText: String,
            cancelable: Boolean = true
        ): TDialog {
            // Empty parts are dropped before joining with br. For example, payment Bank, an empty
            // userName and amount 100 give Bank<br/>100, shown as two lines.
            val content = listOf(payment, userName, amount).filter { it.isNotEmpty() }.joinToString("<br/>")
            // bottomAsTransfer turns cancel into a plain close that reports nothing.
            return confirmCancelDialog(context, title, content, confirmText, bottomAsTransfer(listener))
        }

        /**
         * OTC gates: a notice naming what is missing (nickname, real name, second factor,
         * payment method); confirm calls the listener that routes to the setting.
         */
        fun OTCTradingSecurityDialog(context: Context, listener: DialogBottomListener, hasPayment: Boolean = false): TDialog =
            validationDialog(context, listener, nick = false, google = true, real = !hasPayment)

        /**
         * Row flags by wrapper: OTCTradingSecurityDialog hides the nickname row and shows the
         * real-name row only when hasPayment is false. This one hides the Google row, and the two
         * below show all three rows.
         */
        fun OTCTradingNickeSecurityDialog(context: Context, listener: DialogBottomListener): TDialog =
            validationDialog(context, listener, nick = true, google = false, real = true)

        fun OTCTradingPermissionsDialog(context: Context, listener: DialogBottomListener): TDialog =
            validationDialog(context, listener, nick = true, google = true, real = true)

        fun OTCTradingMustPermissionsDialog(context: Context, listener: DialogBottomListener): TDialog =
            validationDialog(context, listener, nick = true, google = true, real = true)

        /**
         * Outside taps do not close it. Both buttons close it, and only tv_goto_set calls the
         * listener. Each flag maps to one row, which is visible when the flag is true.
         */
        private fun validationDialog(context: Context, listener: DialogBottomListener, nick: Boolean, google: Boolean, real: Boolean): TDialog {
            return builder(context, layoutOf(context, "item_validation_must_dialog"))
                .setCancelableOutside(false)
                .setOnBindViewListener { holder ->
                    holder.getView<View>(R.id.ll_nick_layout)?.visibility = if (nick) View.VISIBLE else View.GONE
                    holder.getView<View>(R.id.ll_google_layout)?.visibility = if (google) View.VISIBLE else View.GONE
                    holder.getView<View>(R.id.ll_real_layout)?.visibility = if (real) View.VISIBLE else View.GONE
                    holder.getView<TextView>(R.id.tv_cancel)?.text = context.getString(R.string.common_text_btnCancel)
                    holder.getView<TextView>(R.id.tv_goto_set)?.text = context.getString(R.string.common_text_btnConfirm)
                }
                .addOnClickListener(R.id.tv_cancel, R.id.tv_goto_set)
                .setOnViewClickListener { _, view, tDialog ->
                    tDialog.dismiss()
                    if (view.id == R.id.tv_goto_set) listener.sendConfirm()
                }
                .create()
                .show()
        }

        /** Lists the advert's payment methods the user has not activated; confirm opens settings. */
        fun activationPaymentMethodDialog(context: Context?, listener: DialogBottomListener, payments: JSONArray?): TDialog? {
            // A null context returns null without a dialog.
            context ?: return null
            val names = ArrayList<String>()
            // A null array gives no iterations and an empty message. Inside the loop payments is
            // non-null, which the !! relies on.
            for (i in 0 until (payments?.length() ?: 0)) {
                val p = payments!!.optJSONObject(i)
                // Each entry yields its title, its key when the title is empty, or the entry's own
                // string when it is not an object. For example, [{title:'',key:'bank'}, 'card']
                // gives bank and card.
                names.add(p?.optString("title")?.ifEmpty { p.optString("key") } ?: payments.optString(i))
            }
            // Names joined by br go through showNormalDialog's fromHtml, one per line, with that
            // dialog's default title, button texts and icon.
            return showNormalDialog(context, names.joinToString("<br/>"), listener)
        }

        /** Single-field edit dialog (nickname); confirm hands the text to the listener. */
        fun showAloneEdittextDialog(context: Context, title: String, listener: DialogBottomAloneListener): TDialog {
            // Uses R.layout.edit_nickname_dialog as a full-width bottom sheet. title also fills
            // the txt_nickname label.
            return builder(context, R.layout.edit_nickname_dialog, Gravity.BOTTOM, 1.0f)
                .setCancelableOutside(true)
                .setOnBindViewListener { holder ->
                    holder.getView<TextView>(R.id.txt_title)?.text = title
                    holder.getView<TextView>(R.id.txt_nickname)?.text = title
                    holder.getView<TextView>(R.id.btn_confirm)?.text = context.getString(R.string.common_text_btnConfirm)
                }
                .addOnClickListener(R.id.btn_confirm, R.id.fl_cancel)
                .setOnViewClickListener { holder, view, tDialog ->
                    if (view.id == R.id.btn_confirm) {
                        // Confirm reads the field trimmed. Empty text does nothing, and non-empty
                        // text goes to the listener without dismissing, so the caller closes the
                        // returned dialog. Only fl_cancel and outside taps close it here.
                        val text = holder.getView<EditText>(R.id.edt_nickname)?.text?.toString()?.trim() ?: ""
                        if (text.isNotEmpty()) listener.returnContent(text)
                    } else {
                        tDialog.dismiss()
                    }
                }
                .create()
                .show()
        }

        /**
         * Bottom sheet asking for the security codes the account uses: type -1 shows every bound
         * channel (phone, e-mail, Google), 0 Google only, 1 phone only, 2 e-mail only. The
         * confirm button hands the codes to the listener; operationType and the last value name
         * the operation the codes are for.
         */
        fun showSecurityDialog(
            context: Context,
            type: Int,
            operationType: Int,
            listener: DialogVerifiactionListener,
            confirmType: Int = 0,
            account: String = ""
        ): TDialog {
            // The stored user decides which rows show when type is -1.
            val user = UserDataServicebitbank.getInstance()
            // Empty holders shared with the confirm button's listener; the dialog keeps no other
            // copy of the codes.
            val phone = Ref.ObjectRef<String>().apply { element = "" }
            val mail = Ref.ObjectRef<String>().apply { element = "" }
            val googleCode = Ref.ObjectRef<String>().apply { element = "" }
            return securitySheet(context) { holder ->
                holder.getView<View>(R.id.rl_phone_layout)?.visibility =
                    visible(type == 1 || (type == -1 && !TextUtils.isEmpty(user.mobileNumber)))
                holder.getView<View>(R.id.rl_mail_layout)?.visibility =
                    visible(type == 2 || (type == -1 && !TextUtils.isEmpty(user.email)))
                // With type -1, a user who has an e-mail, no mobile number and googleStatus 1 sees
                // only the mail and Google rows. Types 0, 1 and 2 show their one row whatever is
                // bound.
                holder.getView<View>(R.id.rl_google_layout)?.visibility =
                    visible(type == 0 || (type == -1 && user.googleStatus == 1))
                // Sends use operationType with an empty token, plus account when the caller names
                // one.
                sendParams(holder, operationType, "", account)
                // The confirm control is a CommonlyUsedButtonbitbank. Its taps reach
                // SecurityVerificationButtonListener through setListener, not through the sheet's
                // click handler, which only handles cancel.
                holder.getView<CommonlyUsedButtonbitbank>(R.id.tv_confirm)?.setListener(
                    SecurityVerificationButtonListener(type, googleCode, holder, phone, mail, context, listener))
            }
        }

        /**
         * Forgot-password check: the rows for the account's phone or e-mail code and, when
         * isVal, the Google code; the account (mAreaCode) is passed back as phone or e-mail.
         */
        fun showForgetPwdSecurityVerificationDialog(
            context: Context,
            isPhone: Boolean,
            isMail: Boolean,
            isVal: Boolean,
            isCard: Boolean,
            typePwd: Int,
            listener: DialogVerifiactionNewListener,
            registNewTypeForgetPwd: Int = -1,
            registNewTypeForgetPwdText: String = "",
            googleToken: String = "",
            mAreaCode: String = ""
        ): TDialog {
            // If both isPhone and isMail are set, both holders start as mAreaCode; with neither
            // set, both start empty.
            val phone = Ref.ObjectRef<String>().apply { element = if (isPhone) mAreaCode else "" }
            val mail = Ref.ObjectRef<String>().apply { element = if (isMail) mAreaCode else "" }
            // The code holders start empty and are shared with ForgetPwdVerifyListener.
            val phoneCode = Ref.ObjectRef<String>().apply { element = "" }
            val mailCode = Ref.ObjectRef<String>().apply { element = "" }
            val googleCode = Ref.ObjectRef<String>().apply { element = "" }
            return securitySheet(context) { holder ->
                holder.getView<View>(R.id.rl_phone_layout)?.visibility = visible(isPhone)
                holder.getView<View>(R.id.rl_mail_layout)?.visibility = visible(isMail)
                holder.getView<View>(R.id.rl_google_layout)?.visibility = visible(isVal)
                // typePwd is the operation the codes are sent for, and googleToken is passed as
                // the send token.
                sendParams(holder, typePwd, googleToken)
                holder.getView<CommonlyUsedButtonbitbank>(R.id.tv_confirm)?.apply {
                    // A non-empty registNewTypeForgetPwdText replaces the default confirm label
                    // set by securitySheet.
                    if (registNewTypeForgetPwdText.isNotEmpty()) setContent(registNewTypeForgetPwdText)
                    setListener(ForgetPwdVerifyListener(phoneCode, holder, mailCode, googleCode, listener, phone, mail))
                }
            }
        }

        /**
         * Withdrawal check: with type 0 the e-mail code (or the phone code without an e-mail),
         * otherwise the phone code when mobile check is on; the Google code when Google is bound,
         * the login password when loginPwdShow. Confirm hands them to the listener.
         */
        fun showWithdrawDialog(
            context: Context,
            operationType: Int,
            listener: DialogSecondListener,
            type: Int = 1,
            loginPwdShow: Boolean = false,
            confirmText: String = ""
        ): TDialog {
            val user = UserDataServicebitbank.getInstance()
            val phone = Ref.ObjectRef<String>().apply { element = "" }
            val mail = Ref.ObjectRef<String>().apply { element = "" }
            val googleCode = Ref.ObjectRef<String>().apply { element = "" }
            val pwd = Ref.ObjectRef<String>().apply { element = "" }
            // Mail is used only when type is 0 and the user has an e-mail. Type 0 without an
            // e-mail falls back to the phone row, which, as for any other type, needs
            // isOpenMobileCheck 1; otherwise neither code row shows.
            val useMail = type == 0 && !TextUtils.isEmpty(user.email)
            return securitySheet(context) { holder ->
                holder.getView<View>(R.id.rl_mail_layout)?.visibility = visible(useMail)
                holder.getView<View>(R.id.rl_phone_layout)?.visibility = visible(!useMail && user.isOpenMobileCheck == 1)
                holder.getView<View>(R.id.rl_google_layout)?.visibility = visible(user.googleStatus == 1)
                // securitySheet hides the password row first. This line then sets it from
                // loginPwdShow, because the caller's bind runs last.
                holder.getView<View>(R.id.rl_pwd_layout)?.visibility = visible(loginPwdShow)
                // Withdrawal sends use operationType with an empty token and no account.
                sendParams(holder, operationType, "")
                holder.getView<CommonlyUsedButtonbitbank>(R.id.tv_confirm)?.apply {
                    if (confirmText.isNotEmpty()) setContent(confirmText)
                    // type, loginPwdShow and the pwd holder go to SecondButtonListener along with
                    // the other holders.
                    setListener(SecondButtonListener(type, holder, context, mail, phone, googleCode, loginPwdShow, pwd, listener))
                }
            }
        }

        private fun visible(show: Boolean) = if (show) View.VISIBLE else View.GONE

        /** The send buttons of the sheet's SMS and e-mail rows ask for codes of this operation (and reset token), sent to account if named. */
        private fun sendParams(holder: BindViewHolder, operationType: Int, token: String, account: String = "") {
            // The new-e-mail view is set too, though every caller here keeps rl_new_email_layout
            // hidden. A view that is not found is skipped by the safe call.
            for (id in intArrayOf(R.id.cv_content_phone, R.id.cv_content_mail, R.id.cv_content_new_email)) {
                holder.getView<ComVerifyViewbitbank>(id)?.setSendParams(operationType, token, account)
            }
        }

        /** item_new_security_verification_adapter as a bottom sheet; the cancel text closes it. */
        private fun securitySheet(context: Context, bind: (BindViewHolder) -> Unit): TDialog {
            // Full-width bottom sheet that outside taps do not close. Only tv_security_cancel is
            // wired to the click handler, which dismisses.
            return builder(context, layoutOf(context, "item_new_security_verification_adapter"), Gravity.BOTTOM, 1.0f)
                .setCancelableOutside(false)
                .setOnBindViewListener { holder ->
                    holder.getView<View>(R.id.rl_pwd_layout)?.visibility = View.GONE
                    holder.getView<View>(R.id.rl_new_email_layout)?.visibility = View.GONE
                    holder.getView<TextView>(R.id.tv_security_cancel)?.text = context.getString(R.string.common_text_btnCancel)
                    holder.getView<CommonlyUsedButtonbitbank>(R.id.tv_confirm)?.setContent(context.getString(R.string.common_text_btnConfirm))
                    // Defaults are set before bind runs, so the caller's visibility and label
                    // choices override them.
                    bind(holder)
                }
                .addOnClickListener(R.id.tv_security_cancel)
                .setOnViewClickListener { _, _, tDialog -> tDialog.dismiss() }
                .create()
                .show()
        }

        /**
         * Slide captcha page in a web view; the page hands its result to the listener through the
         * "android" bridge (getSlideData with a JSON object of strings).
         */
        fun webAliyunShare(context: Context, listener: DialogWebViewAliYunSlideListener, url: String?): TDialog {
            // The WebView is created and starts loading before the dialog is built and shown.
            val webView = WebView(context).apply {
                // JavaScript must be on for the page to call the bridge.
                settings.javaScriptEnabled = true
                webViewClient = AliyunShareWebViewClient(context)
                addJavascriptInterface(object {
                    @JavascriptInterface
                    fun getSlideData(json: String) {
                        // A payload that is not a JSON object makes JSONObject throw JSONException
                        // inside the bridge call, and the listener is not called.
                        val obj = JSONObject(json)
                        val map = HashMap<String, String>()
                        obj.keys().forEach { map[it] = obj.optString(it) }
                        // Bridge methods run on a WebView background thread, so the listener call
                        // is posted to the view's UI thread.
                        post { listener.webviewSlideListener(map) }
                    }
                }, "android")
                loadUrl(url ?: "")
            }
            // Unlike builder, the content is the WebView itself at 90% of the screen width.
            // context must still be an AppCompatActivity.
            return TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setDialogView(webView)
                .setScreenWidthAspect(context, 0.9f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.6f)
                .setCancelableOutside(true)
                .create()
                .show()
        }

        /**
         * Savings subscription: coin, rate, type and available balance, an amount field with an
         * "all" shortcut; tv_contact subscribes with the typed amount.
         */
        fun buyProDialog(
            context: Context,
            icon: String,
            name: String,
            rate: String,
            savingsType: String,
            available: String,
            listener: DialogAmountConfirmListener
        ): TDialog {
            // Uses R.layout.buy_pro_dialog. Outside taps and tv_cancel close it, while a subscribe
            // tap leaves it open.
            return builder(context, R.layout.buy_pro_dialog, Gravity.BOTTOM, 1.0f)
                .setCancelableOutside(true)
                .setOnBindViewListener { holder ->
                    holder.getView<ImageView>(R.id.iv_logo)?.let {
                        // An empty icon leaves the logo as the layout defines it.
                        if (icon.isNotEmpty()) Glide.with(context).load(icon).into(it)
                    }
                    holder.getView<TextView>(R.id.tv_number_content)?.text = name
                    // rate gets a percent sign: 5.2 shows as 5.2%.
                    holder.getView<TextView>(R.id.tv_number_content2)?.text = "$rate%"
                    holder.getView<TextView>(R.id.tv_number_content3)?.text = savingsType
                    holder.getView<TextView>(R.id.tv_number_content4)?.text = available
                }
                .addOnClickListener(R.id.tv_all, R.id.tv_cancel, R.id.tv_contact)
                .setOnViewClickListener { holder, view, tDialog ->
                    val amount = holder.getView<EditText>(R.id.tv_email_content)
                    // The amount field is looked up on every click. tv_all copies available into
                    // it as passed, and commas are stripped only at submit.
                    when (view.id) {
                        R.id.tv_all -> amount?.setText(available)
                        R.id.tv_cancel -> tDialog.dismiss()
                        // Subscribing goes ahead only when isEnable accepts the field, so the !!
                        // below never meets a null view. Otherwise the tap does nothing.
                        R.id.tv_contact -> if (isEnable(amount)) {
                            // The listener gets the same converted text that isEnable checked:
                            // 1,250 becomes 1250 before conversion.
                            listener.sendConfirm(BosiUtils.persianToDouble2(amount!!.text.toString().replace(",", "").trim()))
                        }
                    }
                }
                .create()
                .show()
        }

        /** True when the field holds a positive number (in Latin or Persian digits). */
        fun isEnable(editText: EditText?): Boolean {
            // A null field returns false. Commas are removed and the text is trimmed before
            // BosiUtils.persianToDouble2.
            val text = editText?.text?.toString()?.replace(",", "")?.trim()?.let { BosiUtils.persianToDouble2(it) } ?: return false
            // Text that does not parse counts as 0.0, so abc and 0 are rejected and 0.5 passes.
            return (text.toDoubleOrNull() ?: 0.0) > 0.0
        }
    }
}

/** Rows of item_string_dialog_adapter22: the text and a radio mark on the selected one. */
internal class DialogStringListAdapter(val list: List<String>, val selected: Int, val onClick: (Int) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Plain holder; the row's views are found by id on each bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context)
            .inflate(R.layout.item_string_dialog_adapter22, parent, false)) {}

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tv_content)?.text = list[position]
        // The mark is set on every bind, so a recycled row never keeps the previous row's state.
        // selected does not change after a tap here.
        holder.itemView.findViewById<ImageView>(R.id.iv)?.setBackgroundResource(
            if (position == selected) R.drawable.radio_check_bitbank else R.drawable.radio_uncheck_bitbank)
        // adapterPosition is read at tap time, so it is the row's current position and can be
        // RecyclerView.NO_POSITION while an update is pending.
        holder.itemView.setOnClickListener { onClick(holder.adapterPosition) }
    }
}
