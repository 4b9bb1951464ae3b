// Stand-in for the consent SDK's OTUXParams (no registry serves the SDK here): the theme and the UX
// configuration JSON of the consent views.
package com.lansano.otpublishers.headless.Public.DataModel;

import org.json.JSONObject;

public class OTUXParams {
    private final String sdkTheme;
    private final JSONObject uxParams;

    private OTUXParams(String sdkTheme, JSONObject uxParams) {
        this.sdkTheme = sdkTheme;
        this.uxParams = uxParams;
    }

    public static class OTUXParamsBuilder {
        private String sdkTheme;
        private JSONObject uxParams;

        public static OTUXParamsBuilder newInstance() {
            return new OTUXParamsBuilder();
        }

        public OTUXParamsBuilder setOTSDKTheme(String sdkTheme) {
            this.sdkTheme = sdkTheme;
            return this;
        }

        public OTUXParamsBuilder setUXParams(JSONObject uxParams) {
            this.uxParams = uxParams;
            return this;
        }

        public OTUXParams build() {
            return new OTUXParams(sdkTheme, uxParams);
        }
    }
}
