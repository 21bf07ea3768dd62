/*
 * Holds one tab's id, title, image resource and mutable selected flag.
 */
package com.selvolio.dalsatix.new_version.activity.main.fragments.home.adapter

data class HomeTab(

        val id: Int,
        val title: String,
        val image: Int,
        var isSelected: Boolean = false

        )
