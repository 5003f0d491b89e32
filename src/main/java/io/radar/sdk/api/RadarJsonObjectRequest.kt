/*
 * Volley JSON object request with its own header map; setHeader fills it, and Volley reads it
 * through getHeaders when it sends the request, so headers must be set before then.
 */
package io.radar.sdk.api

import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest
import org.json.JSONObject

/**
 * JsonObjectRequest with headers
 */
internal class RadarJsonObjectRequest(method: Int, url: String, jsonRequest: JSONObject,
										listener: Response.Listener<JSONObject>? = null,
										errorListener: Response.ErrorListener? = null)
	: JsonObjectRequest(method, url, jsonRequest, listener, errorListener) {

	private val headers = HashMap<String, String>()

	/**
	 * Returns the value the field held before, or null; setting the same field again replaces its
	 * value.
	 */
	fun setHeader(field: String, value: String): String? {
		return headers.put(field, value)
	}

	override fun getHeaders(): java.util.HashMap<String, String> {
		return headers
	}

}
