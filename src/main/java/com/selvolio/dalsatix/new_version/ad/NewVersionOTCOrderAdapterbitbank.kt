package com.selvolio.dalsatix.new_version.ad

import com.selvolio.dalsatix.new_version.adapter.OTCOrderAdapterbitbank

/** The OTC order list's adapter, written in the tree as OTCOrderAdapterbitbank. */
typealias NewVersionOTCOrderAdapterbitbank = OTCOrderAdapterbitbank
