/*
 * Extension functions on String that validate and reformat dates, parse colors and typography
 * names, hash and normalize text, and turn locale tags or JSON into objects. Each ...ToShow and
 * ...ToServer function first runs the matching isValid check with the same pattern and returns an
 * empty string if it fails. As a result, the later parse and its !! only see text that has already
 * parsed once. Date patterns use the default locale and, except in parseDateToUtc, the default
 * time zone.
 */
package com.ralnomex.tous.common.extensions

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralnomex.tous.R
import com.ralnomex.tous.common.AvailableTypefaces
import com.ralnomex.tous.models.domain.ProductAnonymous
import java.security.MessageDigest
import java.text.Normalizer
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.StringTokenizer
import java.util.TimeZone
import java.util.regex.Pattern

/**
 * Color.parseColor accepts #RRGGBB, #AARRGGBB and some color names such as "red". Anything else
 * throws IllegalArgumentException, which is mapped to false.
 */
fun String.isValidColor() : Boolean {
    if (this.isEmpty()) return false
    return try {
        Color.parseColor(this)
        true
    } catch (ex: IllegalArgumentException) {
        false
    }
}

/**
 * Strict mode rejects dates like 31/02/24. However, parse reads only from the start of the text,
 * so trailing text after a valid date, as in "05/03/24 x", still passes.
 */
fun String.isValidDate() : Boolean {
    val simpleDateFormat = SimpleDateFormat("dd/MM/yy", Locale.getDefault())
    simpleDateFormat.isLenient = false
    return try {
        simpleDateFormat.parse(this)
        true
    } catch (ex: ParseException) {
        false
    }
}

fun String.isValidDirectusDate() : Boolean {
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    simpleDateFormat.isLenient = false
    return try {
        simpleDateFormat.parse(this)
        true
    } catch (ex: ParseException) {
        false
    }
}

fun String.isValidServerCreatedDate() : Boolean {
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss+SSSS", Locale.getDefault())
    simpleDateFormat.isLenient = false
    return try {
        simpleDateFormat.parse(this)
        true
    } catch (ex: ParseException) {
        false
    }
}

fun String.isValidServerDate() : Boolean {
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    simpleDateFormat.isLenient = false
    return try {
        simpleDateFormat.parse(this)
        true
    } catch (ex: ParseException) {
        false
    }
}

fun String.isValidServerStatusDate() : Boolean {
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    simpleDateFormat.isLenient = false
    return try {
        simpleDateFormat.parse(this)
        true
    } catch (ex: ParseException) {
        false
    }
}

fun String.isValidTypography() : Boolean {
    // Matching is exact and case-sensitive against each constant's value.
    if (this.isEmpty()) return false
    val values = enumValues<AvailableTypefaces>()
    if (values.isNotEmpty()) {
        // Any declared constant is accepted, whatever its order in AvailableTypefaces.
        return values.any { it.value == this }
    } else {
        return false
    }
}

/**
 * For example, "#abc" loses its '#', split("") gives "", "a", "b", "c", "", and the fold doubles
 * each piece into "aabbcc", giving "#aabbcc". Text that is still invalid yields Color.WHITE.
 */
fun String.parseColor(): Int {
    // Short form "#rgb" is expanded to "#rrggbb"
    val realColor = if (this.length == 4) {
        "#${this.replace("#", "").split("").fold("") { acc, s ->
            acc + s + s
        }}"
    } else {
        this
    }

    return if (realColor.isValidColor()) Color.parseColor(realColor) else Color.WHITE
}

@Throws(ParseException::class)
fun String.parseCreatedDateToShow(): String {

    if (!this.isValidServerCreatedDate()) {
        return ""
    }

    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss+SSSS", Locale.getDefault())
    val date = simpleDateFormat.parse(this)
    val simpleDateFormat2 = SimpleDateFormat("dd/MM/yy", Locale.getDefault())
    return simpleDateFormat2.format(date!!).replaceFirstChar { it.uppercase() }
}

@Throws(ParseException::class)
fun String.parseCreatedDayDateToShow(): String {

    if (!this.isValidServerCreatedDate()) {
        return ""
    }
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss+SSSS", Locale.getDefault())
    val date = simpleDateFormat.parse(this)
    // EEEE gives the weekday in the default locale, for example "martes 05/03/24" in Spanish,
    // which is then capitalized to "Martes 05/03/24".
    val simpleDateFormat2 = SimpleDateFormat("EEEE dd/MM/yy", Locale.getDefault())
    return simpleDateFormat2.format(date!!).replaceFirstChar { it.uppercase() }
}

