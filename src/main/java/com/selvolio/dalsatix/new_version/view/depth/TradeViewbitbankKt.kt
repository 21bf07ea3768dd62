/*
 * Keeps file-private update and formatting flags plus one TradeState instance, visible only inside
 * this file.
 */
@file:JvmName("TradeViewbitbankKt")

package com.selvolio.dalsatix.new_version.view.depth

import android.annotation.SuppressLint

private var isUpdating = false//是否执行更新bar操作

private var isformatting = false



@SuppressLint("StaticFieldLeak")
private val state = TradeState()
