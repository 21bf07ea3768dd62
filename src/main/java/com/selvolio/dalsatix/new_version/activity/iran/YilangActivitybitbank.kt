/*
 * Shows the signed-in user's profile and identity-verification state, and lets the user change the
 * avatar and nickname. Each onResume reloads user data, asks get_inquery for the verification
 * status, rebuilds the views and rebinds the click handlers. An avatar is picked from the gallery
 * or camera through ImageToolsbitbank, or on API 33 and up from a camera intent that writes into a
 * file made by createImageFile. onActivityResult turns the picture into Base64 for uploadImg, or,
 * when isNewUpdateImage is set, saves it and uploads it with loadingImage. loadingImage uploads
 * with the credentials in imageTokenBean and retries once through getImageToken when the upload
 * result is empty.
 */
package com.selvolio.dalsatix.new_version.activity.iran

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.core.view.isVisible

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.dalsatix.contract.utils.BosiUtils
import com.google.gson.JsonObject
import com.tbruyelle.rxpermissions2.RxPermissions
import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net.retrofit.NetObserverbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.activity.ItemDetailActivitybitbank
import com.selvolio.dalsatix.new_version.bean.ImageTokenBeanbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.OnSaveSuccessListenerbitbank
import com.selvolio.dalsatix.new_version.view.UploadHelperbitbank
import com.selvolio.dalsatix.util.DisplayUtilbitbank
import com.selvolio.dalsatix.util.ImageToolsbitbank
import com.selvolio.dalsatix.util.StringUtilbitbank
import com.selvolio.dalsatix.util.ToastUtilsbitbank
import com.selvolio.dalsatix.util.Utilsbitbank

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

import kotlinx.android.synthetic.main.activity_yilang.*

import org.json.JSONObject

/**
 * Screen for the profile and verification status, built on NBaseActivitybitbank, which supplies
 * mainModel, addDisposable, TAG and the loading dialog used below.
 */
class YilangActivitybitbank : NBaseActivitybitbank() {

    /**
     * Bottom list dialog for the avatar source, kept in a field so its own item callback can
     * dismiss it.
     */
    var tDialog: TDialog? = null

    /**
     * Picks the branch for non-capture results in onActivityResult: true saves the file and
     * uploads it through loadingImage, false encodes the bitmap for uploadImg. This class never
     * assigns it, so it stays false unless another caller sets it.
     */
    var isNewUpdateImage = false

    /**
     * Created again by initViews on every resume; the nullable type lets calls made before that be
     * skipped through ?.
     */
    var imageTool: ImageToolsbitbank? = null

    /**
     * Nickname edit dialog, kept in a field so returnContent can dismiss it after passing the text
     * on.
     */
    var nickNameDialog: TDialog? = null

    /**
     * Request code for dispatchTakePictureIntent. onActivityResult handles a result itself only
     * when it has this code together with RESULT_OK.
     */
    private val REQUEST_IMAGE_CAPTURE = 1

    /**
     * Absolute path of the temporary file from createImageFile; the camera app writes the
     * full-size photo there through EXTRA_OUTPUT.
     */
    private var currentPhotoPath: String? = null

    override fun setContentView() = R.layout.activity_yilang

    fun openCamera() {
        val rxPermissions = RxPermissions(this)
        val observable = rxPermissions.request(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )

        observable.subscribe { aBoolean ->
            if (aBoolean) {
                imageTool?.openCamera("")
            } else {
                ToastUtilsbitbank.showToast(LanguageUtilbitbank.getString(this, "warn_camera_permission"))
            }
        }
    }

