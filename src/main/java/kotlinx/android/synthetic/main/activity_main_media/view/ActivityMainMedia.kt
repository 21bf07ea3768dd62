/*
 * Exposes three child widgets of a View as typed extension properties, each resolved through
 * KaceViewUtils.findViewById every time it is read.
 */
package kotlinx.android.synthetic.main.activity_main_media.view

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.activity_main: LinearLayout
		get() = KaceViewUtils.findViewById(this, R.id.activity_main, LinearLayout::class.java)

public val View.btn_audio: Button
		get() = KaceViewUtils.findViewById(this, R.id.btn_audio, Button::class.java)

/**
 * Like the other getters, this one expects a receiver whose hierarchy holds this id.
 */
public val View.btn_video: Button
		get() = KaceViewUtils.findViewById(this, R.id.btn_video, Button::class.java)
