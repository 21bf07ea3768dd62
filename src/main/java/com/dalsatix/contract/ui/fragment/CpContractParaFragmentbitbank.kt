/*
 * Declares the argument key string under which a contract id is passed.
 */
package com.dalsatix.contract.ui.fragment

private const val ARG_PARAM1 = "contractId"
