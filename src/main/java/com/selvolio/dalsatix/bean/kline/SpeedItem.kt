/*
 * Data class pairing line number and speed text with an integer error value that defaults to zero.
 */
package com.selvolio.dalsatix.bean.kline

data class SpeedItem(
    val lineNum: String? = "",
    var speed: String? = "",
    var error: Int=0


)
