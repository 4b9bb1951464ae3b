package com.ralnomex.tous.features.orderdetail.protocol;

import androidx.fragment.app.Fragment;

public interface OrderDetailRouter {



    /**
     * The caller passes the Fragment to navigate with, plus the tag and url.
     */
    void navigateToWebViewFragment(Fragment fragment, String tag, String url);


    /**
     * Takes the document as base64 text rather than as bytes.
     */
    void navigateToPdfViewer(String pdfBase64);
}
