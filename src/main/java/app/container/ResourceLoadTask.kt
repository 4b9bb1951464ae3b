/*
 * Turns the outcome of a resource load into a LoadResult and hands it to the subclass's
 * deliverResult. A failure path and a byte-parsing path each end in exactly one deliverResult
 * call. Both paths may also update two counters in stored preferences, FORBIDDEN_COUNT and
 * SUCCESSFUL_COUNT. Their sum is kept at or below 10, so raising one counter can shrink the other.
 */
package app.container

import com.google.android.gms.common.api.Status
import com.google.android.gms.common.util.VisibleForTesting
import checks.Checks
import kotlin.jvm.internal.y_2
import logging.Log2
import time.Clock
import time.DefaultClock

abstract class ResourceLoadTask @VisibleForTesting constructor(val requestType: Int, resource: ResourceInfo?, val prefsStore: PrefsProvider?) {
    /**
     * A null resource fails construction here, before the init block validates its info.
     */
    val resource: ResourceInfo = resource ?: throw NullPointerException("null reference")
    val clock: Clock = DefaultClock.instance
    val parser: ResourceParser = Defaults.parser

    init {
        Checks.validate(this.resource.info)
    }

    abstract fun deliverResult(loadResult: LoadResult)

    fun reportFailure(status: Int, httpStatus: Int) {
        // Raise the forbidden counter (starting at 3) and keep both counters summing to at most 10
        if (prefsStore != null && httpStatus == 0 && status == 3) {
            val prefs = prefsStore.preferences()
            val forbidden = prefs.getLong("FORBIDDEN_COUNT", 0L)
            val successful = prefs.getLong("SUCCESSFUL_COUNT", 0L)
            val editor = prefs.edit()
            // A first forbidden result jumps straight to 3, and later ones add 1 up to 10. For
            // example, forbidden 3 and successful 9 give forbidden 4, and successful is cut to
            // min(9, 6) = 6.
            val newForbidden = if (forbidden == 0L) 3L else Math.min(10L, forbidden + 1L)
            val newSuccessful = Math.max(0L, Math.min(successful, 10L - newForbidden))
            editor.putLong("FORBIDDEN_COUNT", newForbidden)
            editor.putLong("SUCCESSFUL_COUNT", newSuccessful)
            editor.apply()
        }

        val resourceId = resource.info.id

        Log2.isLoggable(2)

        deliverResult(LoadResult(Status.i, httpStatus, null, null))
    }

    fun handleLoadedBytes(bytes: ByteArray) {
        var parsedContainer: ParsedContainer? = null
        try {
            // A corrupt payload leaves parsedContainer null, which leads to the failure result
            // below; the counter update still runs first.
            parsedContainer = parser.parse(bytes)
        } catch (e: CorruptDataException) {
            y_2.t("Resource data is corrupted")
        }

        // Raise the successful counter and keep both counters summing to at most 10
        if (requestType == 0 && prefsStore != null) {
            val prefs = prefsStore.preferences()
            val successful = prefs.getLong("SUCCESSFUL_COUNT", 0L)
            val forbidden = prefs.getLong("FORBIDDEN_COUNT", 0L)
            val newSuccessful = Math.min(10L, successful + 1L)
            // For example, successful 9 and forbidden 4 give successful 10, and forbidden is
            // trimmed to max(0, min(4, 0)) = 0.
            val newForbidden = Math.max(0L, Math.min(forbidden, 10L - newSuccessful))
            val editor = prefs.edit()
            editor.putLong("SUCCESSFUL_COUNT", newSuccessful)
            editor.putLong("FORBIDDEN_COUNT", newForbidden)
            editor.apply()
        }

        // Success needs both a parsed container and Status.h. The holder then records the raw
        // bytes together with the clock's current time.
        if (parsedContainer == null || parsedContainer.status !== Status.h) {
            deliverResult(LoadResult(Status.i, requestType, null, null))
        } else {
            val metadata = parsedContainer.parsed.metadata
            val resourceHolder = ResourceHolder(resource.info, bytes, metadata, clock.now())
            deliverResult(LoadResult(Status.h, requestType, resourceHolder, parsedContainer.extra))
        }
    }
}