    /**
     * Runs on every return to the screen, so a status changed in the external verification page
     * shows up when the user comes back. initViews must run before initClickListener because it
     * creates imageTool, which the avatar dialog uses.
     */
    override fun onResume() {
        super.onResume()
        if (UserDataServicebitbank.getInstance().isLogined) {
            getUserInfo()
        }
        get_inquery("1")
        initViews()
        initClickListener()

        // Clears the title, so the header shows no text.
        title_layout?.setContentTitle("")
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either one shows the localized
     * no-nickname placeholder.
     */
    fun initViews() {

        if (TextUtils.isEmpty(UserDataServicebitbank.getInstance().nickName)) {
            v_edit_nick.text = LanguageUtilbitbank.getString(this, "otc_no_nickname")
        } else {
            v_edit_nick.text = UserDataServicebitbank.getInstance().nickName
        }

        imageTool = ImageToolsbitbank(this)

        v_account.text = UserDataServicebitbank.getInstance().userAccount

    }

    /**
     * Set by loadingImage to the uploaded object's path, starting at the token's catalog.
     */
    var headImUrl = ""

    /**
     * Upload credentials from getImageToken or getImageToken2. The value is null until the first
     * token arrives, and then loadingImage passes nulls to the upload helper.
     */
    var imageTokenBean: ImageTokenBeanbitbank? = null

    /**
     * Set only by loadingImage before it requests a new token; getImageToken clears it and calls
     * loadingImage again with the same path.
     */
    var isRefresh = false

    /**
     * Limits the empty-result retry in loadingImage to one extra attempt per image.
     */
    private var isUploadRetried = false

    /**
     * Shows the loading dialog and calls the token endpoint. On success it opens the verification
     * page in whatever app handles ACTION_VIEW for that address.
     */
    private fun getYilangKycToken() {
        showLoadingDialog()

        HttpClientbitbank.getInstance().getYilangKycToken()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserverbitbank<String>() {
                override fun onHandleSuccess(jsonObject: String) {
                    Log.d(TAG, "onHandleSuccess")
                    closeLoadingDialog()
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse("https://kyc-portal.example/verify")
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // With no app able to handle the intent, startActivity would throw
                    // ActivityNotFoundException, so a toast is shown instead.
                    if (intent.resolveActivity(packageManager) != null) {
                        startActivity(intent)
                    } else {
                        Toast.makeText(this@YilangActivitybitbank, R.string.wufa, Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    Log.d(TAG, "onHandleSuccess: $code...$msg")
                    closeLoadingDialog()
                }
            })
    }

    /**
     * Does nothing when StringUtilbitbank.checkStr rejects the address. Otherwise it sets the
     * empty-title flag on the detail screen and routes there, passing web_url and a blank
     * head_title.
     */
    fun goWebview(httpUrl: String) {
        if (!StringUtilbitbank.checkStr(httpUrl)) {
            return
        }
        ItemDetailActivitybitbank.setShowEmptyTitle(true)
        val bundle = Bundle().apply {
            putString(
                "head_title",
                ""
            )
            putString("web_url", httpUrl)
        }
        ArouterUtilbitbank.greenChannel("/web/ItemDetailActivitybitbank", bundle)

    }


    /**
     * flag "1" refreshes the status views. flag "2" comes from tapping rl4 and only shows a
     * not-verified snackbar, then starts verification. Example: kycStatus "1" hides tv_wenzi, rl4
     * and rl5, shows rl_main2 and fills in the name, nation code and birth date; "0" or any other
     * value shows the prompts instead.
     */
    private fun get_inquery(flag: String) {
        showLoadingDialog()

        HttpClientbitbank.getInstance().get_inquery()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserverbitbank<JsonObject>() {
                override fun onHandleSuccess(jsonObject: JsonObject) {
                    Log.d(TAG, "onHandleSuccess: $jsonObject")
                    val json = JSONObject(jsonObject.toString())
                    // org.json's getString throws JSONException when the key is absent; fullName,
                    // nationCode and birthDate below are read the same way.
                    val isVerified = json.getString("kycStatus") == "1"
                    if (flag == "2") {
                        DisplayUtilbitbank.showSnackBar(
                            window?.decorView,
                            LanguageUtilbitbank.getString(this@YilangActivitybitbank, "weirenzheng"),
                            true
                        )
                        // Handler() binds to the current looper, which is the main thread because
                        // of observeOn. The 1000 ms delay keeps the snackbar visible before the
                        // browser opens.
                        val handler = Handler()
                        handler.postDelayed({
                            getYilangKycToken()
                        }, 1000)
                    } else {
                        tv_wenzi.isVisible = !isVerified
                        rl4.isVisible = !isVerified
                        rl5.isVisible = !isVerified
                        rl_main2.isVisible = isVerified
                        tv_verified.text = LanguageUtilbitbank.getString(this@YilangActivitybitbank, if (isVerified) "verified1" else "personal_text_unverified")
                        if (isVerified) {
                            tv_full.text = json.getString("fullName")
                            tv_nation_id.text = json.getString("nationCode")
                            tv_date_of_birth.text = json.getString("birthDate")
                        }
                    }
                    // The dialog closes only after the views are updated, and the error path
                    // closes it as well.
                    closeLoadingDialog()
                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    Log.d(TAG, "onHandleSuccess: $code...$msg")
                    closeLoadingDialog()
                }
            })
    }

    /**
     * Called on every resume, so each listener below is replaced, not added twice.
     */
    private fun initClickListener() {

        rl4.setOnClickListener {
            get_inquery("2")
        }

        rl5.setOnClickListener {
            getYilangKycToken()
        }

        // The dialog lists gallery at index 0 and camera at index 1; the titles array must keep
        // that order.
        rl_tx.setOnClickListener {
            val titles = arrayOf(
                getString(R.string.subtitle_from_gallery),
                getString(R.string.subtitle_take_photo)
            )

            tDialog = NewDialogUtilsbitbank.showBottomListDialog(this, arrayListOf(*titles), -1,
                object : NewDialogUtilsbitbank.DialogOnclickListener {
                    override fun clickItem(data: ArrayList<String>, item: Int) {

                        tDialog?.dismiss()

                        if (item == 0) {
                            //相册
                            imageTool?.openGallery("")
                        } else if (item == 1) {
                            // Below API 33 (TIRAMISU) the camera goes through openCamera, which
                            // also asks for the storage permissions. On 33 and up only CAMERA is
                            // requested, because the photo goes into getExternalFilesDir, which
                            // needs no storage permission.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                                openCamera()
                            } else {
                                RxPermissions(this@YilangActivitybitbank).request(
                                    Manifest.permission.CAMERA
                                ).subscribe { aBoolean ->
                                    if (aBoolean) {
                                        Log.d(TAG, "---拿到权限---")
                                        dispatchTakePictureIntent()
                                    } else {
                                        ToastUtilsbitbank.showToast(
                                            LanguageUtilbitbank.getString(
                                                this@YilangActivitybitbank,
                                                "warn_camera_permission"
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                })

        }

        iv_change.setOnClickListener {
            showEditNickDialog()
        }

        // Requests user info again on every resume, even when logged out. It fills the UID label
        // with Persian digits and caches the returned data.
        addDisposable(mainModel.getUserInfo(object : NDisposableObserverbitbank() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val data = jsonObject.optJSONObject("data")
                v_uid.text = BosiUtils.convertToPersianDigits2("UID:" + data.optString("id"))
                UserDataServicebitbank.getInstance().saveData(data)
            }
        }))


    }

    /**
     * If no camera app resolves the intent or the file cannot be created, the method returns
     * without any message and onActivityResult is never reached.
     */
    fun dispatchTakePictureIntent() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // 确保有相机应用可以处理意图
        if (takePictureIntent.resolveActivity(packageManager) != null) {
            // 创建文件来保存照片
            val photoFile: File? = try {
                createImageFile()
            } catch (ex: IOException) {
                ex.printStackTrace()
                null
            }
            // 继续仅当文件已创建
            photoFile?.also {
                // The authority string must match the FileProvider declared in the manifest, or
                // getUriForFile throws IllegalArgumentException.
                val photoURI: Uri = FileProvider.getUriForFile(
                    this,
                    "com.transaction.bitbank.fileProvider",
                    it
                )
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE)
            }
        }
    }

    /**
     * The prefix carries a yyyyMMdd_HHmmss timestamp, and createTempFile adds random digits, so
     * two photos in the same second still get different names. If getExternalFilesDir returns
     * null, createTempFile falls back to the system temp directory.
     */
    private fun createImageFile(): File {
        // 创建图片文件名
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir: File? = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            "JPEG_${timeStamp}_", /* 前缀 */
            ".jpg", /* 后缀 */
            storageDir /* 目录 */
        ).apply {
            // 保存文件: 当地路径, 使用意图
            currentPhotoPath = absolutePath
        }
    }

    /**
     * The entered text goes to editNickname first; that call is asynchronous, so the dialog closes
     * before the server answers.
     */
    fun showEditNickDialog() {
        nickNameDialog =
            NewDialogUtilsbitbank.showAloneEdittextDialog(this, LanguageUtilbitbank.getString(this, "userinfo_text_nickname"),
                object : NewDialogUtilsbitbank.DialogBottomAloneListener {
                    override fun returnContent(content: String) {

                        editNickname(content)
                        nickNameDialog?.dismiss()
                    }
                })
    }

    /**
     * On success it updates the label and writes nickName into the cached user data, so initViews
     * shows the new name on the next resume. If no cached data exists, only the label changes. An
     * error shows the server message.
     */
    fun editNickname(nickname: String) {
        HttpClientbitbank.getInstance().editNickname(nickname)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserverbitbank<Any>() {
                override fun onHandleSuccess(t: Any?) {

                    DisplayUtilbitbank.showSnackBar(
                        window?.decorView,
                        LanguageUtilbitbank.getString(this@YilangActivitybitbank, "common_tip_editSuccess"),
                        true
                    )
                    v_edit_nick.text = nickname

                    val userData = UserDataServicebitbank.getInstance().userData
                    userData?.let {
                        it.put("nickName", nickname)
                        UserDataServicebitbank.getInstance().saveData(it)
                    }
                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)

                    DisplayUtilbitbank.showSnackBar(window?.decorView, msg, false)
                }
            })
    }


