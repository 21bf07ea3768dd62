package com.selvolio.dalsatix.new_version.activity.grid

import com.selvolio.dalsatix.new_version.activity.oldgrid.OldNCustomGridFragmentbitbank

/**
 * The custom grid page is OldNCustomGridFragmentbitbank (same members: base, coin, setEditPrice,
 * setDivisionProfits, stopStrategyForNetwork, same layout ids).
 */
typealias NCustomGridFragmentbitbank = OldNCustomGridFragmentbitbank
