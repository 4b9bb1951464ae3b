/*
 * Declares what a presenter can ask a repairs view to do: show or hide loading, render a list or
 * show an updated one.
 */
package com.ralnomex.tous.features.repairs.protocol;

import com.ralnomex.tous.common.view.AlertView;
import com.ralnomex.tous.models.domain.Repair;

import java.util.List;

public interface RepairsView extends AlertView {

    void showLoadingProgressbar();

    void hideLoadingProgressbar();

    void renderRepairs(List<Repair> repairs);

    void displayUpdatedRepairList(List<Repair> repairs);
}
