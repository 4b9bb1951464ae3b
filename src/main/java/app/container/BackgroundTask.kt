/*
 * Runs one of two jobs on target, chosen by kind. Kind POLL_ADVERTISING runs an endless loop on an
 * AdIdPoller at background priority. Each pass fetches info through config.settings.context while
 * the poller is enabled, and stores any result with its fetch time. It then calls notifyAll on the
 * poller's monitor and waits up to 900000 ms (15 minutes) on poller.lock, so a notify on that lock
 * starts the next pass early. Any other kind makes one attempt to send the request from
 * MeasurementService.buildRequest(false) to its consentService, then returns.
 */
package app.container

import android.os.Process
import android.os.RemoteException
import measurement.MeasurementService
import services.ServiceNotAvailableException
import services.ServiceRepairableException
import java.io.IOException

/**
 * The type of target must match kind: AdIdPoller for POLL_ADVERTISING, MeasurementService for any
 * other value, or the cast in that branch throws ClassCastException.
 */
class BackgroundTask(val target: Any, val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            POLL_ADVERTISING -> {
                val poller = target as AdIdPoller
                // The lowered priority stays on this thread for good, since the polling branch
                // never returns.
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND)
                // Refreshes the info while enabled, then waits until woken or the interval passes
                while (true) {
                    // Reset on each pass, so a failed or skipped fetch leaves the earlier
                    // poller.info and lastFetchTime as they were.
                    var info: r9.a_2.a_3? = null
                    if (poller.enabled) {
                        val config = poller.config
                        try {
                            info = r9.a_2.a(config.settings.context)
                        } catch (e: IllegalStateException) {
                            kotlin.jvm.internal.y_2.v(STRING_ERROR_ILLEGALSTATEEEXC, e)
                        } catch (e: ServiceRepairableException) {
                            kotlin.jvm.internal.y_2.v(STRING_ERRORGOOGLEPLAYS, e)
                        } catch (e: IOException) {
                            kotlin.jvm.internal.y_2.v(STRING_ERROR_IOEXC, e)
                        } catch (e: ServiceNotAvailableException) {
                            // This is the only failure that changes state. The other caught
                            // exceptions leave the settings alone, and the fetch is tried again
                            // after the next wait.
                            config.settings.enabled = false
                            kotlin.jvm.internal.y_2.v(STRING_ERROR_NOTAVAILABLE, e)
                        } catch (e: Exception) {
                            kotlin.jvm.internal.y_2.v(STRING_ERROR_UNKNOWN, e)
                        }
                    }
                    if (info != null) {
                        poller.info = info
                        poller.lastFetchTime = System.currentTimeMillis()
                        kotlin.jvm.internal.y_2.t(STRING_ADINFO)
                    }
                    // Runs after every pass, whether or not fresh info came back. Calling
                    // notifyAll requires holding the poller's monitor, or it throws
                    // IllegalMonitorStateException.
                    synchronized(poller) {
                        (poller as Object).notifyAll()
                    }
                    try {
                        // The wait ends at 900000 ms, at a notify on poller.lock, or at an
                        // interrupt.
                        synchronized(poller.lock) {
                            (poller.lock as Object).wait(900000L)
                        }
                    } catch (e: InterruptedException) {
                        // An interrupt doesn't end the loop; it only starts the next pass early.
                        kotlin.jvm.internal.y_2.t(STRING_ERROR_INTERRUPTED)
                    }
                }
            }
            else -> {
                val service = target as MeasurementService
                val consentService = service.consentService
                // With no consent service bound, nothing is sent and onRequestSent is not called.
                if (consentService == null) {
                    service.logger().error.log(STRING_ERROR_FAIL)
                } else {
                    try {
                        consentService.sendConsent(service.buildRequest(false))
                        // Reached only when sendConsent returns without a RemoteException.
                        service.onRequestSent()
                    } catch (ex: RemoteException) {
                        service.logger().error.logWith(ex, STRING_ERROR_FAILED)
                    }
                }
                return
            }
        }
    }

    companion object {
        /**
         * Any kind value other than 0 selects the consent branch.
         */
        private const val POLL_ADVERTISING = 0
        private const val STRING_ADINFO = "Obtained fresh AdvertisingId info from GmsCore."
        private const val STRING_ERROR_FAIL = "Failed to send Dma consent settings to service"
        private const val STRING_ERROR_FAILED = "Failed to send Dma consent settings to the service"
        private const val STRING_ERROR_ILLEGALSTATEEEXC = "IllegalStateException getting Advertising Id Info"
        private const val STRING_ERROR_INTERRUPTED = "sleep interrupted in AdvertiserDataPoller thread; continuing"
        private const val STRING_ERROR_IOEXC = "IOException getting Ad Id Info"
        private const val STRING_ERROR_NOTAVAILABLE = "GooglePlayServicesNotAvailableException getting Advertising Id Info"
        private const val STRING_ERROR_UNKNOWN = "Unknown exception. Could not get the Advertising Id Info."
        private const val STRING_ERRORGOOGLEPLAYS = "GooglePlayServicesRepairableException getting Advertising Id Info"
    }
}
