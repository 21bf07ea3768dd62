/*
 * Gives the same five main screen views as the Activity and Fragment accessors, but on any View
 * receiver, searching from that view through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.activity_main.view

import android.view.View
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.wedegit.NTabNavViewbitbank

/**
 * No cast or cache owner is involved, so any View works as the receiver, and each read repeats the
 * search.
 */
public val View.cl_root: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_root, ConstraintLayout::class.java)

public val View.main_bg: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.main_bg, ConstraintLayout::class.java)

public val View.fragment_container: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fragment_container, FrameLayout::class.java)

public val View.bottomtab_bg: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.bottomtab_bg, FrameLayout::class.java)

public val View.bottomtab_group: NTabNavViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.bottomtab_group, NTabNavViewbitbank::class.java)
