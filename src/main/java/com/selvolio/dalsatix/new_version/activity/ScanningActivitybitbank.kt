/*
 * Shows a barcode scanner screen that starts decoding only once the camera permission is held.
 * onCreate either starts the scanner at once or launches the permission request. That request's
 * callback starts the scanner, or on denial asks again or sends the user to the app's settings.
 * The CaptureManager, once created, receives the activity's lifecycle events; before that the
 * nullable field turns those forwards into no-ops. A separate helper picks one of two text colors
 * from a stored color setting and a rise flag.
 */
package com.selvolio.dalsatix.new_version.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.KeyEvent
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.BaseActivitybitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank

class ScanningActivitybitbank : BaseActivitybitbank(), DecoratedBarcodeView.TorchListener,
    AndroidExtensions by AndroidExtensionsImpl() {

    /**
     * Null until initializeScanner runs, so onResume, onPause, onDestroy and onSaveInstanceState
     * do nothing while permission is still pending.
     */
    private var captureManager: CaptureManager? = null
    /**
     * Lazy, so the launcher is registered on first access; onCreate is that first access whenever
     * permission is missing.
     */
    private val requestCameraPermission by lazy {
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                initializeScanner()
            } else {
                handlePermissionDenied()
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scanning)
        findViewByIdCached(this, R.id.iv_back, ImageView::class.java)?.setOnClickListener {
            finish()
        }
        if (hasCameraPermission()) {
            // Passing the saved state lets the CaptureManager restore itself after recreation; the
            // permission callback path passes null instead.
            initializeScanner(savedInstanceState)
        } else {
            requestCameraPermission.launch(Manifest.permission.CAMERA)
        }
    }

    private fun hasCameraPermission(): Boolean {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED
    }

    private fun initializeScanner(savedInstanceState: Bundle? = null) {
        // Registers this activity for torch on/off callbacks from the same view that the
        // CaptureManager then drives.
        findViewByIdCached(this, R.id.dbv_custom, DecoratedBarcodeView::class.java)?.setTorchListener(this)
        captureManager = CaptureManager(
            this,
            findViewByIdCached(this, R.id.dbv_custom, DecoratedBarcodeView::class.java)
        )
        captureManager?.initializeFromIntent(intent, savedInstanceState)
        // Must follow initializeFromIntent, which reads the scan options from the launching intent
        // before decoding starts.
        captureManager?.decode()
    }

    private fun handlePermissionDenied() {
        // True when the user denied without blocking further prompts, so asking again can still
        // show the system dialog.
        if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
            Toast.makeText(
                this,
                LanguageUtilbitbank.getString(applicationContext, "camera_permission_for_scanner"),
                Toast.LENGTH_LONG
            ).show()
            // Ask again after a short delay so the explanation is seen first
            findViewByIdCached(this, R.id.dbv_custom, DecoratedBarcodeView::class.java)?.postDelayed({
                requestCameraPermission.launch(Manifest.permission.CAMERA)
            }, 800)
        } else {
            // Here the system dialog would not appear again, so the user is sent to this app's
            // details page in Settings and the scanner screen closes.
            Toast.makeText(
                this,
                LanguageUtilbitbank.getString(
                    applicationContext,
                    "allow_camera_permission_for_scanner"
                ),
                Toast.LENGTH_LONG
            ).show()
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                data = Uri.fromParts("package", packageName, null)
            }.also { intent ->
                startActivity(intent)
            }
            finish()
        }
    }


    /**
     * Torch state changes are ignored; both methods exist to satisfy the listener interface.
     */
    override fun onTorchOn() {
    }

    override fun onTorchOff() {
    }

    override fun onResume() {
        super.onResume()
        captureManager?.onResume()
    }


    override fun onPause() {
        super.onPause()
        captureManager?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        captureManager?.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        captureManager?.onSaveInstanceState(outState)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The scanner view gets the key first, and the default handling runs only when the view
        // does not consume it.
        return findViewByIdCached(this, R.id.dbv_custom, DecoratedBarcodeView::class.java)
            ?.onKeyDown(keyCode, event) == true || super.onKeyDown(keyCode, event)
    }

    //获取主题色
    fun getMainColorType_new(isRise: Boolean): Int {
        val colorSelect = ColorUtilbitbank.getColorType()
        LogUtilbitbank.d(
            ColorUtilbitbank.TAG,
            "getMainColorType_new → isRise: $isRise, colorSelect: $colorSelect"
        )
        val greenColor = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val redColor = ContextUtilbitbank.getColor(R.color.red_wenzi)
        var color = redColor
        // Green wins when colorSelect is 0 and isRise is true, or colorSelect is nonzero and
        // isRise is false. For example, colorSelect 0 with isRise false gives red, and colorSelect
        // 2 with isRise false gives green.
        if ((colorSelect == 0 && isRise) || (colorSelect != 0 && !isRise)) color = greenColor

        return color
    }


}
