/*
 * Covers two app-wide jobs: opening the connectivity screen when the network is lost, and routing
 * Firebase pushes and tokens to Marketing Cloud. Both rely on AppTest's online setup. The network
 * test removes the active network's capabilities and then restores them itself.
 */
package com.ralnomex.tous.common.connectivity

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.TextView
import com.google.firebase.messaging.RemoteMessage
import com.ralnomex.tous.AppTest
import com.ralnomex.tous.R
import com.ralnomex.tous.common.MyFirebaseMessagingService
import com.ralnomex.tous.common.connectivity.view.ConnectivityActivity
import com.ralnomex.tous.features.login.view.LoginActivity
import com.ralnomex.tous.features.splash.view.SplashActivity
import com.salesforce.marketingcloud.MarketingCloudSdk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

class ConnectivityJobsTest : AppTest() {

    @Test
    fun `losing the network opens the connectivity screen, which closes on retry once it is back`() {
        val manager = app.getSystemService(ConnectivityManager::class.java)
        // This is the network that AppTest's setup marked as having internet.
        val network = manager.activeNetwork!!
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        Robolectric.buildActivity(LoginActivity::class.java).setup()
        // Drains the screens these two activities started, so the next started activity can only
        // come from the network loss.
        while (shadowOf(app).nextStartedActivity != null) Unit

        // The capabilities are removed before the callbacks fire, so any check of the network made
        // from them sees it as offline.
        shadowOf(manager).setNetworkCapabilities(network, null)
        shadowOf(manager).networkCallbacks.forEach { it.onLost(network) }
        val intent = nextStarted()
        assertTrue(intent.startsScreen(ConnectivityActivity::class.java))
        // Only the login screen asked: Splash opens nothing
        assertEquals(null, shadowOf(app).nextStartedActivity)

        val screen = Robolectric.buildActivity(ConnectivityActivity::class.java, intent).setup().get()
        val retry = screen.findViewById<TextView>(R.id.retry_button)
        retry.performClick()
        // The network is still offline, so retrying keeps the screen open.
        assertFalse(screen.isFinishing)
        shadowOf(manager).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance().apply {
            shadowOf(this).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        // With the internet capability back, the same retry finishes the screen.
        retry.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun `a Marketing Cloud push goes to its handler, another is left alone, a new token is handed on`() {
        // Pushes reach the app through Firebase's instance-id receiver
        assertEquals(listOf("com.google.firebase.iid.FirebaseInstanceIdReceiver"), app.packageManager.queryBroadcastReceivers(
            Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(app.packageName), 0).map { it.activityInfo.name })
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        var manager: com.salesforce.marketingcloud.messages.push.PushMessageManager? = null
        MarketingCloudSdk.requestSdk { manager = it.pushMessageManager }
        // Counted beforehand so that only the messages handled during this test are compared.
        val before = manager!!.handledMessages.size

        // Only this message carries _sid set to SFMC, and the assertion below expects just its
        // alert, Sale, among the newly handled messages.
        service.onMessageReceived(RemoteMessage.Builder("app@fcm").addData("_sid", "SFMC").addData("alert", "Sale").build())
        service.onMessageReceived(RemoteMessage.Builder("app@fcm").addData("alert", "Other").build())
        assertEquals(listOf("Sale"), manager!!.handledMessages.drop(before).map { it["alert"] })

        service.onNewToken("token-38")
        // The token given to the service ends up as the SDK's push token.
        assertEquals("token-38", manager!!.pushToken)
    }
}
