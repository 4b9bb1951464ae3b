/*
 * Runs one container load for a loader. It requires the loader to be in state 1, moves it to state
 * 2, and then asks the connected service to load the container, with a LoadCallback to report
 * back. If the service is not connected or the remote call throws, the same callback is invoked
 * locally with a failure result.
 */
package app.container

import android.os.RemoteException
import app.helpers.CommonUtils
import kotlin.jvm.internal.y_2
import logging.Log2

class ContainerLoadRunnable(val loader: ContainerLoader, val containerId: String, val containerPath: String) :
    Runnable {
    override fun run() {
        Log2.isLoggable(2)

        // Any state other than 1 means a load was already started, so running again only logs a
        // warning.
        if (loader.state != 1) {
            CommonUtils.logWarning(loader.context, "Unexpected state - container loading already initiated.")
            return
        }

        // State 2 is set before any service call, so a repeated run returns at the check above.
        loader.state = 2

        val callback = LoadCallback(loader)
        val connector = loader.connector
        if (connector.isConnected) {
            try {
                connector.service.loadContainer(containerId, containerPath, null, callback)
            } catch (e: RemoteException) {
                y_2.v("Error calling service to load container", e)
                try {
                    callback.onResult(containerId, false)
                } catch (e2: RemoteException) {
                    y_2.s("Error - local callback should not throw RemoteException", e2)
                }

            }

        } else {
            try {
                callback.onResult(containerId, false)
            } catch (e: RemoteException) {
                y_2.s("Error - local callback should not throw RemoteException", e)
            }

        }
    }
}
