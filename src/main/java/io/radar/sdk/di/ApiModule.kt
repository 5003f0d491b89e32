/*
 * Dagger module that supplies the Volley request queue built from the injected Context.
 */
package io.radar.sdk.di

import android.content.Context
import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley
import io.radar.shadow.dagger.Module
import io.radar.shadow.dagger.Provides
import io.radar.shadow.javax.inject.Singleton
import kotlin.jvm.JvmStatic

@Module
internal object ApiModule {
	/**
	 * Singleton scope gives one shared queue per component instead of a new queue per injection.
	 */
	@Provides
	@JvmStatic
	@Singleton
	fun requestQueue(context: Context): RequestQueue = Volley.newRequestQueue(context)
}
