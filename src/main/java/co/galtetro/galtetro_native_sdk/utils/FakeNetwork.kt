/*
 * Simulates a network call by suspending for a fixed plus random number of seconds, then running
 * the success callback.
 */
package co.galtetro.galtetro_native_sdk.utils

import kotlinx.coroutines.delay

class FakeNetwork {
    companion object {
        suspend fun request(
            constDelay: Int,
            varDelay: Int,
            successCallback: () -> Unit
        ) {
            // Total is in seconds: constDelay 2 and varDelay 3 add a random 0 to 2, giving 2 to 4;
            // a varDelay of zero or less adds nothing.
            val delayTime = constDelay + if (varDelay > 0) {
                (0 until varDelay).random()
            } else {
                0
            }

            // Simulate network latency
            if (delayTime > 0) {
                delay(delayTime * 1000L)
            }

            successCallback()
        }
    }
}
