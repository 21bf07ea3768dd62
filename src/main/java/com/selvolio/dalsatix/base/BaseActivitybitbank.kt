package com.selvolio.dalsatix.base

import androidx.appcompat.app.AppCompatActivity
import com.kanyun.kace.AndroidExtensions

/**
 * Plain base of the screens that set up their own layout (grid, scanner).
 */
abstract class BaseActivitybitbank : AppCompatActivity(), AndroidExtensions
