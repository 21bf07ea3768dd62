/*
 * Pairs a nullable code with a nullable description, both mutable text.
 */
package com.selvolio.dalsatix.freestaking.bean

class ReasonBeanbitbank {
    var code: String? = null
    var description: String? = null
}
