/*
 * Plain View extensions for the wallet layout: each getter looks up its child under the receiver
 * by R.id through KaceViewUtils.findViewById and keeps nothing, unlike the Fragment and Activity
 * versions in the parent package, which use findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fragment_wallet.view

import android.view.View

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.cl_root: androidx.constraintlayout.widget.ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_root, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val View.tabLayout_wallet: com.google.android.material.tabs.TabLayout
    get() = KaceViewUtils.findViewById(this, R.id.tabLayout_wallet, com.google.android.material.tabs.TabLayout::class.java)

public val View.vp_wallet: androidx.viewpager2.widget.ViewPager2
    get() = KaceViewUtils.findViewById(this, R.id.vp_wallet, androidx.viewpager2.widget.ViewPager2::class.java)
