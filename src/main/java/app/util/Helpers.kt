/*
 * Small static helpers for status codes, string building, list bookkeeping and failures that
 * throw.
 */
package app.util

import com.google.android.recaptcha.internal.zzhh
import common.Logger
import kotlin.jvm.internal.k_2
import java.util.ArrayList
import java.util.HashMap

object Helpers {

    @JvmStatic
    fun isSuccessCode(responseStatusType: Int) = when (responseStatusType) {
        1, 2, 3 -> false
        4 -> true
        5 -> true
        else -> throw NullPointerException()
    }
    @JvmStatic
    inline fun addOffset(numerator: Int, inset: Int, corr: Int) = zzhh.zzy(numerator) + inset + corr
    @JvmStatic
    inline fun appendChar(builder: StringBuilder, encodedPath: String, ch: Char): String = builder.append(encodedPath).append(ch).toString()
    /**
     * ch is an Int, so it is appended as decimal digits, e.g. 65 adds "65", not 'A'.
     */
    @JvmStatic
    inline fun newBuilder(encodedFragment: String, ch: Int, nextAbove: String): StringBuilder  = StringBuilder(encodedFragment).append(ch).append(nextAbove)

    /**
     * Stores inorder under index, replacing any earlier list, and returns a fresh list sized by
     * defMargin holding only value.
     */
    @JvmStatic
    inline fun putAndCreateList(index: Int, map: HashMap<Int, ArrayList<String>>, inorder: ArrayList<String>, defMargin: Int, value: String): ArrayList<String> {
        map[index] = inorder
        return ArrayList<String>(defMargin).also { it.add(value) }
    }
    /**
     * Only zero fails; the exception is handed to k_2.k before being thrown.
     */
    @JvmStatic
    inline fun checkNotNull(value: Int, lazyMessage: String) {
        if (value == 0) {
            val e = NullPointerException(k_2.i(lazyMessage))
            k_2.k(k_2::class.java.name, e)
            throw e
        }
    }
    @JvmStatic
    inline fun fail(lazyMessage: Any?, offset: Int, capacity: Int, currentTime: Int) { throw NullPointerException() }
    @JvmStatic
    inline fun logMessage(file: String, node: Int, secInput: String) = Logger.log(secInput, StringBuilder(file).append(node).toString())

}
