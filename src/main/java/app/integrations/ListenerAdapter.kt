/*
 * Adapts one target object to several unrelated callback interfaces, with type choosing the
 * behavior where a callback has more than one. Every callback casts target to the type it expects,
 * so a mismatched target fails with ClassCastException when that callback runs.
 */
package app.integrations

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.z_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.d_2
import com.google.firebase.messaging.b0_2
import com.lansano.otpublishers.headless.UI.fragment.d1_2
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleReadyListener
import com.ralnomex.tous.common.MyFirebaseMessagingService
import com.ralnomex.tous.features.orders.view.OrdersFragment
import common.Listeners
import java.io.IOException
import playback.MediaInfo
import playback.PlaybackEvents

class ListenerAdapter(val target: Any?, val type: Int) : Listener, Listeners.Callback<Any?>,
    Continuation<Bundle, String>, z_2<Any?>, MarketingCloudSdk.WhenReadyListener, d_2.b_2 {

    override fun invoke(action: Any?) {
        when (type) {
            // Only type 1 acts; any other type ignores the action.
            1 -> (action as PlaybackEvents.Listener).onMediaInfoChanged(target as MediaInfo)
            else -> {}
        }
    }

    override fun c(value: Any?) { with (target as d1_2) { e().b.c.setChecked(value as Boolean) } }

    // Marketing Cloud SDK ready callbacks
    override fun ready(marketingCloudSdk: MarketingCloudSdk) {
        when (type) {
            // Type 6 passes the ready SDK to MarketingCloudConfig.a; every other type hands it to
            // the messaging service with target as b0_2.
            6 -> MarketingCloudConfig.a(target as ModuleReadyListener, marketingCloudSdk)
            else -> MyFirebaseMessagingService.handleMarketingCloudMessage(target as b0_2, marketingCloudSdk)
        }
    }

    // FCM
    override fun then(task: Task<Bundle>): String {
        val bndl = task.getResult(IOException::class.java) ?: throw IOException("SERVICE_NOT_AVAILABLE")
        // A registration id wins, then the unregistered value; otherwise the error string decides:
        // RST means a reset instance, no error at all is logged as unexpected, and any other error
        // becomes the IOException message.
        return bndl.getString("registration_id") ?: bndl.getString("unregistered") ?: when (val err: String? = bndl.getString("error")) {
            "RST" -> throw IOException("INSTANCE_ID_RESET")
            null -> {
                Log.w("FirebaseMessaging", "Unexpected response: $bndl", Throwable())
                throw IOException("SERVICE_NOT_AVAILABLE")
            }
            else -> throw IOException(err)
        }
    }

    // Tabs in Orders screen
    override fun a(tab: TabLayout.f_2, position: Int) { OrdersFragment.configureTabLabel(target as OrdersFragment, tab, position) }
}
