/*
 * Describes one menu entry; title is var, so it can change after creation.
 */
package com.selvolio.dalsatix.model.model.main

data class MenuItem(
    val id:Int,
    var title: String,
    val icon: Int,
)
