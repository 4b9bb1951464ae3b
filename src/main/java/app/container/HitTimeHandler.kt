/*
 * Handles one stored hit per call. A firstSendTime of 0 marks a hit never sent: the current time
 * is written to hit_first_send_time of the gtm_hits row with that hit_id. Otherwise the hit is
 * deleted once it has aged past the limit. For example, a hit with firstSendTime 1,000,000 is
 * deleted on any call after time 15,400,000.
 */
package app.container

import android.content.ContentValues
import android.database.sqlite.SQLiteException
import com.google.android.gms.common.util.VisibleForTesting
import logging.Log2

@VisibleForTesting
class HitTimeHandler(val store: HitDatabase) : HitSink {

    override fun handleHit(hit: HitInfo) {
        val firstSendTime = hit.firstSendTime
        val hitId = hit.hitId
        if (firstSendTime == 0L) {
            val currentTime = System.currentTimeMillis()
            val db = store.openDatabase(STRING_ERROR_OPENING)
            // If openDatabase returns null, the hit is neither stamped nor deleted and keeps a
            // time of 0, so the next call tries again.
            if (db != null) {
                val firstSendTime = ContentValues()
                firstSendTime.put("hit_first_send_time", currentTime)

                try {
                    db.update("gtm_hits", firstSendTime, "hit_id=?", arrayOf(hitId.toString()))
                } catch (e: SQLiteException) {
                    kotlin.jvm.internal.y_2.u("Error setting HIT_FIRST_DISPATCH_TIME for hitId $hitId: ${e.message}")
                    // A row that can't be stamped is deleted rather than left with a time of 0.
                    store.deleteHits(arrayOf(hitId.toString()))
                }
            }
        } else {
            // Hits first sent more than four hours ago are dropped
            if (firstSendTime + 14400000L < System.currentTimeMillis()) {
                store.deleteHits(arrayOf(hitId.toString()))
                Log2.isLoggable(2)
            }
        }
    }

    companion object {
        private const val STRING_ERROR_OPENING = "Error opening database for getNumStoredHits."
    }
}
