// Stand-in for SwipeRevealLayout's ViewBinderHelper (com.chauthai.swipereveallayout), which no
// registry serves here: keeps each row's swipe state by id across recycling.
package com.chauthai.swipereveallayout;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ViewBinderHelper {
    public Map<String, Integer> mapStates = Collections.synchronizedMap(new HashMap<>());
    public Map<String, SwipeRevealLayout> mapLayouts = Collections.synchronizedMap(new HashMap<>());
    public Set<String> lockedSwipeSet = Collections.synchronizedSet(new HashSet<>());
    public volatile boolean openOnlyOne = false;

    /** Closes every bound layout but the one of id. */
    void closeOthers(String id, SwipeRevealLayout swipeLayout) {
        synchronized (mapLayouts) {
            for (Map.Entry<String, SwipeRevealLayout> entry : mapLayouts.entrySet()) {
                if (!entry.getKey().equals(id) && entry.getValue() != swipeLayout) {
                    entry.getValue().close(true);
                }
            }
        }
    }
}
