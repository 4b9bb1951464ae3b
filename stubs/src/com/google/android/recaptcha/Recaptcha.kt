// Stand-in for the reCAPTCHA Enterprise client (com.google.android.recaptcha), which no registry
// serves here. There is no reCAPTCHA service: the client for a site key hands out, for each
// action, a fresh one-time token naming the site key and the action, for the server to check.
package com.google.android.recaptcha

import android.app.Application
import java.util.UUID

object Recaptcha {
    suspend fun getClient(application: Application, siteKey: String): Result<RecaptchaClient> =
        if (siteKey.isBlank()) {
            Result.failure(IllegalArgumentException("A site key is required"))
        } else {
            Result.success(RecaptchaClient(siteKey))
        }
}

class RecaptchaClient internal constructor(private val siteKey: String) {
    suspend fun execute(action: RecaptchaAction): Result<String> =
        Result.success("$siteKey.${action.action}.${UUID.randomUUID()}")
}

class RecaptchaAction private constructor(val action: String) {
    companion object {
        @JvmField
        val SIGNUP = RecaptchaAction("signup")
    }
}
