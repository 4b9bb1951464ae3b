/*
 * Gathers helpers: checks that throw, log routes, a byte escaper, coroutine exception delivery,
 * and a chooser among six cost modes for the rest of a string. Each log route pairs a y_2 call
 * with a CrashReporter report and Log2.record(2). computeWordBreak runs its per-mode weights
 * through computeMinCost, and the character predicates set how much each character adds. Only
 * logNotInitialized keeps shared state, filling y_2.d on first use.
 */
package app.helpers

import android.content.Context
import android.net.Uri
import android.util.Log
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.measurement.k5_2
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.protobuf.f_2
import com.lansano.otpublishers.headless.Internal.a_2
import coroutines.ExecutorDispatcher
import crash.CrashReporter
import diagnostics.ContextException
import diagnostics.HandlerRegistry
import enums.EnumValueList
import errors.ErrorHandler
import errors.HandlerException
import execution.ExecutionContext
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.Executor
import kotlin.jvm.internal.y_2
import kotlin.math.ceil
import logging.Log2
import playback.ParsingException

object CommonUtils : ErrorHandler {
    /**
     * A null value gives false, and so does any value for which a_2.o holds; otherwise only "true"
     * in any letter case gives true.
     */
    @JvmStatic
    fun parseBoolean(value: String?): Boolean {
        return if (a_2.o(value)) false else "true".equals(value, ignoreCase = true)
    }

    @JvmStatic
    fun checkArgument(str: String?, condition: Boolean) {
        if (!condition) throw IllegalArgumentException(str)
    }

    @JvmStatic
    fun checkNonNegative(value: Int) { if (value < 0) throw IllegalArgumentException() }

    @JvmStatic
    @Throws(ParsingException::class)
    fun checkOrThrow(str: String?, condition: Boolean) {
        if (!condition) throw ParsingException.create(str, null)
    }

    @JvmStatic
    fun requireNonNull(obj: Any?, str: String?) { obj ?: throw NullPointerException(str) }

    @JvmStatic
    fun <E : Enum<E>> enumEntries(entries: Array<E>): EnumValueList<E> =
        EnumValueList(entries)

    @JvmStatic
    fun logError(msg: String, throwable: Throwable, context: Context?) {
        y_2.s(msg, throwable)
        CrashReporter.report(context, throwable)
        Log2.record(2)
    }

    /**
     * Same three steps as logError, but msg is wrapped in a new RuntimeException so the reporter
     * always receives a throwable; logAndReport does the same.
     */
    @JvmStatic
    fun logWarning(context: Context?, msg: String) {
        y_2.q(msg)
        CrashReporter.report(context, RuntimeException(msg))
        Log2.record(2)
    }

    @JvmStatic
    fun logAndReport(context: Context?, msg: String) {
        y_2.u(msg)
        CrashReporter.report(context, RuntimeException(msg))
        Log2.record(2)
    }

    /**
     * The default LogConfig (level 3, not silent) is built once and reused; the warning is written
     * only while the config is not silent and LogLevels.rank of its level is at most 5.
     */
    @JvmStatic
    fun logNotInitialized(savedEventName: String?) {
        if (y_2.d == null) {
            val fo = LogConfig()
            fo.level = 3
            fo.silent = false
            y_2.d = fo
        }
        val config = y_2.d
        val args = arrayOf<Any?>(savedEventName)
        if (!config.silent && LogLevels.rank(config.level) <= 5) {
            try {
                Log.w("Adjust", String.format(Locale.US, "Adjust not initialized, but %s saved for launch", *args))
            } catch (e: Exception) {
                Log.e(
                    "Adjust",
                    String.format(
                        Locale.US,
                        "Error formating log message: %s, with params: %s",
                        "Adjust not initialized, but %s saved for launch",
                        Arrays.toString(args)
                    )
                )
            }
        }
    }

    /**
     * Escapes control bytes, quote, apostrophe and backslash with C-style sequences, writes other
     * bytes outside 0x20..0x7E as three octal digits, and copies the rest.
     */
    @JvmStatic
    fun escapeBytes(input: f_2): String {
        val builder = StringBuilder(input.size())
        var i = 0
        val n = input.size()
        while (i < n) {
            val b: Byte = input.b(i)
            when (b) {
                0x07.toByte() -> builder.append("\\a")
                0x08.toByte() -> builder.append("\\b")
                0x09.toByte() -> builder.append("\\t")
                0x0A.toByte() -> builder.append("\\n")
                0x0B.toByte() -> builder.append("\\v")
                0x0C.toByte() -> builder.append("\\f")
                0x0D.toByte() -> builder.append("\\r")
                0x27.toByte() -> builder.append("\\\'")
                0x5C.toByte() -> builder.append("\\\\")
                else -> if (b < 0x20 || b > 0x7E) {
                    builder.append('\\')
                    builder.append((b.toInt().ushr(6).and(0x03) + 0x30).toChar())
                    builder.append((b.toInt().ushr(3).and(0x07) + 0x30).toChar())
                    builder.append((b.toInt().and(0x07) + 0x30).toChar())
                } else if (b.toInt() == 0x22) {
                    builder.append("\\\"")
                } else {
                    builder.append(b.toInt().toChar())
                }
            }
            i++
        }
        return builder.toString()
    }

