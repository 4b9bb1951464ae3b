/*
 * Checks the real TousApp that Robolectric builds for each test: the Dagger injection it performs
 * at launch, the managers it then exposes, the video cache it opens, and that the generated
 * component refuses to build without an application.
 */
package com.ralnomex.tous

import com.ralnomex.tous.common.di.DaggerAppComponent
import dagger.android.DispatchingAndroidInjector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import io.opentelemetry.api.GlobalOpenTelemetry
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TousAppTest {

    // Every app built in this JVM registers its telemetry globally
    @After
    fun resetTelemetry() = GlobalOpenTelemetry.resetForTest()

    @Test
    fun `at launch the app builds its component, injects itself and opens the video cache`() {
        val app = RuntimeEnvironment.getApplication() as TousApp

        assertTrue(app.androidInjector() is DispatchingAndroidInjector<*>)
        // Each of these throws if the component did not inject the app.
        assertNotNull(app.labelManager())
        assertNotNull(app.tagManager())
        assertNotNull(app.elasticManager())
        // The cache is expected to start empty, with 0 bytes in use.
        assertEquals(0L, TousApp.simpleCache.cacheSpace)
        // Released here so the cache is not left open once the test ends.
        TousApp.simpleCache.release()
    }

    @Test(expected = IllegalStateException::class)
    fun `a component cannot be built without the application`() {
        // Dagger's generated builder checks its required bindings in build(), and with no
        // application given it throws IllegalStateException.
        DaggerAppComponent.builder().build()
    }
}
