// Stand-in for the consent SDK's OTCallback (com.lansano.otpublishers.headless), which no registry
// serves here: the outcome of startSDK.
package com.lansano.otpublishers.headless.Public;

import com.lansano.otpublishers.headless.Public.Response.OTResponse;

public interface OTCallback {
    void onSuccess(OTResponse otSuccessResponse);

    void onFailure(OTResponse otErrorResponse);
}
