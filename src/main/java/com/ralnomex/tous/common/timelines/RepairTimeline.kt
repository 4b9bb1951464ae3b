package com.ralnomex.tous.common.timelines

enum class RepairTimeline {
    NONE,
    STANDARD_DELIVERY,
    FORWARDED_DELIVERY,
    CANCELED_DELIVERY
}