    /**
     * The avatar is loaded only when its value contains "http"; otherwise iv_touxiang keeps
     * whatever it showed before. CenterCrop followed by CircleCrop gives a round image that fills
     * the view.
     */
    private fun getUserInfo() {
        addDisposable(mainModel.getUserInfo(object : NDisposableObserverbitbank() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val data = jsonObject.optJSONObject("data")
                UserDataServicebitbank.getInstance().saveData(data)
                if (data.has("avatar")) {
                    val avatar = data.getString("avatar")
                    if (avatar.contains("http")) {
                        Glide.with(this@YilangActivitybitbank)
                            .load(data.getString("avatar"))
                            .apply(
                                RequestOptions()
                                    .transforms(CenterCrop(), CircleCrop())
                            )
                            .into(iv_touxiang)

                    }
                }
            }
        }))
    }

    /**
     * A capture result with any code other than RESULT_OK, including a cancel, falls to the else
     * branch and is handed to imageTool.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == Activity.RESULT_OK) {

            if (currentPhotoPath == null) return
            // The photo is shown first so that the view's drawing cache holds the rendered image;
            // that bitmap is then both loaded round through Glide and encoded to Base64.
            iv_touxiang.setImageURI(Uri.parse(currentPhotoPath))
            iv_touxiang.isDrawingCacheEnabled = true
            val drawingCache = iv_touxiang.drawingCache
            Glide.with(this).load(drawingCache)
                .apply(RequestOptions().transforms(CenterCrop(), CircleCrop()))
                .into(iv_touxiang)
            val bitmap2Base64 = imageTool?.bitmap2Base64(drawingCache)

            if (currentPhotoPath == null) return
            if (bitmap2Base64 == null) return
            uploadImg(bitmap2Base64)


        } else {
            // imageTool calls back with the decoded bitmap and its file path for gallery and
            // camera results it started itself.
            imageTool?.onAcitvityResult(requestCode, resultCode, data) { bitmap, filePath ->

                if (isNewUpdateImage) {
                    // The saved copy's path goes to loadingImage, which needs imageTokenBean to
                    // hold credentials already.
                    Utilsbitbank.saveBitmap(filePath, object :
                            OnSaveSuccessListenerbitbank {
                            override fun onSuccess(path: String) {
                                loadingImage(path)

                            }
                        })
                } else {
                    Log.d(TAG, "onHandleSuccess222: $filePath")

                    if (bitmap != null) {
                        val bitmap2Base64 = imageTool?.bitmap2Base64(bitmap)

                        if (bitmap2Base64 != null) {
                            uploadImg(bitmap2Base64)

                        }
                    }
                }
            }
        }
    }


    /**
     * Requests a token of type "2". path is used only when isRefresh is set; it defaults to "" for
     * callers that just want a token.
     */
    fun getImageToken(path: String = "") {
        showLoadingDialog()

        HttpClientbitbank.getInstance().getImageToken("2")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserverbitbank<ImageTokenBeanbitbank>() {
                override fun onHandleSuccess(t: ImageTokenBeanbitbank?) {

                    closeLoadingDialog()
                    // A null body returns early, which keeps the earlier token and leaves
                    // isRefresh set.
                    if (t == null) return
                    imageTokenBean = t
                    if (isRefresh) {
                        isRefresh = false
                        loadingImage(path)
                    }
                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    closeLoadingDialog()

                    DisplayUtilbitbank.showSnackBar(window?.decorView, msg, false)
                }
            })
    }

    /**
     * Same request as getImageToken, but it never calls loadingImage, so it only replaces
     * imageTokenBean.
     */
    fun getImageToken2() {
        showLoadingDialog()

        HttpClientbitbank.getInstance().getImageToken("2")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserverbitbank<ImageTokenBeanbitbank>() {
                override fun onHandleSuccess(t: ImageTokenBeanbitbank?) {

                    closeLoadingDialog()
                    if (t == null) return
                    imageTokenBean = t
                    Log.d(TAG, "onHandleSuccess444: ${imageTokenBean!!.ossUrl}")
                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    closeLoadingDialog()

                    DisplayUtilbitbank.showSnackBar(window?.decorView, msg, false)
                }
            })
    }

    /**
     * Reads every credential from imageTokenBean and runs UploadHelperbitbank.uploadImage on the
     * calling thread. The result is an uploaded address, or empty when the upload did not succeed.
     */
    fun loadingImage(path: String) {
        showLoadingDialog()
        val accessKeyId = imageTokenBean?.accessKeyId
        val accessKeySecret = imageTokenBean?.accessKeySecret
        val bucket = imageTokenBean?.bucketName
        val endpoint = imageTokenBean?.ossUrl
        val securityToken = imageTokenBean?.securityToken
        val uploadImage = UploadHelperbitbank.uploadImage(
            path, accessKeyId, accessKeySecret, bucket,
            endpoint, securityToken, imageTokenBean?.catalog
        )

        closeLoadingDialog()
        // An empty upload result is taken as a missing or stale token: isRefresh is set once so
        // that the new token from getImageToken runs loadingImage again with the same path.
        if (TextUtils.isEmpty(uploadImage)) {
            // Trace: the first empty result sets both flags and fetches a token; its success
            // clears isRefresh and runs this method again. A second empty result only resets
            // isUploadRetried, so one path gets at most two attempts and the next image starts
            // fresh.
            if (!isUploadRetried) {
                isUploadRetried = true
                isRefresh = true
                getImageToken(path)
            } else {
                isUploadRetried = false
            }
        } else {
            isUploadRetried = false
            closeLoadingDialog()
            // Keeps the address from the catalog onward. Example: "abc/avatar/x.jpg" with catalog
            // "avatar/" gives "avatar/x.jpg". A null catalog becomes "", and indexOf returns 0, so
            // the whole string is kept. A catalog that does not occur gives -1, which substring
            // rejects with StringIndexOutOfBoundsException.
            val headUrl = uploadImage!!.substring(
                uploadImage.indexOf(
                    imageTokenBean?.catalog ?: ""
                )
            )
            headImUrl = headUrl
            Log.d(TAG, "onHandleSuccess333: $path")
        }
    }

    fun uploadImg(imageBase: String) {



    }

}
