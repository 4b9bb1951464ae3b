/*
 * Declares the single callback viewReady, which receives a Repair domain object.
 */
package com.ralnomex.tous.features.repairdetail.protocol;

import com.ralnomex.tous.models.domain.Repair;

public interface RepairDetailPresenter {
  void viewReady(Repair repair);
}
