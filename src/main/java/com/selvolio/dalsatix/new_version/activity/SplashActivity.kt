/*
 * Gates app entry on runtime permissions: onCreate checks them and either opens MainActivity or
 * asks for them, and the permission callback and onRestart make the same decision again. The
 * permission set depends on SDK level, and from API 33 the storage permissions are left out of
 * both the check and the request. goHome starts MainActivity and finishes this screen, so back
 * navigation never returns to the splash, and the back key is ignored while it shows.
 */
package com.selvolio.dalsatix.new_version.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import com.kanyun.kace.AndroidExtensions
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import kotlinx.android.synthetic.main.activity_splash.*

class SplashActivity : AppCompatActivity(), AndroidExtensions {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        PublicInfoDataServicebitbank.getInstance().getThemeMode()
        try {
            // Window features have to be requested before content is set, so this runs ahead of
            // setContentView; a NullPointerException from it is swallowed and startup goes on.
            supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        } catch (e: NullPointerException) {
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        txt_app_version.text = "1.1.0 (111)"
        if (hasPermission()) {
            goHome()
        } else {
            requestPermission()
        }
    }
    
    override fun onStop() {
        super.onStop()
    }

    
    fun goHome() {
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        finish()
    }
    
    override fun onRestart() {
        super.onRestart()
        if (hasPermission()) {
            // Posting defers goHome until after onRestart returns, instead of starting
            // MainActivity and finishing from inside the restart callback.
            Handler().post { goHome() }
        } else {
            requestPermission()
        }
    }
    
    
    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
    ) {
        // Goes home before calling super and without reading grantResults or requestCode, so a
        // denial still leads to MainActivity.
        goHome()
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
    
    /**
     * must be having the read phone state
     */
    private fun hasPermission(): Boolean {
        // From SDK 33 on, the storage permissions are not checked
        return if (Build.VERSION.SDK_INT >= 33) {
            // POST_NOTIFICATIONS is requested but is not part of this check, so its state never
            // decides whether the splash moves on.
            checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
        } else {
            checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED &&
                checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        }
    }
    
    // Left empty so the back key does nothing while the splash is shown.
    override fun onBackPressed() {
    }
    /**
     * request permission
     */
    private fun requestPermission() {
        if (Build.VERSION.SDK_INT >= 33) {
            requestPermissions(REQUEST_PERMISSIONS_33, PERMISSION_REQUEST_CODE_STORAGE)
        } else {
            requestPermissions(REQUEST_PERMISSIONS, PERMISSION_REQUEST_CODE_STORAGE)
        }
    }
    
    companion object {
        /**
         * Passed with both requests, though the result callback does not compare it.
         */
        const val PERMISSION_REQUEST_CODE_STORAGE = 101
    
        val REQUEST_PERMISSIONS = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.POST_NOTIFICATIONS,
        )
        val REQUEST_PERMISSIONS_33 = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.POST_NOTIFICATIONS,
        )
    }

}
