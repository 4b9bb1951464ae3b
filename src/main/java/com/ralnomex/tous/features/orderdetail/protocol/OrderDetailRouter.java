package com.ralnomex.tous.features.orderdetail.protocol;

import androidx.fragment.app.s_2;

public interface OrderDetailRouter {



    /**
     * The caller passes the s_2 to navigate with, plus the url and header text.
     */
    void navigateToWebViewFragment(s_2 fragmentLogic, String url, String header);


    /**
     * Takes the document as a String uri rather than as bytes.
     */
    void navigateToPdfViewer(String uri);
}
