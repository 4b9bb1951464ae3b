package com.ralnomex.tous.features.orderdetail.protocol;

import androidx.fragment.app.Fragment;

public interface OrderDetailRouter {



    /**
     * The caller passes the s_2 to navigate with, plus the url and header text.
     */
    void navigateToWebViewFragment(Fragment fragmentLogic, String url, String header);


    /**
     * Takes the document as a String uri rather than as bytes.
     */
    void navigateToPdfViewer(String uri);
}
