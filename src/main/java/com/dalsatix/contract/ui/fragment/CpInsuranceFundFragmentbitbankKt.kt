/*
 * Declares one private argument-key constant and fixes the generated JVM class name.
 */
@file:JvmName("CpInsuranceFundFragmentbitbankKt")

package com.dalsatix.contract.ui.fragment

private const val ARG_PARAM1 = "marginCoin"
