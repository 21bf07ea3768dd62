/*
 * Shows the profile screen in a logged-in or logged-out layout, with account, UID, avatar and KYC
 * status, and sends taps on to login, settings, banking, invite, history, language, avatar and
 * logout. Each onResume calls getUserInfo, which redraws from cached UserDataServicebitbank data
 * and, when logged in, fetches fresh data and redraws again. An avatar change goes from the
 * gallery or camera through ImageCompressor to uploadAvatar, then saveAvatar, then getUserInfo. A
 * language change goes through setLanguageStatus and getNetString, which downloads the online text
 * or uses the cached copy. Each path ends in selectLanguage, which restarts MainActivity in a
 * cleared task.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.dalsatix.contract.utils.CpLocalManageUtilbitbank
import com.ralnodor.sdk.ContractSDKAgent
import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.bean.NetworkLanguagebitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.LoginManagerbitbank
import com.selvolio.dalsatix.manager.SymbolManagerbitbank
import com.selvolio.dalsatix.model.BaseApiResponse
import com.selvolio.dalsatix.model.model.profile.SaveAvatar
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.BankingAccountActivity
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaClick
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaFactory
import com.selvolio.dalsatix.new_version.activity.wallets.WalletDialog
import com.selvolio.dalsatix.new_version.activity.web.WebViewActivity
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.util.ClipboardUtilbitbank
import com.selvolio.dalsatix.util.DisplayUtilbitbank
import com.selvolio.dalsatix.util.ImageCompressor
import com.selvolio.dalsatix.util.LocalManageUtilbitbank
import com.selvolio.dalsatix.util.StringUtilbitbank
import com.selvolio.dalsatix.util.SystemUtilsbitbank
import com.selvolio.dalsatix.util.ToastUtilsbitbank
import com.selvolio.dalsatix.util.Utilsbitbank

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File

import kotlinx.coroutines.launch

import org.json.JSONObject

/**
 * 我的
 */
