/*
 * Gives each repair state a label string resource and a coloured dot drawable for display. Each
 * constant fixes its pair in the constructor, and the two getters read the pair back.
 */
package com.ralnomex.tous.common.timelines;

import kotlin.enums.EnumEntriesKt;

import com.ralnomex.tous.R;

import kotlin.enums.EnumEntries;

public enum RepairStatus {
        /**
         * NONE uses 0 for both ids, and Android treats 0 as no resource, so no label or dot should
         * be loaded for it.
         */
        NONE(0, 0),
        IN_PROGRESS(R.string.my_shoppings_in_progress, R.drawable.ic_dot_yellow),
        IN_DISTRIBUTION(R.string.my_shoppings_in_distribution, R.drawable.ic_dot_yellow),
        IN_STORE(R.string.my_shoppings_in_shop, R.drawable.ic_dot_yellow),
        DELIVERED(R.string.my_shoppings_delivered, R.drawable.ic_dot_green),
        FORWARDED(R.string.my_shoppings_forwarded, R.drawable.ic_dot_yellow),
        CANCELED(R.string.my_shoppings_cancelled, R.drawable.ic_dot_red),
        ;

        /**
         * Built once from values() when the class loads, so getEntries returns the same list each
         * time instead of copying an array.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        private final int labelResId;
        private final int dotResId;
        RepairStatus(int labelResId, int dotResId) {
            this.labelResId = labelResId;
            this.dotResId = dotResId;
        }

        public static EnumEntries<RepairStatus> getEntries() {
            return $ENTRIES;
        }

        public final int getDotResId() {
            return dotResId;
        }

        public final int getLabelResId() {
            return labelResId;
        }
}
