/*
 * Declares the calls a repairs screen makes into its presenter.
 */
package com.ralnomex.tous.features.repairs.protocol;

import com.ralnomex.tous.models.domain.Repair;

public interface RepairsPresenter {

    void viewReady();
    void updateRepairsList();
    void onRepairItemClicked(Repair repair);
}
