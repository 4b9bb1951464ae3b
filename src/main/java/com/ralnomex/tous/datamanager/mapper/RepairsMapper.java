/*
 * Converts RepairEntity responses into Repair domain objects. map walks the input once and
 * replaces null strings with empty strings, a null price with 0.0 and null flags with false. It
 * derives two extra values from the order repair status code: a RepairStatus through
 * mapRepairStatus and a RepairTimeline through mapRepairTimeline, which also weighs the resent
 * flag. The class holds no state, so separate calls do not affect each other.
 */
package com.ralnomex.tous.datamanager.mapper;

import com.ralnomex.tous.common.ExtensionsKt;
import com.ralnomex.tous.common.timelines.RepairStatus;
import com.ralnomex.tous.common.timelines.RepairTimeline;
import com.ralnomex.tous.models.domain.Repair;
import com.ralnomex.tous.models.response.RepairEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RepairsMapper {

    /**
     * Null input returns an empty list; otherwise one Repair per entity, in input order.
     */
    public final List<Repair> map(List<RepairEntity> input) {
        List repairs;
        if (input != null) {
            // Pre-sizes the list to the input's size; collectionSizeOrDefault uses 10 only for
            // iterables that are not collections, and a List always is one.
            ArrayList<Repair> mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(input, 10));
            repairs = mapped;
            for (RepairEntity it : input) {
                String repairID = it.getRepairID();
                if (repairID == null) {
                    repairID = "";
                }

                String orderRepairStatusCode = it.getOrderRepairStatusCode();
                if (orderRepairStatusCode == null) {
                    orderRepairStatusCode = "";
                }

                // The status code is read again for each derived value, and each read falls back
                // to "", because a Java switch on a null String throws NullPointerException.
                String statusCode = it.getOrderRepairStatusCode();
                if (statusCode == null) {
                    statusCode = "";
                }
                // Example: code "3" gives IN_STORE, and a null code becomes "" and falls to NONE.
                RepairStatus status = this.mapRepairStatus(statusCode);

                String timelineCode = it.getOrderRepairStatusCode();
                if (timelineCode == null) {
                    timelineCode = "";
                }
                // A missing resent flag counts as false, so codes "1" to "5" then give
                // STANDARD_DELIVERY.
                RepairTimeline timeline = this.mapRepairTimeline(timelineCode, ExtensionsKt.orFalse(it.getResent()));

                String creationDate = it.getCreationDate();
                if (creationDate == null) {
                    creationDate = "";
                }

                Double retailPrice = it.getRetailPrice();
                // A missing retail price becomes 0.0.
                double price = retailPrice != null ? retailPrice.doubleValue() : 0.0;

                String retailPriceCurrency = it.getRetailPriceCurrency();
                if (retailPriceCurrency == null) {
                    retailPriceCurrency = "";
                }

                String materialSKU = it.getMaterialSKU();
                if (materialSKU == null) {
                    materialSKU = "";
                }

                String materialSKU_libra = it.getMaterialSKU_libra();
                if (materialSKU_libra == null) {
                    materialSKU_libra = "";
                }

                String estimatedDate = it.getEstimatedDate();
                if (estimatedDate == null) {
                    estimatedDate = "";
                }

                String creationStore = it.getCreationStore();
                if (creationStore == null) {
                    creationStore = "";
                }

                String destinationStore = it.getDestinationStore();
                if (destinationStore == null) {
                    destinationStore = "";
                }

                String workshop = it.getWorkshop();
                if (workshop == null) {
                    workshop = "";
                }

                String taskDescription = it.getTaskDescription();
                if (taskDescription == null) {
                    taskDescription = "";
                }

                boolean budgetRequest = ExtensionsKt.orFalse(it.getBudgetRequest());
                // Resent is read again for the Repair's own flag, separately from the timeline
                // argument.
                boolean resent = ExtensionsKt.orFalse(it.getResent());
                // The last constructor argument is always null in this mapping.
                mapped.add(new Repair(repairID, orderRepairStatusCode, status, timeline, creationDate, price,
                        retailPriceCurrency, materialSKU, materialSKU_libra, estimatedDate, creationStore,
                        destinationStore, workshop, taskDescription, budgetRequest, resent, null));
            }
        } else {
            repairs = null;
        }
        // An empty but non-null input returns the new empty ArrayList, not the library's shared
        // empty list.
        return repairs == null ? CollectionsKt.emptyList() : repairs;
    }

    /**
     * Codes "1" and "4" break out of the switch and reach the final return, so both give
     * IN_DISTRIBUTION. Codes "6" and "7" share CANCELED. Any other string, including "", gives
     * NONE. Matching is exact, so "05" also gives NONE.
     */
    private final RepairStatus mapRepairStatus(String statusCode) {
        switch (statusCode) {
            case "1":
                break;
            case "2":
                return RepairStatus.DELIVERED;
            case "3":
                return RepairStatus.IN_STORE;
            case "4":
                break;
            case "5":
                return RepairStatus.IN_PROGRESS;
            case "6":
            case "7":
                return RepairStatus.CANCELED;
            case "8":
                return RepairStatus.FORWARDED;
            default:
                return RepairStatus.NONE;
        }
        return RepairStatus.IN_DISTRIBUTION;
    }

    /**
     * Codes "1" to "5" break to the last line, where rept chooses the timeline; codes "6", "7" and
     * "8" ignore rept. Example: ("2", true) gives FORWARDED_DELIVERY, ("2", false) gives
     * STANDARD_DELIVERY, and ("8", false) still gives FORWARDED_DELIVERY.
     */
    private final RepairTimeline mapRepairTimeline(String statusCode, boolean rept) {
        switch (statusCode) {
            case "1":
            case "2":
            case "3":
            case "4":
            case "5":
                break;
            case "6":
            case "7":
                return RepairTimeline.CANCELED_DELIVERY;
            case "8":
                return RepairTimeline.FORWARDED_DELIVERY;
            default:
                return RepairTimeline.NONE;
        }
        return rept ? RepairTimeline.FORWARDED_DELIVERY : RepairTimeline.STANDARD_DELIVERY;
    }
}
