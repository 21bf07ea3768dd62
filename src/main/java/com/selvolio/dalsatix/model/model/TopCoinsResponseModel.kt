/*
 * Response wrapper pairing code and msg with a TopCoinsModel payload.
 */
package com.selvolio.dalsatix.model.model

data class TopCoinsResponseModel(
    val code: String,
    val msg: String,
    val data: TopCoinsModel,
    val message: Any?
)
