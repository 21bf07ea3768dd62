package com.selvolio.dalsatix.new_version.adapter

import com.dalsatix.contract.adapter.CpNVPagerAdapterbitbank

/** The app's pager of fragments with tab titles: the same adapter the futures module has. */
typealias NVPagerAdapterbitbank = CpNVPagerAdapterbitbank
