// Stand-in for SwipeRevealLayout's ViewBinderHelper (com.chauthai.swipereveallayout), which no
// registry serves here: keeps each row's swipe state by id across recycling. Field names are the
// ones the app's callers use: a = state by id, b = layout by id, c = ids whose drag is locked,
// d = only one row may be open at a time.
package com.chauthai.swipereveallayout;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ViewBinderHelper {
    public Map<String, Integer> a = Collections.synchronizedMap(new HashMap<>());
    public Map<String, SwipeRevealLayout> b = Collections.synchronizedMap(new HashMap<>());
    public Set<String> c = Collections.synchronizedSet(new HashSet<>());
    public volatile boolean d = false;

    /** Closes every bound layout but the one of id. */
    void closeOthers(String id, SwipeRevealLayout swipeLayout) {
        synchronized (b) {
            for (Map.Entry<String, SwipeRevealLayout> entry : b.entrySet()) {
                if (!entry.getKey().equals(id) && entry.getValue() != swipeLayout) {
                    entry.getValue().e(true);
                }
            }
        }
    }
}
