/*
 * Callback object that passes each BannerModel it is invoked with to the held HomeFragment's
 * handleBannerClick.
 */
package com.selvolio.dalsatix.new_version.activity.main.fragments.home

import com.selvolio.dalsatix.model.model.main.BannerModel
import kotlin.jvm.internal.Lambda

internal class BannerClickAction(
    private val fragment: HomeFragment
) : Lambda<Unit>(1), Function1<BannerModel, Unit> {

    override fun invoke(banner: BannerModel) = fragment.handleBannerClick(banner)
}
