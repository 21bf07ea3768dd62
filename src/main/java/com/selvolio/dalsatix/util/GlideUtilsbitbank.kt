/*
 * Loads remote images into ImageViews with Glide, skipping the request when the context is gone,
 * the view is null or the URL is empty; the specialised entry points all funnel into loadImage.
 */
package com.selvolio.dalsatix.util

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank

object GlideUtilsbitbank {

    /**
     * A finishing or destroyed Activity counts as gone, so no request is tied to a dead screen;
     * any other non-null context counts as alive.
     */
    private fun alive(context: Context?): Boolean =
        context != null && !(context is Activity && (context.isFinishing || context.isDestroyed))

    @JvmStatic
    fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        if (!alive(context) || imageView == null || url.isNullOrEmpty()) return
        Glide.with(context!!).load(url).into(imageView)
    }

    @JvmStatic
    fun load(activity: Activity?, url: String?, imageView: ImageView?, options: RequestOptions) {
        if (!alive(activity) || imageView == null || url.isNullOrEmpty()) return
        Glide.with(activity!!).load(url).apply(options).into(imageView)
    }

    /** The icon of a coin, from its coinList entry. */
    @JvmStatic
    fun loadCoinIcon(context: Context?, coinName: String?, imageView: ImageView?) {
        // With no coinList entry for the name the URL is null, so loadImage does nothing and the
        // view keeps its current image.
        loadImage(context, PublicInfoDataServicebitbank.getInstance().getCoinData(coinName)?.optString("icon"), imageView)
    }

    @JvmStatic
    fun loadImage4HomepageService(context: Context?, url: String?, imageView: ImageView?) = loadImage(context, url, imageView)

    @JvmStatic
    fun loadImage4OTC(context: Context?, url: String?, imageView: ImageView?) = loadImage(context, url, imageView)

    @JvmStatic
    fun loadPaymentImage(context: Context?, url: String?, imageView: ImageView?) = loadImage(context, url, imageView)
}
