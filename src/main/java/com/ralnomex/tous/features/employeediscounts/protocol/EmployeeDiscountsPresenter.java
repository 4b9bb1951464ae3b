/*
 * Presenter contract with a single entry point, viewReady, which receives a UserCurrentResponse.
 */
package com.ralnomex.tous.features.employeediscounts.protocol;

import com.ralnomex.tous.models.response.UserCurrentResponse;

public interface EmployeeDiscountsPresenter {

    void viewReady(UserCurrentResponse userCurrentResponse);
}
