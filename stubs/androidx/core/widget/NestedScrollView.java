// Stands in for AndroidX Core's androidx.core.widget.NestedScrollView (an AAR not served here): a vertical scroll view with its scroll range.
package androidx.core.widget;

public class NestedScrollView extends android.widget.FrameLayout {
    public NestedScrollView(android.content.Context context) {
        super(context);
    }

    /** The distance the content can scroll: its height past the view's inner height. */
    public int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        android.view.View child = getChildAt(0);
        return Math.max(0, child.getHeight() - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    /** smoothScrollBy(dx, dy, withNestedScrolling): the stand-in scrolls at once. */
    public void v(int dx, int dy, boolean withNestedScrolling) {
        scrollBy(dx, dy);
    }
}
