/*
 * Shows the user's profile screen and lets the user rename themselves and replace their avatar.
 * onInit fills the views from the cached UserDataServicebitbank store, then, if logged in, fetches
 * fresh user info, saves it back to the store and redraws from it. An avatar change goes from a
 * bottom list dialog to either the photo picker or the camera (after the permission check). The
 * image is then compressed, uploaded with uploadAvatar, and the returned objectKey is passed to
 * saveAvatar, which triggers another refresh. The shared dialog field holds whichever dialog was
 * shown last, either the avatar chooser or the nickname editor.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.model.model.profile.SaveAvatar
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net.retrofit.NetObserverbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.util.DisplayUtilbitbank
import com.selvolio.dalsatix.util.ImageCompressor
import com.selvolio.dalsatix.util.ToastUtilsbitbank
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.android.synthetic.main.activity_personal_info.*
import kotlinx.coroutines.launch
import org.json.JSONObject

class PersonalInfoActivitybitbank : NBaseActivitybitbank() {

    /**
     * The TakePicture result only reports a boolean, so this field is the only way back to the
     * photo. It is written before the camera launches and saved in onSaveInstanceState so it
     * survives the activity being recreated while the camera app is in front.
     */
    private var cameraImageUri: Uri? = null

    /**
     * Reassigned by both the avatar chooser and the nickname editor; being lateinit, reading it
     * before either has been shown throws.
     */
    lateinit var dialog: TDialog

    /**
     * Registered as a property initializer, so registration happens before the activity starts, as
     * the Activity Result API requires.
     */
    private val galleryLauncher = registerForActivityResult(
        ActivityResultContracts.PickVisualMedia()
    ) { uri ->
        // The picker returns null when the user cancels
        if (uri != null) {
            lifecycleScope.launch {
                // Runs in lifecycleScope, so compression and the upload start are cancelled if the
                // activity is destroyed first.
                val compressedFile = ImageCompressor.compress(this@PersonalInfoActivitybitbank, uri, 1080, 80)
                uploadImg(compressedFile)
            }
        }
    }

    private val cameraLauncher = registerForActivityResult(
        ActivityResultContracts.TakePicture()
    ) { success ->
        if (success && cameraImageUri != null) {
            lifecycleScope.launch {
                // The non-null check above does not smart-cast a mutable property, hence the !!
                // after it.
                val compressedFile = ImageCompressor.compress(this@PersonalInfoActivitybitbank, cameraImageUri!!, 1080, 80)
                uploadImg(compressedFile)
            }
        }
    }

    /**
     * On denial only a toast is shown; the user must tap the avatar again to retry.
     */
    private val cameraPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            openCamera()
        } else {
            ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(this, "warn_camera_permission"))
        }
    }

    override fun setContentView() = R.layout.activity_personal_info

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // Restored early so that a camera result delivered to a recreated activity can still find
        // its file.
        cameraImageUri = savedInstanceState?.getParcelable(KEY_CAMERA_IMAGE_URI)
        initUserBaseUI()
        initVerifiedStatusUI()
        // When not logged in, the screen shows only the cached values drawn just above.
        if (UserDataServicebitbank.getInstance().isLogined()) {
            getUserInfo()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(KEY_CAMERA_IMAGE_URI, cameraImageUri)
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // The timestamp only forms the name prefix; createTempFile appends a random part, so two
        // shots in the same second still get distinct files.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile("JPEG_${timeStamp}_", ".jpg", storageDir)
    }

    private fun openCamera() {
        val imageFile = createImageFile()
        // getUriForFile throws IllegalArgumentException if no FileProvider with this package-based
        // authority covers the file.
        val uri = FileProvider.getUriForFile(this, "$packageName.fileProvider", imageFile)
        // Stored before launching so the camera callback can read it.
        cameraImageUri = uri
        cameraLauncher.launch(uri)
    }

    private fun requestCameraPermission() {
        // Skips the system permission prompt when the permission is already granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera()
        } else {
            cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    /**
     * Maps the cached account status code to a localized label; any code other than 0 to 3 falls
     * into the empty else branch.
     */
    fun initViews() {
        val status = UserDataServicebitbank.getInstance().getAccountStatus()
        val statusStr = when (status) {
            0 -> {
                //正常
                LanguageUtilbitbank.getString(this,"noun_account_normal")
            }

            1 -> {
                //交易和提币都冻结
                LanguageUtilbitbank.getString(this,"freeze_trade_withdraw")
            }

            2 -> {
                //交易冻结
                LanguageUtilbitbank.getString(this,"freeze_trade")
            }

            3 -> {
                //提现冻结
                LanguageUtilbitbank.getString(this,"freeze_withdraw")
            }

            else -> {

            }
        }
    }


    /**
     * Only authLevel 1 shows the verified section. Each row inside it is hidden when its value is
     * empty, so blank fields leave no gap.
     */
    fun initVerifiedStatusUI() {
        val authLevel = UserDataServicebitbank.getInstance().getAuthLevel()
        if (authLevel == 1) {
            //已进行KYC认证
            ll_verified_user_detail.visibility = View.VISIBLE
            val userName = UserDataServicebitbank.getInstance().getRealName()
            if (userName.isNotEmpty()) {
                ll_name.visibility = View.VISIBLE
                txt_name.text = UserDataServicebitbank.getInstance().getRealName()
            } else {
                ll_name.visibility = View.GONE
            }
            val nationalId = UserDataServicebitbank.getInstance().nationalId()
            if (nationalId.isNotEmpty()) {
                ll_national_id.visibility = View.VISIBLE
                txt_national_id.text = UserDataServicebitbank.getInstance().nationalId()
            } else {
                ll_national_id.visibility = View.GONE
            }
            val birthday = UserDataServicebitbank.getInstance().getBirthday()
            if (birthday.isNotEmpty()) {
                ll_birthday.visibility = View.VISIBLE
                txt_birthday.text = UserDataServicebitbank.getInstance().getBirthday()
            } else {
                ll_birthday.visibility = View.GONE
            }
        } else {
            //未进行KYC认证
            ll_verified_user_detail.visibility = View.GONE
        }
    }


    /**
     * Called from onInit and again after every user info refresh, so the click listeners below are
     * replaced each time rather than stacked.
     */
    fun initUserBaseUI() {
        val userAccount = UserDataServicebitbank.getInstance().getUserAccount()
        if (userAccount.isNotEmpty()) {
            ll_phone.visibility = View.VISIBLE
            txt_phone.text = UserDataServicebitbank.getInstance().getUserAccount()
        } else {
            ll_phone.visibility = View.GONE
        }
        val email = UserDataServicebitbank.getInstance().getEmail()
        if (email.isNotEmpty()) {
            ll_email.visibility = View.VISIBLE
            txt_email.text = UserDataServicebitbank.getInstance().getEmail()
        } else {
            ll_email.visibility = View.GONE
        }

        txt_nickname.text = UserDataServicebitbank.getInstance().getNickName()
        ll_edit_nickname.setOnClickListener {
            showEditNicknameDialog()
        }

        rl_avatar.setOnClickListener {
            val dataList = arrayListOf(
                getString(R.string.subtitle_from_gallery),
                getString(R.string.subtitle_take_photo)
            )
            // Item indexes follow dataList order: 0 is the gallery, 1 is the camera.
            dialog = NewDialogUtilsbitbank.showBottomListDialog(this,
                dataList,
                -1,
                object : NewDialogUtilsbitbank.DialogOnclickListener {
                    override fun clickItem(data: ArrayList<String>, item: Int) {
                        dialog?.dismiss()
                        when (item) {
                            0 -> {
                                // ImageOnly limits the picker to images, excluding videos.
                                galleryLauncher.launch(PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly).build())
                            }
                            1 -> {
                                requestCameraPermission()
                            }
                            else -> {
                            }
                        }
                    }
                },
                null,
                false)
        }
    }


    fun showEditNicknameDialog() {
        // The callback receives the entered nickname. The loading dialog started here is closed by
        // getUserInfo on success or by editNickname's error branch.
        dialog = ProfileDialog.showEditNicknameDialog(this) {
            showLoadingDialog()
            editNickname(it)
        }
    }

    private fun getUserInfo() {
        addDisposable(getMainModel().getUserInfo(object :
            NDisposableObserverbitbank() {
            // Also ends the loading dialog left open by a successful nickname edit. Saves the
            // "data" object into the store, then redraws every section from the store. The avatar
            // is loaded with CenterCrop then CircleCrop, falling back to the default drawable
            // while loading or on error.
            override fun onResponseSuccess(jsonObject: JSONObject) {
                closeLoadingDialog()
                jsonObject?.let { obj ->
                    UserDataServicebitbank.getInstance().saveData(obj.optJSONObject("data"))
                }
                initUserBaseUI()
                initVerifiedStatusUI()
                Glide.with(this@PersonalInfoActivitybitbank)
                    .load(UserDataServicebitbank.getInstance().getAvatar())
                    .error(R.drawable.home_avatar_bitbank).placeholder(R.drawable.home_avatar_bitbank)
                    .apply(RequestOptions().transforms(CenterCrop(), CircleCrop()))
                    .into(img_avatar)
            }
        }))
    }

    /**
     * Subscribes on the IO scheduler and delivers on the main thread; the disposable is handed to
     * addDisposable. On success the dialog is closed, the label is set at once, and the profile is
     * re-fetched. On error the dialog stays open so the user can edit and resend.
     */
    fun editNickname(nickname: String) {
        HttpClientbitbank.getInstance().editNickname(nickname).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { addDisposable(it) }
            .subscribe(object : NetObserverbitbank<Any>() {
                override fun onHandleSuccess(t: Any?) {
                    dialog.dismiss()
                    DisplayUtilbitbank.showSnackBar(window?.decorView,LanguageUtilbitbank.getString(this@PersonalInfoActivitybitbank,"common_tip_editSuccess"),true)
                    txt_nickname.text = nickname
                    // 更新用户信息
                    getUserInfo()
                }

                override fun onHandleError(code: Int, msg: String) {
                    super.onHandleError(code, msg)
                    DisplayUtilbitbank.showSnackBar(window?.decorView,msg,false)
                    closeLoadingDialog()
                }
            })
    }

    /**
     * First step of the two-step avatar change: the upload's objectKey feeds saveAvatar. The
     * loading dialog opened here is closed only at the end of saveAvatar or in the error branch
     * below.
     */
    fun uploadImg(file: File) {
        showLoadingDialog()
        HttpClientbitbank.getInstance().uploadAvatar(file)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { addDisposable(it) }
            .subscribe(object : NetObserverbitbank<SaveAvatar>() {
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
     * Receives the objectKey from uploadImg. A response code of "0" counts as success; any other
     * code shows the server's msg. A thrown error shows the exception message. Every branch closes
     * the loading dialog.
     */
    fun saveAvatar(url: String) {
        HttpClientbitbank.getInstance().saveAvatar(url)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { addDisposable(it) }
            .subscribe({ it ->
                if (it.code == "0") {
                    closeLoadingDialog()
                    if (UserDataServicebitbank.getInstance().isLogined()) {
                        getUserInfo()
                    }
                    DisplayUtilbitbank.showSnackBar(window?.decorView, LanguageUtilbitbank.getString(this,"toast_upload_pic_suc"), true)
                } else {
                    closeLoadingDialog()
                    DisplayUtilbitbank.showSnackBar(window?.decorView, it.msg, false)
                }
            }, {
                closeLoadingDialog()
                DisplayUtilbitbank.showSnackBar(window?.decorView, it.message, false)
            })
    }

    /**
     * Bundle key pairing onSaveInstanceState with the restore in onInit.
     */
    private companion object {
        const val KEY_CAMERA_IMAGE_URI = "camera_image_uri"
    }



}
