/*
 * Exposes the views of the video recording layout as typed properties on Activity and Fragment.
 * Each view has a private inline AndroidExtensionsBase getter that calls findViewByIdCached, and
 * public Activity and Fragment getters that cast to that base and delegate to it.
 */
@file:JvmName("ActivityRecordVideoKt")

package kotlinx.android.synthetic.main.activity_record_video

import android.app.Activity
import android.view.SurfaceView
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.video.RecoderProgress

private inline val AndroidExtensionsBase.surfaceview: SurfaceView
	get() = findViewByIdCached(this, R.id.surfaceview, SurfaceView::class.java)

public val Activity.surfaceview: SurfaceView
	get() = (this as AndroidExtensionsBase).surfaceview

public val Fragment.surfaceview: SurfaceView
	get() = (this as AndroidExtensionsBase).surfaceview

/**
 * Inside a class that declares its own member named text, that member wins over this extension,
 * since Kotlin prefers members to extensions.
 */
private inline val AndroidExtensionsBase.text: TextView
	get() = findViewByIdCached(this, R.id.text, TextView::class.java)

public val Activity.text: TextView
	get() = (this as AndroidExtensionsBase).text

public val Fragment.text: TextView
	get() = (this as AndroidExtensionsBase).text

private inline val AndroidExtensionsBase.recodrProgress: RecoderProgress
	get() = findViewByIdCached(this, R.id.recodrProgress, RecoderProgress::class.java)

public val Activity.recodrProgress: RecoderProgress
	get() = (this as AndroidExtensionsBase).recodrProgress

public val Fragment.recodrProgress: RecoderProgress
	get() = (this as AndroidExtensionsBase).recodrProgress

private inline val AndroidExtensionsBase.btnStartStop: Button
	get() = findViewByIdCached(this, R.id.btnStartStop, Button::class.java)

public val Activity.btnStartStop: Button
	get() = (this as AndroidExtensionsBase).btnStartStop

public val Fragment.btnStartStop: Button
	get() = (this as AndroidExtensionsBase).btnStartStop
