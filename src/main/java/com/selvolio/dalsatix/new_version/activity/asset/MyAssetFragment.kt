/*
 * Declares two file-private string constants used as parameter keys.
 */
package com.selvolio.dalsatix.new_version.activity.asset

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
