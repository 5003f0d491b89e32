/*
 * Adapts a no-argument lambda into a Runnable that invokes it.
 */
package io.radar.sdk.internal

internal class LocationReceiverRunnable(private val function: () -> Any) : Runnable {

    override fun run() {
        // The lambda's return value is discarded.
        function()
    }
}
