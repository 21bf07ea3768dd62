package com.dalsatix.contract.bean

/**
 * One entry of a tab or pop list: the shown name, its position, and an optional extra value
 * (a number such as the rival price position, or a text such as the depth step).
 */
class CpTabInfobitbank(var name: String, var index: Int = 0, var extrasNum: Int? = null) {

    var extras: String? = null

    constructor(name: String, index: Int, extras: String?) : this(name, index) {
        this.extras = extras
    }

    /** A name with its value, for label/value result rows. */
    constructor(name: String, extras: String?) : this(name, 0) {
        this.extras = extras
    }
}
