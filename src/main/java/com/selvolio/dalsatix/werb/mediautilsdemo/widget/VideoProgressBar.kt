package com.selvolio.dalsatix.werb.mediautilsdemo.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** The recording progress of the video layout (activity_video): a horizontal progress bar. */
class VideoProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal)
