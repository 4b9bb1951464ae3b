/*
 * Exposes the platform measurement API as suspend calls. SystemMeasurementClient turns each
 * callback-based MeasurementManager call into a suspension, passing an executor that runs the
 * callback at once on the thread delivering it and an OutcomeReceiverAdapter wrapping the
 * suspended continuation.
 */
package app.measurement

import android.adservices.measurement.MeasurementManager
import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.view.InputEvent
import java.util.concurrent.Executor
import kotlinx.coroutines.suspendCancellableCoroutine
import outcome.OutcomeReceiverAdapter

abstract class MeasurementClient {

    abstract suspend fun getApiStatus(): Int

    abstract suspend fun registerSource(trigger: Uri, inputEvent: InputEvent?)
    abstract suspend fun registerTrigger(trigger: Uri)

    @SuppressLint("NewApi", "ClassVerificationFailure")
    class SystemMeasurementClient(context: Context) : MeasurementClient() {

        // Declared non-null, so if getSystemService returns null, construction throws.
        val manager: MeasurementManager = context.getSystemService(MeasurementManager::class.java)

        // No cancellation handler is registered, so cancelling the coroutine leaves the platform
        // request running.
        override suspend fun getApiStatus(): Int = suspendCancellableCoroutine { cont ->
            manager.getMeasurementApiStatus(Executor { it.run() }, OutcomeReceiverAdapter(cont))
        }

        override suspend fun registerSource(uri: Uri, inputEvent: InputEvent?) {
            suspendCancellableCoroutine<Any?> {
                // inputEvent is passed through as given; the resumed value is discarded since the
                // method returns Unit.
                manager.registerSource(uri, inputEvent, Executor { it.run() }, OutcomeReceiverAdapter(it))
            }
        }

        override suspend fun registerTrigger(uri: Uri) {
            suspendCancellableCoroutine<Any?> {
                manager.registerTrigger(uri, Executor { it.run() }, OutcomeReceiverAdapter(it))
            }
        }

        // Unsupported here: always fails with a NullPointerException.
        suspend fun deleteRegistrations(deletionRequest: DeletionRequest) {
            suspendCancellableCoroutine<Any?> {
                DeletionRequestHelper.prepare()
                throw NullPointerException()
            }
        }

        // Unsupported here: always fails with a NullPointerException.
        suspend fun registerWebSource(request: WebSourceRequest) {
            suspendCancellableCoroutine<Any?> {
                WebSourceRequestHelper.prepare()
                throw NullPointerException()
            }
        }

        // Unsupported here: always fails with a NullPointerException.
        suspend fun registerWebTrigger(request: WebTriggerRequest) {
            suspendCancellableCoroutine<Any?> {
                WebTriggerRequestHelper.prepare()
                throw NullPointerException()
            }
        }
    }
}
