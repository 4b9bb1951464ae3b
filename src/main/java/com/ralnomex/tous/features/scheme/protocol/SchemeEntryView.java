/*
 * View contract for the scheme entry screen: alert display plus closing itself.
 */
package com.ralnomex.tous.features.scheme.protocol;

import com.ralnomex.tous.common.view.AlertView;

public interface SchemeEntryView extends AlertView {
    void finish();
}