    @JvmStatic
    fun asDispatcher(executor: Executor): ExecutorDispatcher {
        return ExecutorDispatcher(executor)
    }

    /**
     * A handler that throws does not stop the loop: its throwable goes to the current thread's
     * uncaught-exception handler, wrapped in a RuntimeException linked to exception through k5_2.b
     * unless it is exception itself; exception reaches that handler at the end as well.
     */
    @JvmStatic
    fun handleCoroutineException(context: ExecutionContext, exception: Throwable) {
        val iter = HandlerRegistry.handlers.iterator()
        while (iter.hasNext()) {
            try {
                iter.next().handleException(context, exception)
            } catch (t: Throwable) {
                val originalException = if (exception === t) exception else RuntimeException("Exception while trying to handle coroutine exception", t).also {
                    k5_2.b(it, exception)
                }
                val currentThread = Thread.currentThread()
                currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, originalException)
            }
        }
        try {
            k5_2.b(exception, ContextException(context))
        } catch (t: Throwable) {
        }
        val currentThread = Thread.currentThread()
        currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, exception)
    }

    /**
     * Pads the lowercase hex code to four digits, e.g. code 0xE9 gives 0x00e9; a Char never needs
     * more than four, so the substring bound stays valid.
     */
    @JvmStatic
    fun throwIllegalCharacter(c: Char) {
        val hex = Integer.toHexString(c.code)
        val padded = "0000".substring(0, 4 - hex.length) + hex
        throw IllegalArgumentException("Illegal character: $c (0x$padded)")
    }

    override fun handle(error: HandlerException): Any? {
        throw error
    }
}

/**
 * Rounds the first six weights up into cost and returns the minimum; best ends with 1 at each
 * index holding it, because a new lower value clears earlier marks. Example: 1.5, 2.0, 2.0, 3.1,
 * 1.2, 1.0 give costs 2,2,2,4,2,1, minimum 1, and only best[5] set.
 */
fun computeMinCost(prev: FloatArray, cost: IntArray, best: ByteArray): Int {
    Arrays.fill(best, 0.toByte())
    var bestVal = Int.MAX_VALUE
    for (i in 0..5) {
        cost[i] = ceil(prev[i].toDouble()).toInt()
        if (bestVal > cost[i]) {
            bestVal = cost[i]
            Arrays.fill(best, 0.toByte())
        }
        if (bestVal == cost[i]) { best[i]++ }
    }
    return bestVal
}

fun isAsciiDigit(c: Char): Boolean = c in '0'..'9'

/**
 * Digits, uppercase, space, '\r', '*' and '>' form the set that scores cheaply in weight[3] and
 * that the mode-3 look-ahead walks.
 */
fun isSpecialOrAlnum(c: Char): Boolean {
    return isAsciiDigit(c) || c in 'A'..'Z' || when (c) {
        '*',
        '>',
        '\r',
        ' ' -> true
        else -> false
    }
}

fun isLatin1Extended(c: Char): Boolean = c in '\u0080'..'\u00FF'

fun isMediaUri(uri: Uri?): Boolean = uri != null && "content" == uri.scheme && "media" == uri.authority

fun isLowerAlnumOrSpace(c: Char): Boolean = isAsciiDigit(c) || c in 'a'..'z' || c == ' '

fun isUpperAlnumOrSpace(c: Char): Boolean = isAsciiDigit(c) || c in 'A'..'Z' || c == ' '

fun isAsciiPrintable(c: Char): Boolean = c in '\u0020'..'\u005E'

