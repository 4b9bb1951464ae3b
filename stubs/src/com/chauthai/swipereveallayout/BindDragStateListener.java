// Stand-in for SwipeRevealLayout's ViewBinderHelper drag listener (com.chauthai.swipereveallayout),
// under the name the app's callers use: records the row's new state and, in open-only-one mode,
// closes the other rows when this one starts to open.
package com.chauthai.swipereveallayout;

public class BindDragStateListener implements SwipeRevealLayout.DragStateChangeListener {
    private final ViewBinderHelper helper;
    private final String id;
    private final SwipeRevealLayout swipeLayout;

    public BindDragStateListener(ViewBinderHelper helper, String id, SwipeRevealLayout swipeLayout) {
        this.helper = helper;
        this.id = id;
        this.swipeLayout = swipeLayout;
    }

    @Override
    public void onDragStateChanged(int state) {
        helper.mapStates.put(id, state);
        if (helper.openOnlyOne && state != SwipeRevealLayout.STATE_CLOSE && state != SwipeRevealLayout.STATE_CLOSING) {
            helper.closeOthers(id, swipeLayout);
        }
    }
}
