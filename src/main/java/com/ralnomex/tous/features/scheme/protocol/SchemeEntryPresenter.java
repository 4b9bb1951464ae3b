/*
 * Presenter contract whose single call passes a parsed incoming link's parts once the view is
 * ready.
 */
package com.ralnomex.tous.features.scheme.protocol;

import java.util.List;
import java.util.Map;

public interface SchemeEntryPresenter {
    public void viewReady(final String shortLinkPath, final String host, final String pathLinkPrefix, final List<String> pathSegments, final Map<String, String> queryParameters);
}
