/*
 * Wraps a paged banner reply, holding the banners under list alongside the count, pageSize and
 * page values.
 */
package com.selvolio.dalsatix.model.model.main

import com.google.gson.annotations.SerializedName

data class BannerResponseModel(
    @SerializedName("count") val count: Long,
    @SerializedName("pageSize") val pageSize: Long,
    @SerializedName("page") val page: Long,
    @SerializedName("list") val list: List<BannerModel>
)