/**
 * Two-digit years land within 80 years before and 20 years after the current date, so 05/03/24
 * becomes 2024-03-05.
 */
fun String.parseDateToServer(): String {

    if (!this.isValidDate()) {
        return ""
    }

    val simpleDateFormat = SimpleDateFormat("dd/MM/yy", Locale.getDefault())
    val date = simpleDateFormat.parse(this)
    val simpleDateFormat2 = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    return simpleDateFormat2.format(date!!)
}

fun String.parseDateToShow(): String {

    if (!this.isValidServerDate()) {
        return ""
    }

    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val date = simpleDateFormat.parse(this)
    val simpleDateFormat2 = SimpleDateFormat("dd/MM/yy", Locale.getDefault())
    return simpleDateFormat2.format(date!!)
}

/**
 * The Date reads the text as UTC wall time, so 2024-03-05T14:30:00 is 14:30 UTC whatever the
 * device zone. Text that fails the check gives null.
 */
fun String.parseDateToUtc(): Date? {

    return if (!this.isValidDirectusDate()) {
        null
    } else {
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        val date = sdf.parse(this)
        date
    }
}

fun String.parseDayDateToShow(): String {

    if (!this.isValidServerDate()) {
        return ""
    }

    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val date = simpleDateFormat.parse(this)
    val simpleDateFormat2 = SimpleDateFormat("EEEE dd/MM/yy", Locale.getDefault())
    return simpleDateFormat2.format(date!!).replaceFirstChar { it.uppercase() }
}

@Throws(ParseException::class)
fun String.parseStatusDateToShow(): String {

    if (!this.isValidServerStatusDate()) {
        return ""
    }

    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    val date = simpleDateFormat.parse(this)
    val simpleDateFormat2 = SimpleDateFormat("EEEE dd/MM/yy", Locale.getDefault())
    return simpleDateFormat2.format(date!!).replaceFirstChar { it.uppercase() }
}

/**
 * Only the two AvailableTypefaces values in the when map to a font. Other strings, or a font load
 * that throws, return null.
 */
fun String.parseTypography(context: Context): Typeface? {
    var result: Typeface? = null
    try {
        when (this) {
            AvailableTypefaces.AGARAMOND.value -> {
                result = context.resources.getFont(R.font.nimbus_roman_no9l_tous_medium)
            }
            AvailableTypefaces.PRO_DISPLAY.value -> {
                result = context.resources.getFont(R.font.roboto_regular)
            }
        }

    } catch (ex: Exception) {
        ex.printStackTrace()
    }
    return result
}

/**
 * toByteArray encodes as UTF-8. %02x prints each of the 32 digest bytes, negative ones as
 * unsigned, as two lowercase hex digits, giving 64 characters in all.
 */
fun String.sha256(): String {
    val bytes = this.toByteArray()
    val md = MessageDigest.getInstance("SHA-256")
    val digest = md.digest(bytes)
    return digest.fold("") { str, it -> str + "%02x".format(it) }
}

/**
 * NFD splits accented letters into a base letter plus a combining mark, and the pattern deletes
 * the marks, so "canción" becomes "cancion". Letters without a decomposition, such as ø, stay.
 */
fun String.stripAccents() : String {
    val temp = Normalizer.normalize(this, Normalizer.Form.NFD);
    val pattern = Pattern.compile("[\\p{InCombiningDiacriticalMarks}]")
    return pattern.matcher(temp).replaceAll("")
}

/**
 * Only U+0020 is removed; tabs, newlines and non-breaking spaces stay.
 */
fun String.stripWhitespaces() : String {
    return this.replace(" ", "")
}

/**
 * Missing parts default to es and ES: "en-GB" gives en_GB, "fr" gives fr_ES and "" gives es_ES.
 * Tokens after the second are ignored.
 */
fun String.toLocale() : Locale {
    val tokenizer = StringTokenizer(this, "-")
    val language = if (tokenizer.hasMoreTokens()) {
        tokenizer.nextToken()
    } else {
        "es"
    }
    val country = if (tokenizer.hasMoreTokens()) {
        tokenizer.nextToken()
    } else {
        "ES"
    }
    return Locale(language, country)
}

/**
 * Empty text, and JSON that Gson cannot map, both return a new empty list instead of throwing.
 */
fun String.toWishlistIds(): ArrayList<ProductAnonymous> {
    return try {
        if (this.isNotEmpty()) {
            Gson().fromJson<ArrayList<ProductAnonymous>>(this, object : TypeToken<ArrayList<ProductAnonymous>>() {}.type)
        } else {
            return arrayListOf()
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
        arrayListOf()
    }
}
