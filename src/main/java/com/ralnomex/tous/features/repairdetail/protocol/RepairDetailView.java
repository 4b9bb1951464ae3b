/*
 * Declares the detail view contract: the AlertView calls plus displayRepairDetail, which receives
 * one RepairDetail.
 */
package com.ralnomex.tous.features.repairdetail.protocol;

import com.ralnomex.tous.common.view.AlertView;
import com.ralnomex.tous.models.domain.RepairDetail;

public interface RepairDetailView extends AlertView {
  void displayRepairDetail(RepairDetail repairDetail);
}
