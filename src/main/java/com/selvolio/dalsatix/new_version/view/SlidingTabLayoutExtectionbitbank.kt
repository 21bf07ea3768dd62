/*
 * Adds SlidingTabLayout extension functions that pass the selected and unselected tab text colors
 * to the layout's own setters.
 */
package com.selvolio.dalsatix.new_version.view

import com.flyco.tablayout.SlidingTabLayout

/**
 * 设置tab选中/未选中时的文字颜色
 */
fun SlidingTabLayout.tl_textSelectColor(textColor: Int){
    this.setTextSelectColor(textColor)
}
fun SlidingTabLayout.tl_textUnselectColor(textColor: Int){
    this.setTextUnselectColor(textColor)
}
