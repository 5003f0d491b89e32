/*
 * Robolectric tests for LocationReceiverRunnable: a header changed inside its block must reach a
 * request sent through ApiModule's queue, and an exception from the block must escape run().
 */
package io.radar.sdk

import io.radar.sdk.api.RadarJsonObjectRequest
import io.radar.sdk.di.ApiModule
import io.radar.sdk.internal.LocationReceiverRunnable
import java.net.ServerSocket
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JobsTest {
	@Test
	fun sendsHeaderSetInRunnable() = ServerSocket(0).use { server ->
		server.soTimeout = 9000
		val request = RadarJsonObjectRequest(0, "http://127.0.0.1:${server.localPort}/", JSONObject())
		request.headers["X-Id"] = "a"
		LocationReceiverRunnable { assertEquals("a", request.setHeader("X-Id", "b")) }.run()
		ApiModule.requestQueue(RuntimeEnvironment.getApplication()).add(request)
		val lines = server.accept().getInputStream().bufferedReader().lineSequence()
		// Headers end at the first blank line, and the match ignores case.
		assertTrue(lines.takeWhile { it != "" }.any { it.equals("X-Id: b", true) })
	}

	@Test(expected = IllegalStateException::class)
	fun runnableRethrows() = LocationReceiverRunnable { error("x") }.run()
}
