/*
 * Maps each repair timeline kind to the ordered steps it shows; the same step may appear more than
 * once.
 */
package com.ralnomex.tous.common.timelines

/**
 * repairStatusList holds the steps in the slot order RepairDetailFragment draws them.
 */
enum class RepairTimeline(val repairStatusList: List<RepairStatus>) {
    NONE(emptyList()),
    STANDARD_DELIVERY(listOf(RepairStatus.IN_PROGRESS, RepairStatus.IN_DISTRIBUTION, RepairStatus.IN_STORE, RepairStatus.DELIVERED)),
    /**
     * Seven steps: after FORWARDED, IN_DISTRIBUTION and IN_STORE appear a second time.
     */
    FORWARDED_DELIVERY(listOf(RepairStatus.IN_PROGRESS, RepairStatus.IN_DISTRIBUTION, RepairStatus.IN_STORE, RepairStatus.FORWARDED,
        RepairStatus.IN_DISTRIBUTION, RepairStatus.IN_STORE, RepairStatus.DELIVERED)),
    CANCELED_DELIVERY(listOf(RepairStatus.IN_PROGRESS, RepairStatus.CANCELED))
}
