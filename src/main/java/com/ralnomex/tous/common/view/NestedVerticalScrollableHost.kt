/*
 * Lets a vertically scrollable first child keep a drag it can still scroll. Horizontal drags, and
 * vertical drags the child can no longer follow, go back to the nearest enclosing ViewPager2.
 */
package com.ralnomex.tous.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.absoluteValue

/**
 * Wraps a scrollable child inside a ViewPager2 so that a drag the child can still scroll vertically
 * goes to the child and not to the pager.
 */
class NestedVerticalScrollableHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var initialX = 0f
    private var initialY = 0f

    /**
     * Walks up the view tree to the nearest ViewPager2 ancestor, or yields null if there is none.
     */
    private val parentViewPager: ViewPager2?
        get() {
            var view = parent
            while (view != null && view !is ViewPager2) view = view.parent
            return view as? ViewPager2
        }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        val child = if (childCount > 0) getChildAt(0) else null
        if (child != null && parentViewPager != null) {
            if (e.action == MotionEvent.ACTION_DOWN) {
                initialX = e.x
                initialY = e.y
                // On touch down every ancestor is told not to intercept, so the gesture starts
                // with the child until a move decides otherwise.
                parent.requestDisallowInterceptTouchEvent(true)
            } else if (e.action == MotionEvent.ACTION_MOVE) {
                val dx = (e.x - initialX).absoluteValue
                val dy = e.y - initialY
                if (dy.absoluteValue > touchSlop || dx > touchSlop) {
                    // Example with touchSlop 8: a move with dx 3 and dy +20 is a downward drag, so
                    // the child is asked whether it can scroll up (-1). At its top it cannot, and
                    // the pager may take the gesture.
                    val childScrolls = dy.absoluteValue > dx && child.canScrollVertically(if (dy > 0) -1 else 1)
                    parent.requestDisallowInterceptTouchEvent(childScrolls)
                }
            }
        }
        return super.onInterceptTouchEvent(e)
    }
}
