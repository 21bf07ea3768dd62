/*
 * Display data for one action: id, text and icon resources, active flag.
 */
package com.selvolio.dalsatix.new_version.activity.wallets

data class DialogCtaUi(
    val id: AppCtaId,
    val titleRes: Int,
    val subTitleRes: Int,
    val iconRes: Int,
    val active: Boolean = true,
)
