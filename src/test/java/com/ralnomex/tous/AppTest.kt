package com.ralnomex.tous

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import java.time.Duration
import io.opentelemetry.api.GlobalOpenTelemetry
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.server.StandInServer

/**
 * A job test: the app's own TousApp, Dagger graph and screens under Robolectric, pointed at the
 * stand-in server (one for the test JVM; what one test changes, later tests see).
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    companion object {
        val server: StandInServer = StandInServer().start().also {
            System.setProperty("tous.hybris.url", it.hybrisUrl)
            System.setProperty("tous.directus.url", it.directusUrl)
            System.setProperty("tous.elastic.url", it.elasticUrl)
        }

        // Before the first app of the JVM is made: its telemetry reads its setting when the app starts
        @BeforeClass
        @JvmStatic
        fun pointAppAtServer() {
            server
        }
    }

    val app: TousApp get() = RuntimeEnvironment.getApplication() as TousApp

    // Robolectric's active network has no capabilities, which the screens take for being offline
    @Before
    fun goOnline() {
        val manager = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    // Every app built in this JVM registers its telemetry globally
    @After
    fun resetTelemetry() = GlobalOpenTelemetry.resetForTest()

    /**
     * Runs the main looper, its clock moving on with real time so that the app's delays pass, while
     * the app's calls to the server finish, until the condition holds.
     */
    fun waitUntil(timeoutMs: Long = 15_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
    }

    /** Waits for the next screen the app starts and returns its intent. */
    fun nextStarted(): Intent {
        var intent: Intent? = null
        waitUntil { shadowOf(app).nextStartedActivity.also { intent = it } != null }
        return intent!!
    }

    fun Intent.startsScreen(screen: Class<out Activity>) = component?.className == screen.name
}
