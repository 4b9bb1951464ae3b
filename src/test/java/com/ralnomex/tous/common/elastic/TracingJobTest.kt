package com.ralnomex.tous.common.elastic

import com.ralnomex.tous.AppTest
import com.ralnomex.tous.features.splash.view.SplashActivity
import io.opentelemetry.sdk.trace.ReadableSpan
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class TracingJobTest : AppTest() {

    @Test
    fun `the app config turns tracing on at start, spans open and close and the app's calls reach the receiver, and off no span opens`() {
        try {
            server.appConfig.addProperty("has_elastic", true)
            Robolectric.buildActivity(SplashActivity::class.java).setup()
            // The span is only looked up once the splash screen has moved on to its next screen.
            nextStarted()
            // The cast only works when tracing is on and the SDK's span class is returned.
            val span = app.elasticManager().getSpan("job") as ReadableSpan
            assertFalse(span.hasEnded())
            (span as io.opentelemetry.api.trace.Span).end()
            assertTrue(span.hasEnded())
            // The spans of the app's calls reach the stand-in's telemetry receiver
            waitUntil { server.spans.any { it.name == "emmaapi-d9/items/app_images" } }

            server.appConfig.addProperty("has_elastic", false)
            Robolectric.buildActivity(SplashActivity::class.java).setup()
            nextStarted()
            // Same key, but with tracing off getSpan returns null.
            assertNull(app.elasticManager().getSpan("job"))
        } finally {
            server.appConfig.addProperty("has_elastic", false)
        }
    }
}
