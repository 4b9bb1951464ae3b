/*
 * Opens a share_referral dialog in a custom-tab activity when the fragment resumes, then hands the
 * dialog's answer back as the host activity's result. onCreate must run first, because it creates
 * the helper that onResume and onActivityResult both read. onResume stores a random state string
 * in the helper and sends it with the request. onActivityResult parses the query of the redirect
 * URL, accepts it only if the state matches, and finishes the activity. If the tab cannot be
 * launched, the activity is finished as cancelled with an error message.
 */
package referral

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.facebook.CustomTabMainActivity
import com.facebook.q_2
import g6.b0_2
import g6.c_2
import g6.d_2
import java.math.BigInteger
import java.security.SecureRandom

open class ReferralFragment : Fragment() {
    lateinit var referralHelper: ReferralHelper

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        referralHelper = ReferralHelper()
        referralHelper.fragment = this
    }

    final override fun onResume() {
        super.onResume()
        var started = false
        val fragment = referralHelper.fragment

        if (fragment.activity?.checkCallingOrSelfPermission(Manifest.permission.INTERNET) == PackageManager.PERMISSION_GRANTED) {
            // The value from d_2.a() is fetched only while the helper holds none. If it is still
            // null, started stays false and the error path below runs.
            referralHelper.chromePackage = referralHelper.chromePackage ?: d_2.a()

            referralHelper.chromePackage?.let { chromePackageNotNull ->
                // Random challenge sent as "state" and checked again on the redirect
                var state = BigInteger(100, SecureRandom()).toString(32)
                // Saved so onActivityResult can compare it. 100 random bits printed in base 32
                // give at most 20 characters.
                referralHelper.challenge = state
                val params = Bundle()

                // onActivityResult rebuilds the same redirect string to recognise the returning
                // URL, so the two must change together.
                params.putString("redirect_uri", d_2.c("fb" + q_2.c() + "://authorize"))
                params.putString("app_id", q_2.c())
                params.putString("state", state)

                if (q_2.l) {
                    q6.b_2.b(c_2.a("share_referral", params))
                }

                val intent = Intent(
                    fragment.activity,
                    CustomTabMainActivity::class.java
                )
                intent.putExtra("CustomTabMainActivity.extra_action", "share_referral")
                intent.putExtra("CustomTabMainActivity.extra_params", params)
                intent.putExtra("CustomTabMainActivity.extra_chromePackage", chromePackageNotNull)
                fragment.startActivityForResult(intent, 1)
                started = true
            }
        }

        if (!started) {
            val results = Intent()
            results.putExtra("error_message",
                "Failed to open Referral dialog: Chrome custom tab could not be started. Please make sure internet permission is granted and Chrome is installed")
            if (fragment.isAdded) {
                fragment.activity?.run {
                    setResult(Activity.RESULT_CANCELED, results)
                    finish()
                }
            }
        }
    }

    final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var resultCode = resultCode

        // Results with other request codes are ignored and leave the activity open.
        when (requestCode) {
            1 -> {
                data?.let { data ->
                    val url = data.getStringExtra("CustomTabMainActivity.extra_url")

                    if (url != null && url.startsWith(d_2.c("fb" + q_2.c() + "://authorize"))) {
                        val response = Uri.parse(url)
                        val values = b0_2.D(response.query)

                        // With no stored challenge, the query values are copied without a state
                        // check.
                        if (referralHelper.challenge != null) {
                            val state = values.getString("state")

                            val isValidState = referralHelper.challenge == state
                            // Cleared so that each challenge is checked against at most one
                            // redirect.
                            referralHelper.challenge = null

                            if (!isValidState) {
                                data.putExtra("error_message", "The referral response was missing a valid challenge string.")
                                resultCode = Activity.RESULT_CANCELED
                            } else {
                                data.putExtras(values)
                            }
                        } else {
                            data.putExtras(values)
                        }
                    }
                }

                // Reached for every result with request code 1, including null data and URLs that
                // do not match. Those pass through with the unchanged resultCode.
                val fragment = referralHelper.fragment
                if (fragment.isAdded) {
                    fragment.activity?.run {
                        setResult(resultCode, data)
                        finish()
                    }
                }
            }
        }
    }
}
