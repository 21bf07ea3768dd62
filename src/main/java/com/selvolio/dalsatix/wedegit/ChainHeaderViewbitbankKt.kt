/*
 * Adds a chainHeaderView builder to Anko's layout DSL, building ChainHeaderViewbitbank with the
 * given theme and init block.
 */
package com.selvolio.dalsatix.wedegit

import android.view.ViewManager
import org.jetbrains.anko.custom.ankoView

inline fun ViewManager.chainHeaderView(theme: Int = 0, init: ChainHeaderViewbitbank.() -> Unit): ChainHeaderViewbitbank {
  return ankoView({ ChainHeaderViewbitbank(it) }, theme, init)
}
