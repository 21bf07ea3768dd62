/*
 * Runs the first stage of a password reset. The user types a phone number or e-mail, passes
 * whatever human check the cached public configuration asks for, and the account goes to the reset
 * step-one request. That reply supplies a token and two flags that open a security-verification
 * dialog. The codes from the dialog go to step two with the same token, and MyNDisposableObserver
 * then opens either the set-password screen or a further verification screen and closes this one.
 * The token and account fields are filled by step one and read by every later step, so step two
 * must not run before step one has succeeded.
 */
package com.selvolio.dalsatix.new_version.activity.login

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.dalsatix.contract.utils.BosiUtils
import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.app.AppConstantbitbank
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.activity.FindPwd2verifyActivitybitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank.Companion.DialogWebViewAliYunSlideListener
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.util.DisplayUtilbitbank
import com.selvolio.dalsatix.util.StringUtilsbitbank
import kotlinx.android.synthetic.main.activity_forget_pwd.*
import org.json.JSONObject

class ForgetPassActivity : NBaseActivitybitbank() {

    /**
     * Holds the slider web dialog so that its own result listener can dismiss and destroy it once
     * the slide result arrives.
     */
    var tDialog: TDialog? = null

    var verificationType = 0 //0 无验证 2 极验 1 云盾

    /**
     * Normalised input from the second text watcher; it is sent as registerCode and passed to the
     * verification dialog as mAreaCode.
     */
    var accountText: String = ""
    var gee3test = arrayListOf<String>()

    /**
     * Set from the step-one reply, then reused as the step-two token, the googleToken of the
     * dialog and the index_token handed to the next screen.
     */
    var token = ""
    /**
     * Copy of the registerCode given to findPwdStep1, forwarded as the account to whichever screen
     * comes after step two.
     */
    var account = ""
    override fun setContentView(): Int {
        return R.layout.activity_forget_pwd

    }

    override fun initView() {
        cet_view.requestFocus()
        cet_view?.run {
            isFocusable = true
            isFocusableInTouchMode = true
        }
        // The button starts disabled, and only the watcher in setOnClick enables it once
        // accountText is non-empty.
        cubtn_view?.isEnable(false)

        setOnClick()
        setTextContent()
        // Fetched at start so that the captcha flag and verification type are already cached when
        // the user taps the button.
        getPublicInfo()
    }

