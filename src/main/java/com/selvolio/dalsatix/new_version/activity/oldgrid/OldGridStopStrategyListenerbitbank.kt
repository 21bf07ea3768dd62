package com.selvolio.dalsatix.new_version.activity.oldgrid

/** Told the id of the strategy whose stop button was tapped. */
abstract class OldGridStopStrategyListenerbitbank {
    abstract fun stopStrategy(id: String)
}
