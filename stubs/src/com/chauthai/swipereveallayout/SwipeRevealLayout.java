// Stand-in for SwipeRevealLayout (com.chauthai.swipereveallayout), which no registry serves here:
// a layout of two children, the back view (first child) and the main view (second child), that
// slides the main view to the left to reveal the back view.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/**
 * Measures itself to its largest child, pins the back view to its right edge and lets a
 * ViewDragHelper drag the main view between 0 and minus the back view's width, reporting each
 * state change to a single listener. Unlike the real library, which offers left, right, top and
 * bottom drag edges and a normal and a same-level mode, this stub only slides the main view left
 * over a fixed back view.
 */
public class SwipeRevealLayout extends ViewGroup {
    public static final int STATE_CLOSE = 0;
    public static final int STATE_CLOSING = 1;
    public static final int STATE_OPEN = 2;
    public static final int STATE_OPENING = 3;
    public static final int STATE_DRAGGING = 4;

    /** Reports each new state of the layout (one of the STATE_ constants). */
    public interface DragStateChangeListener {
        void onDragStateChanged(int state);
    }

    /** The layout's drag tracking; abort() stops a drag or settle in progress. */
    public final class DragHelper {
        final ViewDragHelper helper;

        DragHelper(ViewDragHelper helper) {
            this.helper = helper;
        }

        public void abort() {
            helper.abort();
        }
    }

    /** Layout passes so far: until there are two, the children's sizes are not known. */
    public int onLayoutCount;
    /** Set when a drag was aborted: the next layout pass puts the main view back at its state. */
    public boolean aborted;
    public final DragHelper dragHelper;

    private View mainView;
    private View secondaryView;
    private int state = STATE_CLOSE;
    private boolean lockDrag;
    private DragStateChangeListener dragStateChangeListener;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        // The attribute set goes only to ViewGroup: no mode, dragEdge or flingVelocity attributes
        // are read here, though the real layout reads them.
        super(context, attrs);
        dragHelper = new DragHelper(ViewDragHelper.create(this, 1.0f, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                aborted = false;
                if (lockDrag || child != mainView) {
                    return false;
                }
                dragHelper.helper.captureChildView(mainView, pointerId);
                return true;
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                return Math.max(-revealWidth(), Math.min(0, left));
            }

            @Override
            public int getViewHorizontalDragRange(View child) {
                return revealWidth();
            }

            @Override
            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                // Any leftward release speed opens the layout, with no minimum fling velocity as
                // the real layout applies.
                boolean open = xvel < 0 || (xvel == 0 && -mainView.getLeft() > revealWidth() / 2);
                if (open) {
                    open(true);
                } else {
                    close(true);
                }
            }

            @Override
            public void onViewDragStateChanged(int dragState) {
                if (dragState == ViewDragHelper.STATE_DRAGGING) {
                    setState(STATE_DRAGGING);
                } else if (dragState == ViewDragHelper.STATE_IDLE) {
                    setState(mainView != null && mainView.getLeft() < 0 ? STATE_OPEN : STATE_CLOSE);
                }
            }
        }));
    }

    private int revealWidth() {
        return secondaryView == null ? 0 : secondaryView.getWidth();
    }

    private void setState(int newState) {
        if (state != newState) {
            state = newState;
            if (dragStateChangeListener != null) {
                dragStateChangeListener.onDragStateChanged(newState);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        secondaryView = getChildCount() >= 2 ? getChildAt(0) : null;
        mainView = getChildCount() >= 1 ? getChildAt(getChildCount() >= 2 ? 1 : 0) : null;
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = right - left;
        if (secondaryView != null) {
            int w = secondaryView.getMeasuredWidth();
            secondaryView.layout(width - w, 0, width, secondaryView.getMeasuredHeight());
        }
        if (mainView != null) {
            int offset = state == STATE_OPEN ? -revealWidth() : 0;
            if (state != STATE_DRAGGING && state != STATE_OPENING && state != STATE_CLOSING || aborted) {
                mainView.layout(offset, 0, offset + mainView.getMeasuredWidth(), mainView.getMeasuredHeight());
            }
        }
        onLayoutCount++;
    }

    /** Closes the layout: the main view covers the back view again. */
    public void close(boolean animation) {
        moveMainView(0, animation, STATE_CLOSING, STATE_CLOSE);
    }

    /** Opens the layout: the main view slides left by the back view's width. */
    public void open(boolean animation) {
        moveMainView(-revealWidth(), animation, STATE_OPENING, STATE_OPEN);
    }

    private void moveMainView(int left, boolean animation, int movingState, int endState) {
        aborted = false;
        if (mainView == null) {
            setState(endState);
            return;
        }
        if (animation && dragHelper.helper.smoothSlideViewTo(mainView, left, mainView.getTop())) {
            setState(movingState);
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            dragHelper.abort();
            mainView.offsetLeftAndRight(left - mainView.getLeft());
            setState(endState);
        }
    }

    @Override
    public void computeScroll() {
        if (dragHelper.helper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return !lockDrag && dragHelper.helper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (lockDrag) {
            return super.onTouchEvent(event);
        }
        dragHelper.helper.processTouchEvent(event);
        return true;
    }

    public void setDragStateChangeListener(DragStateChangeListener listener) {
        dragStateChangeListener = listener;
    }

    public void setLockDrag(boolean lock) {
        lockDrag = lock;
    }
}
