package com.ralnomex.tous.features.splash

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralnomex.tous.AppTest
import com.ralnomex.tous.models.domain.SiteDetail
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64

/* What a device keeps from an earlier run, set up for the start tests through the stand-in's HTTP API. */

val AppTest.prefs get() = PreferencesHelper(app)

/** One call to the stand-in's commerce side; the answer's JSON object (empty when it has none). */
fun AppTest.call(method: String, path: String, authorization: String, form: String? = null, json: String? = null): JsonObject {
    val connection = URL(AppTest.server.hybrisUrl + path).openConnection() as HttpURLConnection
    connection.requestMethod = method
    connection.setRequestProperty("Authorization", authorization)
    (form ?: json)?.let {
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", if (form != null) "application/x-www-form-urlencoded" else "application/json")
        connection.outputStream.use { out -> out.write(it.toByteArray()) }
    }
    check(connection.responseCode < 300) { "$method $path: ${connection.responseCode}" }
    val text = connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
    return if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
}

fun AppTest.systemToken(): String = call("POST", "authorizationserver/oauth/token?grant_type=client_credentials",
    "Basic " + Base64.getEncoder().encodeToString("web_ey:secret".toByteArray())).get("access_token").asString

/**
 * Signs a new customer up on the Spanish site and logs in: the token answer (access and refresh);
 * an expired access token when asked.
 */
fun AppTest.signUpAndLogIn(email: String, expired: Boolean = false, password: String = "Secret123!"): JsonObject {
    call("POST", "rest/v2/jewelry-es/users", "Bearer ${systemToken()}",
        json = """{"uid":"$email","password":"$password","firstName":"Ana","lastName":"Ruiz"}""")
    val lifetime = AppTest.server.tokenLifetimeMillis
    if (expired) AppTest.server.tokenLifetimeMillis = 0
    try {
        return call("POST", "authorizationserver/oauth/token", "",
            form = "grant_type=password&client_id=web_ey&client_secret=secret&username=$email&password=$password")
    } finally {
        AppTest.server.tokenLifetimeMillis = lifetime
    }
}

/** A device that already ran the app once (preferences reset) with the given site chosen. */
fun AppTest.storeSite(code: String) {
    prefs.clearPreferences()
    val locale = "${code.substringAfter("-")}-${code.substringBefore("-").uppercase()}"
    prefs.saveTousSiteDetailPreferences(Gson().fromJson("""{"code":"$code","locale":"$locale","featureFlagOnetrust":[]}""",
        SiteDetail::class.java))
}
