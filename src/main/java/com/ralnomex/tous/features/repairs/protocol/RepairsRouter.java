/*
 * Declares navigation from repairs to one repair's detail screen.
 */
package com.ralnomex.tous.features.repairs.protocol;

import com.ralnomex.tous.models.domain.Repair;

public interface RepairsRouter {

    void navigateToRepairDetailFragment(Repair repair);
}
