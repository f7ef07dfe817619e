/*
 * Presents a NestedScrollView to accessibility services as a ScrollView. Scroll events are filled
 * with the view's current offsets and scroll range. The node gets the scrollable flag and scroll
 * actions according to the current position. Scroll actions that the base delegate leaves
 * unhandled move the view by one visible page, clamped to the range.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollViewAccessibilityDelegate extends n1 {
    @Override
    public final void b(View view, AccessibilityEvent accessibilityEvent) {
        super.b(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        // Max X is set to the current X offset, while max Y uses the full scroll range.
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void c(View view, b2 nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.a;
        this.a.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        nodeInfo.g("android.widget.ScrollView");
        // A disabled view keeps the class name but gets neither the scrollable flag nor any scroll
        // actions.
        if (!nestedScrollView.isEnabled()) {
            return;
        }
        int scrollRange = nestedScrollView.getScrollRange();
        if (scrollRange > 0) {
            accessibilityNodeInfo.setScrollable(true);
            // The y1.f/y1.g pair is offered only when scrollY is above 0, and the y1.e/y1.i pair
            // only when it is below the range; in between, both pairs are offered.
            if (nestedScrollView.getScrollY() > 0) {
                nodeInfo.a(y1.f);
                nodeInfo.a(y1.g);
            }
            if (nestedScrollView.getScrollY() < scrollRange) {
                nodeInfo.a(y1.e);
                nodeInfo.a(y1.i);
            }
        }
    }

    @Override
    public final boolean d(View view, int action, Bundle bundle) {
        boolean scrolled = false;
        // The base delegate gets the first chance, and only actions it leaves unhandled are
        // scrolled here.
        if (super.d(view, action, bundle)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (nestedScrollView.isEnabled()) {
            int height = nestedScrollView.getHeight();
            Rect rect = new Rect();
            // When the view has no transform and is partly on screen, only the visible height is
            // used as the page height.
            if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
                height = rect.height();
            }
            // Actions 4096 and 16908346 fall through to the forward scroll below, 8192 and
            // 16908344 scroll backward, and any other action returns false.
            if (action != 4096) {
                if (action == 8192 || action == 16908344) {
                    int viewportHeight = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                    // The backward target is one page up, clamped at 0. For example, a height of
                    // 1000 with 50 padding at top and bottom gives 900, so scrollY 500 goes to 0.
                    int max = Math.max(nestedScrollView.getScrollY() - viewportHeight, 0);
                    if (max != nestedScrollView.getScrollY()) {
                        nestedScrollView.v(0 - nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY(), true);
                        scrolled = true;
                    }
                    return scrolled;
                }
                if (action != 16908346) {
                    return false;
                }
            }
            int viewportHeight = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
            // The forward target is one page down, clamped at the scroll range; at the end the
            // target equals scrollY and false is returned.
            int min = Math.min(nestedScrollView.getScrollY() + viewportHeight, nestedScrollView.getScrollRange());
            if (min != nestedScrollView.getScrollY()) {
                nestedScrollView.v(0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
                scrolled = true;
            }
            return scrolled;
        }
        return false;
    }
}
