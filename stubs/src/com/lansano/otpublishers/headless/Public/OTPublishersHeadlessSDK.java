// Stand-in for the consent SDK's OTPublishersHeadlessSDK (com.lansano.otpublishers.headless), which
// no registry serves here. There is no consent server: the SDK starts from what it is given, shows a
// plain banner with "Allow All" and "Reject All" buttons that call the event listeners, remembers
// the consent saved (in the app's shared preferences, so every instance sees it), broadcasts
// "OTConsentUpdated" to the app when it changes, and reports it back as Google consent mode data
// and as the script a web view needs.
package com.lansano.otpublishers.headless.Public;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.appcompat.app.AppCompatActivity;
import com.lansano.otpublishers.headless.Public.DataModel.OTSdkParams;
import com.lansano.otpublishers.headless.Public.OTUIDisplayReason.OTUIDisplayReason;
import com.lansano.otpublishers.headless.Public.Response.OTResponse;
import com.lansano.otpublishers.headless.gcm.consent.OTGCMConsentStatus;
import com.lansano.otpublishers.headless.gcm.consent.OTGoogleConsentModeData;
import com.lansano.otpublishers.headless.gcm.consent.OTGoogleConsentType;
import com.lansano.otpublishers.headless.gcm.consent.OTSDKStatus;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OTPublishersHeadlessSDK {
    private static final String PREFS = "OTPublishersHeadlessSDK";
    private static final String KEY_INTERACTION = "interaction_type";
    private static final String KEY_GRANTED = "all_granted";
    private static final String KEY_CONSENTED_AT = "consented_at";
    private static final String KEY_SDK_PREFIX = "sdk:";
    private static final String BANNER_TAG = "OTPublishersHeadlessSDK.banner";

    private final Context context;
    private final List<OTEventListener> eventListeners = new CopyOnWriteArrayList<>();

    public OTPublishersHeadlessSDK(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Starts from the given domain and language; fails when either is missing. */
    public void startSDK(String domainUrl, String domainId, String languageCode, OTSdkParams params,
                         OTCallback callback) {
        if (isEmpty(domainUrl) || isEmpty(domainId) || isEmpty(languageCode)) {
            callback.onFailure(new OTResponse("OneTrust", 400, "Domain and language are required", null));
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put("domainUrl", domainUrl).put("domainId", domainId).put("language", languageCode);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        callback.onSuccess(new OTResponse("OneTrust", 200, "Success", data.toString()));
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** The banner is due until the user has made a choice. */
    public boolean shouldShowBanner() {
        return prefs().getString(KEY_INTERACTION, null) == null;
    }

    public void addEventListener(AppCompatActivity activity, OTEventListener listener) {
        eventListeners.add(listener);
    }

    /** Shows the banner over the activity's content. */
    public void showBannerUI(AppCompatActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content.findViewWithTag(BANNER_TAG) != null) {
            return;
        }
        LinearLayout banner = new LinearLayout(activity);
        banner.setTag(BANNER_TAG);
        banner.setOrientation(LinearLayout.HORIZONTAL);
        banner.setGravity(Gravity.CENTER);
        banner.addView(bannerButton(activity, "Allow All", true));
        banner.addView(bannerButton(activity, "Reject All", false));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        content.addView(banner, params);
        for (OTEventListener listener : eventListeners) {
            listener.onShowBanner(new OTUIDisplayReason("consent not given yet"));
        }
    }

    private Button bannerButton(Activity activity, String text, boolean acceptAll) {
        Button button = new Button(activity);
        button.setText(text);
        button.setOnClickListener(v -> {
            for (OTEventListener listener : eventListeners) {
                if (acceptAll) {
                    listener.onBannerClickedAcceptAll();
                } else {
                    listener.onBannerClickedRejectAll();
                }
            }
        });
        return button;
    }

    /** Removes the banner from the activity. */
    public void dismissUI(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View banner = content == null ? null : content.findViewWithTag(BANNER_TAG);
        if (banner == null) {
            return;
        }
        content.removeView(banner);
        for (OTEventListener listener : eventListeners) {
            listener.onHideBanner();
            listener.allSDKViewsDismissed(prefs().getString(KEY_INTERACTION, ""));
        }
    }

    /**
     * Saves the user's choice: an "Allow All" interaction grants every purpose, a "Reject All" one
     * denies them, any other keeps the purposes as they were.
     */
    public void saveConsent(String interactionType) {
        SharedPreferences prefs = prefs();
        SharedPreferences.Editor editor = prefs.edit()
                .putString(KEY_INTERACTION, interactionType == null ? "" : interactionType)
                .putLong(KEY_CONSENTED_AT, System.currentTimeMillis());
        if (interactionType != null && interactionType.endsWith("Allow All")) {
            editor.putBoolean(KEY_GRANTED, true);
        } else if (interactionType != null && interactionType.endsWith("Reject All")) {
            editor.putBoolean(KEY_GRANTED, false);
        }
        editor.commit();
        consentUpdated();
    }

    /** Sets the consent of each SDK id in the array. */
    public void updateAllSDKConsentStatus(JSONArray sdkIds, boolean status) {
        SharedPreferences.Editor editor = prefs().edit();
        for (int i = 0; i < sdkIds.length(); i++) {
            editor.putInt(KEY_SDK_PREFIX + sdkIds.optString(i), status ? 1 : 0);
        }
        editor.commit();
        consentUpdated();
    }

    private void consentUpdated() {
        context.sendBroadcast(new Intent("OTConsentUpdated").setPackage(context.getPackageName()));
    }

    public OTGoogleConsentModeData getOTGoogleConsentModeData() {
        SharedPreferences prefs = prefs();
        boolean given = prefs.getString(KEY_INTERACTION, null) != null;
        OTGCMConsentStatus status = !given ? OTGCMConsentStatus.UNKNOWN
                : prefs.getBoolean(KEY_GRANTED, false) ? OTGCMConsentStatus.GRANTED : OTGCMConsentStatus.DENIED;
        return new OTGoogleConsentModeData(new OTGoogleConsentType(status, status, status, status),
                given ? OTSDKStatus.CONSENT_GIVEN : OTSDKStatus.CONSENT_NOT_GIVEN);
    }

    /** The script that hands the saved consent to a web page. */
    public String getOTConsentJSForWebView() {
        SharedPreferences prefs = prefs();
        JSONObject consent = new JSONObject();
        StringBuilder sdks = new StringBuilder();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (entry.getKey().startsWith(KEY_SDK_PREFIX)) {
                if (sdks.length() > 0) {
                    sdks.append(',');
                }
                sdks.append(entry.getKey().substring(KEY_SDK_PREFIX.length())).append(':').append(entry.getValue());
            }
        }
        try {
            consent.put("interactionType", prefs.getString(KEY_INTERACTION, ""))
                    .put("consentedDate", prefs.getLong(KEY_CONSENTED_AT, 0L))
                    .put("allGranted", prefs.getBoolean(KEY_GRANTED, false))
                    .put("sdks", sdks.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return "var OTExternalConsent = " + consent + ";";
    }
}