// Scores the characters from [start] on for each of six modes and returns the index of the cheapest one,
// starting from the current mode [type].
fun computeWordBreak(query: String, start: Int, type: Int): Int {
    var flag = type
    if (start < query.length) {
        // Staying in type costs 0; leaving mode 0 costs 1 (1.25 into mode 5), and leaving any
        // other mode costs 2 (2.25 into mode 5) but 1 back into mode 0.
        val weight = if (type == 0) {
            floatArrayOf(0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f)
        } else {
            floatArrayOf(1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.25f).also { it[type] = 0.0f }
        }
        var pos = 0
        scan@ while (true) {
            val index = start + pos
            // Reset on each pass, so a break below that sets nothing returns 1.
            flag = 1
            // At the end the rounded minimum decides: mode 0 wins any tie it shares, then a unique
            // minimum in 5, 4, 2 or 3, else 1. Example: "AB" from mode 0 ends with weights 2,
            // 2.33, 3.67, 2.33, 2.5, 3.25, costs 2,3,4,3,3,4, so 0.
            if (index == query.length) {
                val best = ByteArray(6)
                val cost = IntArray(6)
                val minCost = computeMinCost(weight, cost, best)
                var ties = 0
                for (i in 0 until 6) {
                    ties += best[i]
                }
                flag = when {
                    cost[0] == minCost -> 0
                    ties == 1 && best[5] > 0 -> 5
                    ties == 1 && best[4] > 0 -> 4
                    ties == 1 && best[2] > 0 -> 2
                    ties == 1 && best[3] > 0 -> 3
                    else -> 1
                }
                break
            }
            val c = query[index]
            pos++
            if (isAsciiDigit(c)) {
                // Digits cost half a unit in mode 0, so two cost one; any other character first
                // rounds a pending half up, then adds 1, or 2 for 0x80..0xFF.
                weight[0] += 0.5f
            } else if (isLatin1Extended(c)) {
                weight[0] = ceil(weight[0].toDouble()).toFloat() + 2.0f
            } else {
                weight[0] = ceil(weight[0].toDouble()).toFloat() + 1.0f
            }
            if (isUpperAlnumOrSpace(c)) {
                weight[1] += 0.6666667f
            } else {
                weight[1] += if (isLatin1Extended(c)) 2.6666667f else 1.3333334f
            }
            if (isLowerAlnumOrSpace(c)) {
                weight[2] += 0.6666667f
            } else {
                weight[2] += if (isLatin1Extended(c)) 2.6666667f else 1.3333334f
            }
            if (isSpecialOrAlnum(c)) {
                weight[3] += 0.6666667f
            } else {
                weight[3] += if (isLatin1Extended(c)) 4.3333335f else 3.3333333f
            }
            if (isAsciiPrintable(c)) {
                weight[4] += 0.75f
            } else {
                weight[4] += if (isLatin1Extended(c)) 4.25f else 3.25f
            }
            weight[5] += 1.0f
            // From the fourth character on, the scan stops once a mode is clearly cheapest: mode 0
            // strictly lowest, mode 5 below mode 0 or over a unit below modes 1 to 4, and modes 4,
            // 2 and 3 over a unit below all others.
            if (pos >= 4) {
                val cost = IntArray(6)
                computeMinCost(weight, cost, ByteArray(6))
                if (cost[0] < minOf(cost[5], cost[1], cost[2], cost[3], cost[4])) {
                    flag = 0
                    break
                }
                if (cost[5] < cost[0] || cost[5] + 1 < minOf(cost[1], cost[2], cost[3], cost[4])) {
                    flag = 5
                    break
                }
                if (cost[4] + 1 < minOf(cost[5], cost[1], cost[2], cost[3], cost[0])) {
                    flag = 4
                    break
                }
                if (cost[2] + 1 < minOf(cost[5], cost[1], cost[4], cost[3], cost[0])) {
                    flag = 2
                    break
                }
                if (cost[3] + 1 < minOf(cost[5], cost[1], cost[4], cost[2], cost[0])) {
                    flag = 3
                    break
                }
                // Mode 1 needs over a unit's lead on modes 0, 5, 4 and 2; it then wins when below
                // mode 3, a tie goes to the look-ahead, and when above mode 3 scanning goes on.
                if (cost[1] + 1 < minOf(cost[0], cost[5], cost[4], cost[2])) {
                    if (cost[1] < cost[3]) break
                    if (cost[1] == cost[3]) {
                        // The look-ahead skips the next unread character and walks
                        // isSpecialOrAlnum characters; '\r', '*' or '>' among them gives 3,
                        // otherwise 1.
                        var next = start + pos + 1
                        while (next < query.length) {
                            val ahead = query[next]
                            if (ahead == '\r' || ahead == '*' || ahead == '>') {
                                flag = 3
                                break@scan
                            }
                            if (!isSpecialOrAlnum(ahead)) break
                            next++
                        }
                        break
                    }
                }
            }
        }
    }
    var index = start
    // Keeping mode 3 or 4 also needs the next three or four characters from start (fewer near the
    // end) to fit that mode's set, else 0 is returned.
    if (type == 3 && flag == 3) {
        val end = minOf(index + 3, query.length)
        while (index < end) {
            if (!isSpecialOrAlnum(query[index])) return 0
            index++
        }
    } else if (type == 4 && flag == 4) {
        val end = minOf(index + 4, query.length)
        while (index < end) {
            if (!isAsciiPrintable(query[index])) return 0
            index++
        }
    }
    return flag
}

/**
 * Returns defVal at the first index where from holds to, by identity or equals, scanning only up
 * to the shorter length; a null to matches only a null entry, and no match gives null.
 */
fun lookupMapping(from: Array<String?>, to: String?, defVal: Array<String?>): String? {
    for (i in 0 until minOf(from.size, defVal.size)) {
        val fromValue = from[i]
        if (to === fromValue || (to != null && to == fromValue)) return defVal[i]
    }
    return null
}

/**
 * A status.d of zero or below completes source with obj; otherwise source fails with i_2 when
 * status.f is set, else with b_2.
 */
fun <T> setTaskResult(status: Status, obj: T?, source: TaskCompletionSource<T>) {
    if (status.d <= 0) source.setResult(obj)
    else source.setException(
        if (status.f != null) com.google.android.gms.common.api.i_2(status)
        else com.google.android.gms.common.api.b_2(status)
    )
}