class PersonalCenterActivitybitbank : NBaseActivitybitbank() {
    /**
     * Filled from getLan(null) in initView; the language picker writes the chosen id into it under
     * "defLan".
     */
    var launch: JSONObject? = null
    /**
     * Holds the avatar source dialog so its item callback can dismiss it.
     */
    var tDialog: TDialog? = null
    /**
     * Refilled from getLanList each time the picker opens; the callback indexes it with the tapped
     * position, so it must keep the same order as the names shown in the dialog.
     */
    var lauList: ArrayList<JSONObject> = arrayListOf()
    /**
     * Activity result launchers must be registered before the activity starts, which is why this
     * is a property initializer. Compression runs in lifecycleScope, so it stops if the activity
     * is destroyed, and the compressed file goes to uploadImg.
     */
    val galleryLauncher = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        // 用户取消选择时 uri 为空
        if (uri != null) {
            lifecycleScope.launch {
                val file = ImageCompressor.compress(this@PersonalCenterActivitybitbank, uri, 1080, 80)
                uploadImg(file)
            }
        }
    }

    /**
     * Set by openCamera just before the camera launches; TakePicture reports only a Boolean, so
     * the callback reads the target URI back from here.
     */
    private var cameraImageUri: Uri? = null
    /**
     * The camera app writes the photo into the URI passed at launch; only success with a known URI
     * leads to compression and upload.
     */
    private val cameraLauncher = registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        if (success && cameraImageUri != null) {
            lifecycleScope.launch {
                val file = ImageCompressor.compress(this@PersonalCenterActivitybitbank, cameraImageUri!!, 1080, 80)
                uploadImg(file)
            }
        }
    }
    /**
     * A granted permission goes straight on to openCamera; a denial only shows a toast, and the
     * camera is not opened.
     */
    private val cameraPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            openCamera()
        } else {
            ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(this, "warn_camera_permission"))
        }
    }

    /**
     * createTempFile adds a unique suffix after the timestamp prefix, so two photos taken in the
     * same second still get distinct files in the app's external Pictures directory.
     */
    private fun createImageFile(): File {
        val timeStamp = java.text.SimpleDateFormat("yyyyMMdd_HHmmss", java.util.Locale.getDefault()).format(java.util.Date())
        return File.createTempFile("JPEG_$timeStamp" + "_", ".jpg", getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES))
    }

    /**
     * The authority is the package name plus ".fileProvider"; it must match a provider declared in
     * the manifest, or getUriForFile throws.
     */
    private fun openCamera() {
        val imageFile = createImageFile()
        val uri = androidx.core.content.FileProvider.getUriForFile(this, "$packageName.fileProvider", imageFile)
        cameraImageUri = uri
        cameraLauncher.launch(uri)
    }

    /**
     * Checking first lets an already granted permission skip the system prompt and open the camera
     * at once.
     */
    fun requestCameraPermission() {
        if (androidx.core.content.ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA)
            == android.content.pm.PackageManager.PERMISSION_GRANTED
        ) {
            openCamera()
        } else {
            cameraPermissionLauncher.launch(android.Manifest.permission.CAMERA)
        }
    }

    override fun setContentView(): Int {
        return R.layout.activity_personal_center
    }

    /**
     * Called from onInit; it loads the language info, names the header and wires all click
     * listeners once per creation.
     */
    override fun initView() {
        launch = PublicInfoDataServicebitbank.getInstance().getLan(null)
        // the header's title attribute can't be set in the layout here: the screen names itself
        findViewById<PersonalCenterViewbitbank>(R.id.title_layout)
            ?.setContentTitle(LanguageUtilbitbank.getString(this, "profile_text_title"))
        setOnClick()
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    /**
     * KYC levels compared against UserDataServicebitbank.authLevel, both by the KYC row's click
     * handler and by setKycStatusUI.
     */
    companion object{
        const val KYC_UNDER_REVIEW = 0
        const val KYC_APPROVED = 1
        const val KYC_REJECTED = 2
        const val KYC_NOT_SUBMITTED = 3
    }
    /**
     * Refreshing on every resume lets login, logout, avatar or KYC changes made in other screens
     * show up when the user returns.
     */
    override fun onResume() {
        super.onResume()
        getUserInfo()
    }

    /**
     * Only the confirm button leads to logout; cancelling leaves the session untouched.
     */
    fun showLogoutDialog() {
        NewDialogUtilsbitbank.showNormalDialog(
            this,
            LanguageUtilbitbank.getString(this, "common_tip_logoutDesc"),
            object : NewDialogUtilsbitbank.DialogBottomListener {
                override fun sendConfirm() {
                    logout()
                }
            },
            confirmText = LanguageUtilbitbank.getString(this, "common_text_logout"),
            cancelText = LanguageUtilbitbank.getString(this, "cancel")
        )
    }

    /**
     * The request runs on the io scheduler and reports on the main thread. On success the local
     * session is cleared by fullLogout only after a 2000 ms delay, and the screen then finishes.
     * On error the loading dialog closes, the server message is shown and the local session stays.
     */
    fun logout() {
        showLoadingDialog()
        HttpClientbitbank.getInstance().logout()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                com.selvolio.dalsatix.net.retrofit.NetObserverbitbank<Any>() {
                override fun onHandleSuccess(t: Any) {
                    closeLoadingDialog()
                    DisplayUtilbitbank.showSnackBar(window?.decorView, LanguageUtilbitbank.getString(this@PersonalCenterActivitybitbank, "common_action_logout"), true)
                    Handler().postDelayed({
                        UserDataServicebitbank.getInstance().fullLogout()
                        finish()
                    }, 2000)
                }

                override fun onHandleError(code: Int, msg: String) {
                    super.onHandleError(code, msg)
                    closeLoadingDialog()
                    DisplayUtilbitbank.showSnackBar(window?.decorView, msg, false)
                }
            })
    }

    /**
     * 跳转到webview
     * @param httpUrl String
     */
    fun goWebview(httpUrl: String) {
        // Input rejected by checkStr returns early, so nothing is opened.
        if (!StringUtilbitbank.checkStr(httpUrl)) {
            return
        }
        startActivity(Intent(this, WebViewActivity::class.java))
    }

    /**
     * Views fetched with a nullable type and ?. are skipped when absent from the layout; the
     * others are used without a null check, so removing them from the layout would make this
     * method throw.
     */
    fun setOnClick() {
        findViewById<ConstraintLayout>(R.id.cl_profile_header_login_mode).setOnClickListener {
            ArouterUtilbitbank.navigation("/personCenter/PersonalInfoActivitybitbank", null)
        }

        val clUserKyc = findViewById<ConstraintLayout?>(R.id.cl_user_kyc)
        clUserKyc?.setOnClickListener {

            // Not submitted and rejected both open the KYC web page, and under review opens the
            // certification success screen. KYC_APPROVED has no branch, so a tap does nothing, and
            // setKycStatusUI hides this row for that level anyway.
            when (UserDataServicebitbank.getInstance().authLevel) {
                KYC_NOT_SUBMITTED -> {
                    goWebview("https://portal.example/fa_IR/profile/kycPage")
                }

                KYC_UNDER_REVIEW -> {
                    ArouterUtilbitbank.greenChannel("/personCenter/realName/RealNameCertificaionSuccessActivitybitbank", null)
                }

                KYC_REJECTED -> {
                    goWebview("https://portal.example/fa_IR/profile/kycPage")
                }
            }
        }

        // 点击说未登录的情况
        val clRegisterUser = findViewById<ConstraintLayout?>(R.id.cl_register_user)
        clRegisterUser?.setOnClickListener {
            ArouterUtilbitbank.navigation("/login/newversionregisteractivity", null)
        }

        // 点击去登录
        findViewById<ConstraintLayout>(R.id.cl_login_user)?.setOnClickListener {
            ArouterUtilbitbank.navigation("/login/NewVersionLoginActivitybitbank", null)
        }

        // 复制
        findViewById<BitBankTextView>(R.id.txt_profile_uid).setOnClickListener {
            // Copies the raw id, not the "UID: " prefixed label shown in the text view; the icon
            // below does the same.
            val uid = UserDataServicebitbank.getInstance().id
            ClipboardUtilbitbank.copy(uid)
            DisplayUtilbitbank.showSnackBar(
                window?.decorView,
                LanguageUtilbitbank.getString(this, "common_tip_copySuccess")
            )
        }
        findViewById<AppCompatImageView>(R.id.img_profile_uid).setOnClickListener {
            val uid = UserDataServicebitbank.getInstance().id
            ClipboardUtilbitbank.copy(uid)
            DisplayUtilbitbank.showSnackBar(
                window?.decorView,
                LanguageUtilbitbank.getString(this, "common_tip_copySuccess")
            )
        }

        // 切换语言
        findViewById<ConstraintLayout?>(R.id.cl_change_language)?.setOnClickListener {
            // The saved OTC language id is matched against each entry's "id" to preselect a row.
            // For example, with entries en_US and fa_IR and a saved fa_IR, defaultPosition becomes
            // 1; with no match it stays 0.
            val lan = SymbolManagerbitbank.getInstance().getOTCLanguage().toString()
            val dialogStringList = ArrayList<String>()
            var defaultPosition = 0
            lauList = PublicInfoDataServicebitbank.getInstance().getLanList()
            for (i in 0 until lauList.size) {
                dialogStringList.add(lauList[i].optString("name"))
                if (lauList[i].optString("id") == lan) {
                    defaultPosition = i
                }
            }

            NewDialogUtilsbitbank.showBottomListDialog(this, dialogStringList, defaultPosition, object : NewDialogUtilsbitbank.DialogOnclickListener {
                override fun clickItem(data: ArrayList<String>, position: Int) {
                    // The chosen id is written into launch, saved as the OTC language, and then
                    // passed to setLanguageStatus, which ends by restarting the app.
                    launch?.putOpt("defLan", lauList[position].optString("id"))
                    SymbolManagerbitbank.getInstance().saveOTCLanguage(lauList[position].optString("id"))
                    setLanguageStatus(lauList[position].optString("id"))
                }
            })
        }

        // 安全设置
        findViewById<ConstraintLayout?>(R.id.cl_security_settings)?.setOnClickListener {
            // When checkLogin reports no login, the handler returns and the settings screen is not
            // opened; the banking and invite rows follow the same rule.
            if (!LoginManagerbitbank.checkLogin(this, true)) {
                return@setOnClickListener
            }
            startActivity(Intent(this, SafetySettingActivitybitbank::class.java))
        }

        // 银行账户
        findViewById<ConstraintLayout?>(R.id.cl_banking_account)?.setOnClickListener {
            if (!LoginManagerbitbank.checkLogin(this, true)) {
                return@setOnClickListener
            }
            startActivity(Intent(this, BankingAccountActivity::class.java))
        }

        // 邀请好友
        findViewById<ConstraintLayout?>(R.id.cl_invite_friends)?.setOnClickListener {
            if (!LoginManagerbitbank.checkLogin(this, true)) {
                return@setOnClickListener
            }
            ArouterUtilbitbank.navigation("/personalCenter/InviteActivity", null)
        }

        // 历史记录
        findViewById<ConstraintLayout>(R.id.cl_profile_history).setOnClickListener {

            // The history row shows a dialog of CTAs from historyOverviewCtas, and the tapped one
            // is handled with the pair "BTC/USDT".
            WalletDialog.showWalletCTADialog(
                this,
                WalletCtaFactory.historyOverviewCtas()
            ) {
                WalletCtaClick.onCtaClicked(it, this, data = "BTC/USDT")
            }
        }

        // 修改头像
        findViewById<RelativeLayout>(R.id.rl_avatar).setOnClickListener {
            // Position 0 is the gallery and position 1 is the camera; the when below depends on
            // this order.
            val list = arrayListOf(
                getString(R.string.subtitle_from_gallery),
                getString(R.string.subtitle_take_photo)
            )
            // The dialog is kept in tDialog so the callback can dismiss it before a launcher opens
            // another screen.
            tDialog = NewDialogUtilsbitbank.showBottomListDialog(this, list, -1, object : NewDialogUtilsbitbank.DialogOnclickListener {
                override fun clickItem(data: ArrayList<String>, item: Int) {
                    tDialog?.dismiss()
                    when (item) {
                        0 -> {galleryLauncher.launch(
                            PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly).build()
                        )
                        }
                        1 -> {requestCameraPermission()}
                    }
                }
            })
        }

        // 退出登录
        findViewById<Button>(R.id.btn_logout).setOnClickListener {
            showLogoutDialog()
        }
    }

    /**
     * The selection is saved through CpLocalManageUtilbitbank first. When getNetString returns
     * false, because there is no locales list or no entry for lan, setLanguageDefault applies lan
     * directly. saveOTCLanguage runs last on every path, but a started download finishes on its
     * own thread, so its restart may happen later.
     */
    fun setLanguageStatus(lan: String) {
        val hasNetString = getNetString(lan)
        CpLocalManageUtilbitbank.saveSelectLanguage(this, lan)
        if (!hasNetString) {
            setLanguageDefault(lan)
        }
        SymbolManagerbitbank.getInstance().saveOTCLanguage(lan)
    }

    /**
     * Returns true when a download or a cached apply was started, and false otherwise. The locales
     * list maps a language id to the address that downloadLan fetches. Cases: no list or empty
     * entry gives false; no cached online text downloads; cached text lacking the key downloads;
     * otherwise the language is applied at once. For example, key fa_IR with a non-empty fa_IR
     * entry in the cached text calls selectLanguage("fa_IR") without any network request.
     */
    private fun getNetString(key: String): Boolean {
        val lanJson = PublicInfoDataServicebitbank.getInstance().getLocalesList(null)
            ?: return false
        val value = lanJson.optString(key) ?: ""
        return when {
            TextUtils.isEmpty(value) -> false
            PublicInfoDataServicebitbank.getInstance().getOnlineText() == null -> {
                downLoadLan(value, key)
                true
            }
            else -> {
                // The cache is checked per key, so text cached for one language does not count for
                // another.
                if (TextUtils.isEmpty(PublicInfoDataServicebitbank.getInstance().getOnlineText()
                            .optString(key, ""))
                ) {
                    //需要下载
                    downLoadLan(value, key)
                } else {
                    //不需要重新下载，直接设置
                    selectLanguage(key)
                }
                true
            }
        }
    }

    /**
     * Fetches on a plain worker thread, and selectLanguage (with its restart) then runs on that
     * same thread. If the download fails, the language is applied through setLanguageDefault on
     * the main thread.
     */
    fun downLoadLan(url: String, key: String) {
        Thread(Runnable {
            try {
                val jsonObj = Utilsbitbank.getJSONLastNews(url)
                PublicInfoDataServicebitbank.getInstance().saveOnlineText(jsonObj)
                selectLanguage(key)
            } catch (e: Exception) {
                e.printStackTrace()
                runOnUiThread { setLanguageDefault(key) }
            }
        }).start()
    }

    /**
     * Stores the choice through LocalManageUtilbitbank and as the OTC language. It then sets the
     * contract SDK's zh environment from SystemUtilsbitbank.isZh(); a failure there is only
     * logged, so the restart still happens. NetworkLanguagebitbank is cleared before reStart.
     */
    fun selectLanguage(select: String) {
        LocalManageUtilbitbank.saveSelectLanguage(this, select)
        SymbolManagerbitbank.getInstance().saveOTCLanguage(select)
        try {
            val isChinese = SystemUtilsbitbank.isZh()
            ContractSDKAgent.setZhEnv(isChinese)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        NetworkLanguagebitbank().cleanLanguage()
        reStart(this)
    }

    /**
     * NEW_TASK with CLEAR_TASK removes every activity in the task, this one included, and starts
     * MainActivity as the new root. It then refreshes the HTTP client and replaces the public info
     * data with an empty JSONObject.
     */
    fun reStart(context: Context) {
        val intent = Intent(context, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
        context.startActivity(intent)
        HttpClientbitbank.getInstance().refresh()
        PublicInfoDataServicebitbank.getInstance().saveData(JSONObject())
    }

    /**
     * An empty id falls back to en_US, so selectLanguage always receives a non-empty value.
     */
    fun setLanguageDefault(lan: String) {
        if (lan.isNotEmpty()) {
            selectLanguage(lan)
        } else {
            selectLanguage("en_US")
        }
    }

    /**
     * Drawing from cached data first means the screen is filled before the network answers. The
     * logged-in fetch saves the "data" object and draws again; a logged-out user gets only the
     * first draw.
     */
    private fun getUserInfo() {
        initProfileUI()
        if (UserDataServicebitbank.getInstance().isLogined) {
            addDisposable(getMainModel().getUserInfo(object :
                NDisposableObserverbitbank() {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    val dataJson = jsonObject.optJSONObject("data")
                    UserDataServicebitbank.getInstance().saveData(dataJson)
                    initProfileUI()
                }
            }))
        }
    }

    /**
     * The loading dialog stays open on success and is closed later by saveAvatar. The server
     * returns an objectKey, which saveAvatar then stores against the profile.
     */
    fun uploadImg(file: File) {
        showLoadingDialog()
        HttpClientbitbank.getInstance().uploadAvatar(file).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : com.selvolio.dalsatix.net.retrofit.NetObserverbitbank<SaveAvatar>() {
                override fun onHandleSuccess(t: SaveAvatar) {
                    saveAvatar(t.objectKey)
                }

                override fun onHandleError(code: Int, msg: String) {
                    super.onHandleError(code, msg)
                    closeLoadingDialog()
                    DisplayUtilbitbank.showSnackBar(window?.decorView, msg, false)
                }
            })
    }

    /**
     * A code of "0" counts as success. In that case the loading dialog closes, and getUserInfo
     * reloads the profile so Glide shows the new avatar. Any other code, or a thrown error, closes
     * the dialog and shows the message.
     */
    fun saveAvatar(url: String) {
        HttpClientbitbank.getInstance().saveAvatar(url).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data1: BaseApiResponse<Any> ->
                if (data1.code == "0") {
                    closeLoadingDialog()
                    if (UserDataServicebitbank.getInstance().isLogined) {
                        getUserInfo()
                    }
                    DisplayUtilbitbank.showSnackBar(window?.decorView, LanguageUtilbitbank.getString(this, "toast_upload_pic_suc"), true)
                } else {
                    closeLoadingDialog()
                    DisplayUtilbitbank.showSnackBar(window?.decorView, data1.msg, false)
                }
            }) { throwable ->
                closeLoadingDialog()
                DisplayUtilbitbank.showSnackBar(window?.decorView, throwable.message, false)
            }

    }

    /**
     * Chooses the layout mode from the login state, then sets the arrow rotation on every call,
     * whichever mode is shown.
     */
    fun initProfileUI() {

        if (UserDataServicebitbank.getInstance().isLogined) {
            initLoginTypeUI()
            setLoginUIValue()
            setKycStatusUI()
        } else {
            initLogoutTypeUI()
        }
        applyRotationToTaggedImageViews(findViewById<LinearLayout>(R.id.ll_personal_items), "arrow_img")
    }

    /**
     * Mirrors initLogoutTypeUI: the same five views switched the opposite way.
     */
    fun initLoginTypeUI() {
        findViewById<LinearLayout>(R.id.ll_profile_header_logout_mode).visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.cl_profile_header_login_mode).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.ll_profile_settings_login_mode).visibility = View.VISIBLE
        findViewById<ConstraintLayout>(R.id.cl_profile_history).visibility = View.VISIBLE
        findViewById<Button>(R.id.btn_logout).visibility = View.VISIBLE
    }

    fun initLogoutTypeUI() {
        findViewById<LinearLayout>(R.id.ll_profile_header_logout_mode).visibility = View.VISIBLE
        findViewById<ConstraintLayout>(R.id.cl_profile_header_login_mode).visibility = View.GONE
        findViewById<LinearLayout>(R.id.ll_profile_settings_login_mode).visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.cl_profile_history).visibility = View.GONE
        findViewById<Button>(R.id.btn_logout).visibility = View.GONE
    }

    /**
     * The UID label reads like "UID: 12345". Glide applies CenterCrop and then CircleCrop, and
     * shows home_avatar_bitbank when the avatar fails to load.
     */
    fun setLoginUIValue() {
        findViewById<BitBankTextView>(R.id.txt_profile_mobile_email)
            .setText(UserDataServicebitbank.getInstance().userAccount)
        findViewById<BitBankTextView>(R.id.txt_profile_uid).setText(
            "${LanguageUtilbitbank.getString(this, "UID")}: "
                    + "${UserDataServicebitbank.getInstance().id}"
        )
        Glide.with(this).load(UserDataServicebitbank.getInstance().avatar)
            .error(R.drawable.home_avatar_bitbank)
            .apply(RequestOptions().transforms(CenterCrop(), CircleCrop()))
            .into(findViewById<AppCompatImageView>(R.id.img_avatar))
    }

    /**
     * Walks the view tree depth first. Each AppCompatImageView whose tag equals tagToMatch gets
     * rotation 180 in left-to-right layouts and 0 otherwise, and nested ViewGroups are searched in
     * turn. An image view is never a ViewGroup, so the order of the when branches cannot skip a
     * container.
     */
    private fun applyRotationToTaggedImageViews(rootView: View, tagToMatch: String) {
        if (rootView is ViewGroup) {
            val viewGroup = rootView as ViewGroup
            val childCount = viewGroup.childCount
            for (i in 0 until childCount) {
                val child = viewGroup.getChildAt(i)
                when (child) {
                    is AppCompatImageView -> {
                        if (tagToMatch == child.tag) {
                            val rotation = if (resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_LTR) 180f else 0f
                            child.rotation = rotation
                        }
                    }

                    is ViewGroup -> applyRotationToTaggedImageViews(child, tagToMatch)
                }
            }
        }
    }

    /**
     * Approved shows the verified badge and hides the KYC row. Every other known level hides the
     * badge and shows the row with its status text: red for not submitted, yellow for under review
     * and pink for rejected. An authLevel outside these four leaves the views as they were.
     */
    fun setKycStatusUI() {

        when (UserDataServicebitbank.getInstance().authLevel) {
            KYC_NOT_SUBMITTED -> {
                findViewById<BitBankTextView>(R.id.txt_profile_verified).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.cl_user_kyc).visibility = View.VISIBLE
                findViewById<BitBankTextView>(R.id.txt_profile_kyc_status).text =
                    LanguageUtilbitbank.getString(this, "not_submitted")
                findViewById<BitBankTextView>(R.id.txt_profile_kyc_status).setTextColor(
                    resources.getColor(
                        R.color.red
                    )
                )
            }

            KYC_UNDER_REVIEW -> {
                findViewById<BitBankTextView>(R.id.txt_profile_verified).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.cl_user_kyc).visibility = View.VISIBLE
                findViewById<BitBankTextView>(R.id.txt_profile_kyc_status).text =
                    LanguageUtilbitbank.getString(this, "under_review")
                findViewById<BitBankTextView>(R.id.txt_profile_kyc_status).setTextColor(
                    resources.getColor(
                        R.color.yellow
                    )
                )
            }

            KYC_APPROVED -> {
                findViewById<BitBankTextView>(R.id.txt_profile_verified).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.cl_user_kyc).visibility = View.GONE
            }

            KYC_REJECTED -> {
                findViewById<BitBankTextView>(R.id.txt_profile_verified).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.cl_user_kyc).visibility = View.VISIBLE
                findViewById<BitBankTextView>(R.id.txt_profile_kyc_status).text =
                    LanguageUtilbitbank.getString(this, "rejected")
                findViewById<BitBankTextView>(R.id.txt_profile_kyc_status).setTextColor(
                    resources.getColor(
                        R.color.pink
                    )
                )
            }
        }
    }
}
