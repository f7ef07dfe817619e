/*
 * Finds the view that should take focus next inside a ViewGroup, for an Android focus direction
 * code (FOCUS_BACKWARD 1, FOCUS_FORWARD 2, LEFT 17, UP 33, RIGHT 66, DOWN 130). findNextFocus may
 * first narrow the search root to an ancestor that blocks focus on touchscreens. It then follows
 * the chain from ComposableLambdas.nextFocusable until it reaches a view that can take focus. If
 * the chain yields nothing, it collects the group's focusables and passes them to
 * findNextFocusFromCandidates. That method builds a reference rect, then steps through a sorted
 * list for codes 1 and 2 or calls findBestCandidate for the four geometric codes. The rects, list
 * and sorter are instance fields reused on every call, so two overlapping searches on one instance
 * would overwrite each other's state.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collections;

public final class FocusSearcher {
    /** One searcher per thread. */
    public static final ThreadLocal THREAD_INSTANCE = ThreadLocal.withInitial(FocusSearcher::new);

    public static final FrameHelper DEFAULT_SORTER = new FrameHelper((byte) 3);
    /**
     * Reference rect for a search, in the root group's coordinates; filled at the start of
     * findNextFocusFromCandidates.
     */
    public final Rect mFocusedRect = new Rect();
    /**
     * Best rect found so far in findBestCandidate; it starts as the reference rect pushed behind
     * itself.
     */
    public final Rect mBestCandidateRect = new Rect();
    /**
     * Receives each candidate's focused rect in turn while findBestCandidate scans.
     */
    public final Rect mOtherRect = new Rect();
    /**
     * Orders candidates for the forward and backward codes; its four internal collections are
     * emptied after every sort.
     */
    public final ViewOrderComparator mSorter = new ViewOrderComparator(new ColorTransfer(this));
    /**
     * Holds the focusables gathered in findNextFocus; it is cleared both before and after use.
     */
    public final ArrayList mTempList = new ArrayList();

    /**
     * Collapses rect to a zero-size point at the bottom-right of the visible area, in scrolled
     * content coordinates; e.g. scroll (10, 20) with size 100x200 gives the point (110, 220).
     */
    public static void setEdgeRect(ViewGroup viewGroup, Rect rect) {
        int scrollY = viewGroup.getScrollY();
        int height = viewGroup.getHeight() + scrollY;
        int scrollX = viewGroup.getScrollX();
        int width = viewGroup.getWidth() + scrollX;
        rect.set(width, height, width, height);
    }

    /**
     * i is the direction code, view the currently focused view (may be null), and viewGroup the
     * search root.
     */
    public final View findNextFocus(int i, View view, ViewGroup viewGroup) {
        View view2;
        if (view != null && view != viewGroup) {
            ViewGroup viewGroup3 = null;
            // Walks up from the focused view to the root, keeping the last matching ancestor seen,
            // which is the one nearest the root; if the chain never reaches viewGroup, the root is
            // left unchanged.
            for (ViewParent parent = view.getParent(); parent instanceof ViewGroup; parent = parent.getParent()) {
                if (parent != viewGroup) {
                    ViewGroup viewGroup4 = (ViewGroup) parent;
                    // An ancestor counts only if it sets touchscreen-blocks-focus and the device
                    // reports the touchscreen feature.
                    if (viewGroup4.getTouchscreenBlocksFocus() && view.getContext().getPackageManager().hasSystemFeature("android.hardware.touchscreen")) {
                        viewGroup3 = viewGroup4;
                    }
                } else if (viewGroup3 == null) {
                    break;
                } else {
                    viewGroup = viewGroup3;
                    break;
                }
            }
        }
        // view3 is the slow cursor for cycle detection and starts at the same first candidate as
        // the fast one.
        View nextFocusable = ComposableLambdas.nextFocusable(view, viewGroup, i);
        View view3 = nextFocusable;
        int i3 = 1;
        while (true) {
            if (nextFocusable == null) {
                view2 = null;
                break;
            } else if (nextFocusable.isFocusable() && nextFocusable.getVisibility() == 0 && (!nextFocusable.isInTouchMode() || nextFocusable.isFocusableInTouchMode())) {
                view2 = nextFocusable;
                break;
            } else {
                nextFocusable = ComposableLambdas.nextFocusable(nextFocusable, viewGroup, i);
                // i3 alternates 1, 0, 1, 0; on the first step only the fast cursor moves, and on
                // the second the slow one moves too.
                int i4 = i3 ^ 1;
                // a second cursor moves every other step so that a cycle ends the search
                if (i3 == 0) {
                    view3 = view3 != null ? ComposableLambdas.nextFocusable(view3, viewGroup, i) : null;
                    // Meeting cursors mean the chain loops back without an acceptable view, so the
                    // search gives up with null.
                    if (view3 == nextFocusable) {
                        view2 = null;
                        break;
                    }
                }
                i3 = i4;
            }
        }
        if (view2 != null) {
            return view2;
        }
        ArrayList arrayList = this.mTempList;
        try {
            arrayList.clear();
            // Fallback: the third argument is FOCUSABLES_TOUCH_MODE (1) in touch mode, otherwise
            // FOCUSABLES_ALL (0).
            viewGroup.addFocusables(arrayList, i, viewGroup.isInTouchMode() ? 1 : 0);
            // An empty list returns view2, which is null at this point.
            return !arrayList.isEmpty() ? findNextFocusFromCandidates(i, null, view, viewGroup, arrayList) : view2;
        } finally {
            // Clearing in finally stops the shared list from holding views after the call,
            // including when an exception is thrown.
            arrayList.clear();
        }
    }

    /**
     * rect is used as the reference only when view is null; with both null, the reference is a
     * group edge chosen by direction.
     */
    public final View findNextFocusFromCandidates(int i, Rect rect, View view, ViewGroup viewGroup, ArrayList arrayList) {
        View findBestCandidate = null;
        Rect rect2 = this.mFocusedRect;
        if (view != null) {
            view.getFocusedRect(rect2);
            // Converts the focused view's rect into the root's coordinates so it can be compared
            // with candidate rects.
            viewGroup.offsetDescendantRectToMyCoords(view, rect2);
        } else if (rect != null) {
            rect2.set(rect);
        } else if (i == 1) {
            if (viewGroup.getLayoutDirection() == 1) {
                int scrollY = viewGroup.getScrollY();
                int scrollX = viewGroup.getScrollX();
                rect2.set(scrollX, scrollY, scrollX, scrollY);
            } else {
                setEdgeRect(viewGroup, rect2);
            }
        } else if (i == 2) {
            if (viewGroup.getLayoutDirection() == 1) {
                setEdgeRect(viewGroup, rect2);
            } else {
                int scrollY2 = viewGroup.getScrollY();
                int scrollX2 = viewGroup.getScrollX();
                rect2.set(scrollX2, scrollY2, scrollX2, scrollY2);
            }
        } else if (i == 17 || i == 33) {
            setEdgeRect(viewGroup, rect2);
        } else if (i == 66 || i == 130) {
            int scrollY3 = viewGroup.getScrollY();
            int scrollX3 = viewGroup.getScrollX();
            rect2.set(scrollX3, scrollY3, scrollX3, scrollY3);
        }
        // Any other code goes to failIllegalArgumentMessage; null is returned if that call
        // returns.
        if (i != 1 && i != 2) {
            if (i != 17 && i != 33 && i != 66 && i != 130) {
                ColorTransfer.failIllegalArgumentMessage(ValueHelpers.concatInt(i, "Unknown direction: "));
                return null;
            }
            return findBestCandidate(i, rect2, view, viewGroup, arrayList);
        }
        ViewOrderComparator viewOrderComparator = this.mSorter;
        try {
            // sortByFocus prepares the comparator's maps from the group, and Collections.sort then
            // reads them; the finally block empties those maps so no views stay referenced.
            viewOrderComparator.sortByFocus(arrayList, viewGroup);
            Collections.sort(arrayList, viewOrderComparator);
        } finally {
            viewOrderComparator.visitedViews.clear();
            viewOrderComparator.chainHeads.clear();
            viewOrderComparator.viewIndices.clear();
            viewOrderComparator.nextViews.clear();
        }
        int size = arrayList.size();
        // With zero or one candidate, there is nothing to step to.
        if (size < 2) {
            return null;
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 17 || i == 33 || i == 66 || i == 130) {
                    findBestCandidate = findBestCandidate(i, rect2, view, viewGroup, arrayList);
                }
            } else if (size >= 2) {
                if (view != null) {
                    int lastIndexOf = arrayList.lastIndexOf(view);
                    if (lastIndexOf >= 0) {
                        int i2 = lastIndexOf + 1;
                        if (i2 < size) {
                            findBestCandidate = (View) arrayList.get(i2);
                        } else {
                            findBestCandidate = (View) arrayList.get(0);
                        }
                    } else {
                        findBestCandidate = (View) arrayList.get(0);
                    }
                } else {
                    findBestCandidate = (View) arrayList.get(0);
                }
            }
        } else if (size >= 2) {
            if (view != null) {
                int indexOf = arrayList.indexOf(view);
                if (indexOf > 0) {
                    findBestCandidate = (View) arrayList.get(indexOf - 1);
                } else {
                    findBestCandidate = (View) arrayList.get(size - 1);
                }
            } else {
                findBestCandidate = (View) arrayList.get(size - 1);
            }
        }
        return findBestCandidate == null ? (View) arrayList.get(size - 1) : findBestCandidate;
    }

    /**
     * Scans every candidate and keeps whichever LineTotals.isBetterCandidate prefers over the
     * current best, given the source rect and a direction weight (1 when Traversal has none).
     */
    public final View findBestCandidate(int i, Rect rect, View view, ViewGroup viewGroup, ArrayList arrayList) {
        int size = arrayList.size();
        Rect rect2 = this.mBestCandidateRect;
        rect2.set(rect);
        // The initial best rect is the source shifted one pixel beyond its own size, away from the
        // direction, so any real candidate ahead can beat it; e.g. RIGHT with left 100 and width
        // 50 shifts by -51, giving 49..99.
        if (i != 17) {
            if (i != 33) {
                if (i != 66) {
                    if (i == 130) {
                        rect2.offset(0, -rect.height() - 1);
                    }
                } else {
                    rect2.offset(-rect.width() - 1, 0);
                }
            } else {
                rect2.offset(0, rect.height() + 1);
            }
        } else {
            rect2.offset(rect.width() + 1, 0);
        }
        View view2 = null;
        for (int i3 = 0; i3 < size; i3++) {
            View view3 = (View) arrayList.get(i3);
            // The focused view and the root itself are never chosen.
            if (!Objects2.equalsNullSafe(view3, view) && !Objects2.equalsNullSafe(view3, viewGroup)) {
                Rect rect3 = this.mOtherRect;
                view3.getFocusedRect(rect3);
                viewGroup.offsetDescendantRectToMyCoords(view3, rect3);
                BoundsRect fromRect = RectConversions.fromRect(rect3);
                BoundsRect fromRect2 = RectConversions.fromRect(rect2);
                BoundsRect fromRect3 = RectConversions.fromRect(rect);
                DirectionWeight forDirection = Traversal.forDirection(i);
                if (LineTotals.isBetterCandidate(fromRect, fromRect2, fromRect3, forDirection != null ? forDirection.weight : 1)) {
                    // Updating the best rect makes later candidates compete against the new
                    // winner, not the starting rect.
                    rect2.set(rect3);
                    view2 = view3;
                }
            }
        }
        // Null when no candidate beat the starting rect.
        return view2;
    }
}
