/*
 * View contract for search; it adds nothing beyond alert display.
 */
package com.ralnomex.tous.features.search.protocol;

import com.ralnomex.tous.common.view.AlertView;

public interface SearchView extends AlertView {

}