    fun setTextContent() {
        tv_title?.text = LanguageUtilbitbank.getString(this, "login_action_fogotPassword")
        cet_view?.hint = LanguageUtilbitbank.getString(this, "login_tip_bindPhoneFirst")
        cet_view?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            // Strips leading zeros, so "00123" becomes "123". setText fires both watchers again,
            // but the new text no longer starts with 0, so this does not loop. Typing "000" leaves
            // an empty field, which disables the button. The cursor is moved to the end because
            // setText resets the selection.
            override fun afterTextChanged(editable: Editable) {
                val input = editable.toString()
                if (input.startsWith("0")) {
                    val newInput = input.replaceFirst("^0+".toRegex(), "")
                    cet_view?.setText(newInput)
                    cet_view?.setSelection(newInput.length)
                }
            }
        })
        cubtn_view?.setBottomTextContent(LanguageUtilbitbank.getString(this, "common_action_next"))
    }

    fun setOnClick() {

        // setOnClick runs before setTextContent, so this watcher and the zero-stripping one are
        // both attached and both fire on every edit.
        cet_view?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // In a right-to-left layout the field is switched to RTL text with start alignment
                // on each change.
                if (resources != null && resources!!.configuration != null && resources?.configuration!!.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                    cet_view?.textDirection = View.TEXT_DIRECTION_RTL
                    cet_view?.textAlignment = View.TEXT_ALIGNMENT_VIEW_START
                    cet_view?.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                }

                // The raw text is passed through BosiUtils.persianToDouble2, and then only commas
                // that sit between two digits are removed. For example, "1,234" becomes "1234",
                // while "a,b" keeps its comma.
                accountText = BosiUtils.persianToDouble2(p0.toString())
                    .replace("(?<=\\d),(?=\\d)".toRegex(), "")
                if (accountText.isNotEmpty()) {
                    cubtn_view?.isEnable(true)
                } else {
                    cubtn_view?.isEnable(false)
                }
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })
        iv_cancel?.setOnClickListener {
            finish()
        }
        cubtn_view?.setListener(object : CommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() {
                // If nothing is cached, a refresh is started. The request is asynchronous, so this
                // tap goes on with whatever the service already holds.
                if (PublicInfoDataServicebitbank.getInstance().getData(null) === null) {
                    getPublicInfo()
                }
                // Whether a captcha is shown depends on the cached requirement for the reset
                // step-one path. The value the callback receives as it is passed on as challengeId
                // in every branch.
                LoginDialog.showCaptchaDialog(
                    this@ForgetPassActivity,
                    PublicInfoDataServicebitbank.getInstance().isRequiredCaptcha("/v4/user/reset_password_step_one")
                ) {

                    // Read at tap time and kept in the field, because findPwdStep1 sends
                    // verificationType to the server.
                    verificationType =
                        PublicInfoDataServicebitbank.getInstance().getVerifyType(null)
                    if (verificationType == 2) {
                        //极验证
                        if (cet_view?.hasFocus()!!) {
                            // Hides the soft keyboard 90 ms later if the input still has focus,
                            // then sends step one without any extra verification values.
                            Handler().postDelayed({
                                val immhide =
                                    getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                                immhide.hideSoftInputFromWindow(cet_view.windowToken, 0)
                            }, 90)
                        }
                        findPwdStep1(accountText, challengeId = it)

                    } else if (verificationType == 1) {
                        // For type 1, a web slider dialog loads the URL from getAliYunNcUrl. Its
                        // result map is passed to step one as mAliyun once the dialog has been
                        // closed.
                        tDialog = NewDialogUtilsbitbank.webAliyunShare(mActivity, object : DialogWebViewAliYunSlideListener {
                            override fun webviewSlideListener(json: Map<String, String>) {
                                tDialog?.run {
                                    dismiss()
                                    onDestroy()
                                }
                                findPwdStep1(
                                    registerCode = accountText,
                                    mAliyun = json,
                                    challengeId = it
                                )
                            }
                        }, PublicInfoDataServicebitbank.getInstance().getAliYunNcUrl())

                    } else {
                        // Every other type, including 0, sends step one directly. The three
                        // geetest parameters keep their empty defaults in all three branches.
                        findPwdStep1(accountText, challengeId = it)
                    }
                }
            }

        })

    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    /**
     * Failures are ignored. On success the "data" object replaces whatever the shared service held
     * before.
     */
    private fun getPublicInfo() {
        addDisposable(getMainModel().public_info_v4(object :
            NDisposableObserverbitbank(mActivity, false) {

            override fun onResponseFailure(code: Int, msg: String) {
            }

            override fun onResponseSuccess(jsonObject: JSONObject) {
                val data = jsonObject.optJSONObject("data")
                PublicInfoDataServicebitbank.getInstance().saveData(data)

            }

        }))
    }

    /**
     * 一次验证
     * @param registerCode 手机号或邮箱
     * @param geetest_challenge gt
     * @param geetest_validate gvali
     * @param geetest_seccode geses
     * @param mAliyun aliyun 返回的值
     */
    fun findPwdStep1(
        registerCode: String,
        geetest_challenge: String = "",
        geetest_validate: String = "",
        geetest_seccode: String = "",
        mAliyun: Map<String, String>? = null,
        challengeId: String
    ) {

        // The loading dialog is closed in both the failure and the success callback below.
        showLoadingDialog()
        account = registerCode
        // isMail is true when registerCode is all digits; that branch sends the value as the
        // mobile number with an empty e-mail, and any other input goes out as the e-mail instead.
        val isMail = StringUtilsbitbank.isNumeric(registerCode)

        val  trimmedString = registerCode.trimStart('0')
        val tempPhoneCode = if (isMail)(if(trimmedString.isEmpty()) "0"  else trimmedString ) else ""
        val tempPhone = if (isMail) "" else  registerCode


        addDisposable(
            getMainModel().findPwdStep1(
                tempPhoneCode,
                tempPhone,
                verificationType,
                geetest_challenge,
                geetest_validate,
                geetest_seccode,
                mAliyun,
                challengeId,
                object : NDisposableObserverbitbank(false) {
                    override fun onResponseFailure(code: Int, msg: String) {
                        super.onResponseFailure(code, msg)
                        closeLoadingDialog()
                        // On failure a snackbar shows the server message and the user stays on
                        // this screen.
                        DisplayUtilbitbank.showSnackBar(window?.decorView, msg, false)
                    }

                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        closeLoadingDialog()
                        val data = jsonObject.optJSONObject("data")
                        token = data?.optString("token") ?: ""
                        // A flag is true only when the field equals "1". A missing data object
                        // gives null, which never equals "1", so the flag is false.
                        val isCertificateNumber =
                            (data?.optString("isCertificateNumber")).equals("1")
                        val isGoogleAuth = (data?.optString("isGoogleAuth")).equals("1")


                        // The same numeric test picks the dialog type and sets isPhone and isMail,
                        // so exactly one of those two is true.
                        val type = if (isMail)AppConstantbitbank.FIND_PWD_MOBILE else AppConstantbitbank.FIND_PWD_EMAIL

                        NewDialogUtilsbitbank.showForgetPwdSecurityVerificationDialog(this@ForgetPassActivity,
                            isPhone = isMail,
                            isMail = !isMail,
                            isVal = isGoogleAuth,
                            isCard = isCertificateNumber,
                            typePwd = type,
                            object : NewDialogUtilsbitbank.DialogVerifiactionNewListener{
                                override fun returnCode(
                                    phone: String?,
                                    mail: String?,
                                    phoneCode: String?,
                                    mailCode: String?,
                                    googleCode: String?
                                ) {
                                    // Step two reuses the token stored from step one. Its reply
                                    // goes to MyNDisposableObserver with request type 1, the only
                                    // type it acts on.
                                    addDisposable(
                                        getMainModel().findPwdStep2(
                                            token,
                                            phoneCode.toString(),
                                            phone.toString(),
                                            mailCode.toString(),
                                            mail.toString(),
                                            googleCode.toString(),
                                            MyNDisposableObserver(1)
                                        )
                                    )
                                }

                            },
                            registNewTypeForgetPwd = -1,
                            registNewTypeForgetPwdText = LanguageUtilbitbank.getString(this@ForgetPassActivity, "common_text_btnConfirm"),
                            googleToken = token,
                            mAreaCode = accountText
                        )
                    }
                })
        )
    }

    /**
     * reqType records the request type. On success only type 1 does anything, and any other value
     * is ignored.
     */
    inner class MyNDisposableObserver(type: Int) :
        NDisposableObserverbitbank(this@ForgetPassActivity, false) {
        var reqType = 0

        init {
            this.reqType = type
        }

        override fun onResponseFailure(code: Int, msg: String) {
            super.onResponseFailure(code, msg)
            // Failure shows the server message in a snackbar and leaves the screen open.
            DisplayUtilbitbank.showSnackBar(window?.decorView, msg, false, 1)
        }

        override fun onResponseSuccess(jsonObject: JSONObject) {
            val data = jsonObject.optJSONObject("data")
            if (this.reqType == 1) {
                // Both flags default to "0" when missing. If both are "0", the user goes straight
                // to the set-password screen with account, status 1 and token. Otherwise the flags
                // are converted to ints, so "1" and "0" become type 1 and type1 0.
                val isCertificateNumber = data?.optString("isCertificateNumber", "0") ?: "0"
                val isGoogleAuth = data?.optString("isGoogleAuth", "0") ?: "0"
                if (isCertificateNumber == "0" && isGoogleAuth == "0") {

                            val bundle = Bundle()
                            bundle.putString("account_num", account)
                            bundle.putInt("index_status", 1)
                            bundle.putString("index_token", token)
                            bundle.putString("index_number_code", "")
                            bundle.putString("param", "")
                           ArouterUtilbitbank.navigation("/login/newsetpasswordactivity", bundle)

                } else {
                    FindPwd2verifyActivitybitbank.enter2(
                        token = token,
                        type = isCertificateNumber.toInt(),
                        type1 = isGoogleAuth.toInt(),
                        account = account
                    )
                }
                // This screen closes after either navigation, but only for request type 1.
                finish()

            }
        }
    }





}
