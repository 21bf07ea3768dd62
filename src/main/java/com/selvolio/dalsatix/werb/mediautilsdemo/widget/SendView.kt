package com.selvolio.dalsatix.werb.mediautilsdemo.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The send panel of the video recording layout (activity_video): a plain container. */
class SendView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
