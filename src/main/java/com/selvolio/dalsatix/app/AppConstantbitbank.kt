package com.selvolio.dalsatix.app

/**
 * App-wide settings and the operation codes the security-code dialogs send to the server.
 */
class AppConstantbitbank {
    companion object {
        /** The futures screens use the new contract module. */
        val IS_NEW_CONTRACT = true

        const val FIND_PWD_MOBILE = 1
        const val FIND_PWD_EMAIL = 2
        const val CRYPTO_WITHDRAW = 3
        const val ADD_WITHDRAW_ADDRESS = 4
    }
}
