package com.selvolio.dalsatix.bean

/**
 * An OTC user's profile (otc/getPerson4otc). identity is the viewer's relation to the user:
 * 0 none (the viewer), 1 blacklisted, 2 not blacklisted.
 */
data class UserInfo4OTCbitbank(
    var uid: String = "",
    var otcNickName: String = "",
    var completeOrders: Int = 0,
    var trustScore: Double = 0.0,
    var mobileAuthStatus: Int = 0,
    var authLevel: Int = 0,
    var identity: Int = 0,
    var userType: Int = 0,
    var imageUrl: String = ""
)
