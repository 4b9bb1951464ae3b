/*
 * View contract that keeps every AlertView method and adds displayData for showing a
 * UserCurrentResponse.
 */
package com.ralnomex.tous.features.employeediscounts.protocol;

import com.ralnomex.tous.common.view.AlertView;
import com.ralnomex.tous.models.response.UserCurrentResponse;

public interface EmployeeDiscountsView extends AlertView {
    void displayData(UserCurrentResponse userCurrentResponse);
}
