/*
 * Holds one promotional banner's id, title, description and an Int named imageUrl.
 */
package com.selvolio.dalsatix.model.model.main

data class  PromoBannerModel(
    val id:Int,
    val title: String,
    val description: String,
    val imageUrl: Int,
)
