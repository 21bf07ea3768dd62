/*
 * Lets an AppBarLayout be dragged in every case, since canDrag always returns true.
 */
package com.selvolio.dalsatix.new_version.activity

import com.google.android.material.appbar.AppBarLayout

class SetOnclickDragCallback : AppBarLayout.Behavior.DragCallback() {
    override fun canDrag(appBarLayout: AppBarLayout): Boolean {
        return true
    }

}
