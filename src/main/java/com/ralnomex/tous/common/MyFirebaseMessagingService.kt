package com.ralnomex.tous.common

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk

/**
 * Firebase Messaging Service that listens for token registration and messages.
 *
 * Sends an updated token from [onNewToken] to the SDK and
 * passes data packaged in a [RemoteMessage] to the SDK.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    companion object {

        private const val TAG = "MyFirebaseMsgService"
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        remoteMessage.from
        // Check if the message that was received was intended for Marketing Cloud
        if (PushMessageManager.isMarketingCloudPush(remoteMessage)) {
            // Pushes that are not from Marketing Cloud are ignored. The SDK instance is handed
            // over in a callback rather than returned.
            MarketingCloudSdk.requestSdk { marketingCloudSdk ->
                marketingCloudSdk.pushMessageManager
                    .handleMessage(remoteMessage)
            }
        }
    }

    /**
     * FCM calls this when a token is issued or rotated. Without forwarding it, the push module
     * keeps a stale token.
     */
    override fun onNewToken(token: String) {
        sendRegistrationToServer(token)
    }

    private fun sendRegistrationToServer(token: String) {
        // The token goes only to the SDK's push message manager.
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { pushModule ->
                pushModule.pushMessageManager.setPushToken(token)
            }
        }
    }

}
