package app.container

import android.content.ComponentName
import android.os.RemoteException
import logging.Log2
import measurement.ServiceConnectionTask

/**
 * Runs one of two jobs on target, chosen by kind. Kind CALL_DISPATCH calls dispatch on the
 * connector's remote service, but only while connected, and catches any RemoteException. Any other
 * kind handles a disconnect from the measurement service. If a consent service was set, it clears
 * it, logs the component and calls handleDisconnect.
 */
class ServiceTask(val target: Any, val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            CALL_DISPATCH -> {
                Log2.isLoggable(2)
                val connector = (target as ServiceWrapper).holder.connector

                // When not connected nothing happens, and this task does not retry.
                if (connector.isConnected()) {
                    try {
                        val remote = connector.remoteService
                        remote.dispatch()
                    } catch (e: RemoteException) {
                        kotlin.jvm.internal.y_2.v(STRING_ERROR_CALLING, e)
                    }
                }
            }
            else -> {
                val serviceConnection = target as ServiceConnectionTask
                val service = serviceConnection.measurementService
                // The ComponentName is used only in the disconnect log entry.
                val component = ComponentName(serviceConnection.measurementService.context(), GMS_SERVICE_PATH)
                service.checkThread()
                // Because consentService is cleared here, a repeated disconnect finds null and
                // does nothing, so the handling runs once per connection.
                if (service.consentService != null) {
                    service.consentService = null
                    service.logger().status.logWith(component, STRING_SERVICE_DISCONNECTED)
                    service.checkThread()
                    service.handleDisconnect()
                }
            }
        }
    }

    companion object {
        private const val CALL_DISPATCH = 0
        private const val STRING_ERROR_CALLING = "Error calling service to dispatch pending events"
        private const val GMS_SERVICE_PATH = "com.google.android.gms.measurement.AppMeasurementService"
        private const val STRING_SERVICE_DISCONNECTED = "Disconnected from device MeasurementService"
    }
}
