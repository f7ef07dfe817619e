/*
 * Orders views for focus traversal by their forward-focus links: sortByFocus fills the link,
 * linked-to and chain-head maps for a view list, and compare then keeps chained views together,
 * ordered by their heads' list positions. sortByFocus must run before compare on the same
 * instance, since compare reads only those maps, and nothing here clears them between lists.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Comparator;

public final class ViewOrderComparator implements Comparator {

    public final TagStore nextFocusMap;
    public final HashMapHolder visited;
    public final TagStore parentMap;
    public final ViewIntMap positions;

    public ViewOrderComparator(ColorTransfer owner) {
        long[] longs = ScatterConstants.EMPTY_BITS;
        this.nextFocusMap = new TagStore();
        HashMapHolder holder = EmptyHolder.EMPTY;
        this.visited = new HashMapHolder();
        this.parentMap = new TagStore();
        ViewIntMap emptyPositions = IntMapConstants.EMPTY;
        this.positions = new ViewIntMap();
        // The second set of names aliases the same four map objects, so clearing through either
        // name empties both.
        this.nextViews = this.nextFocusMap;
        this.visitedViews = this.visited;
        this.chainHeads = this.parentMap;
        this.viewIndices = this.positions;
    }

    public final void sortByFocus(ArrayList arrayList, ViewGroup viewGroup) {
        int size = arrayList.size();
        for(int i = 0; i < size; ++i) {
            // Records each view's list index, so indexOf tells whether a focus target belongs to
            // the list and getInt gives its position.
            this.positions.put(i, (View)arrayList.get(i));
        }

        int pos = arrayList.size() - 1;

        while(true) {
            while(pos >= 0) {
                View ups = (View)arrayList.get(pos);
                int nextId = ups.getNextFocusForwardId();
                View next;
                // Ids 0 and View.NO_ID (-1) skip the target lookup.
                if (nextId != 0 && nextId != -1) {
                    next = ComposableLambdas.findFocusTarget(ups, viewGroup, 2);
                } else {
                    next = null;
                }

                // A target outside the list is ignored; visited marks each view that some other
                // view links to.
                if (next != null && this.positions.indexOf(next) >= 0) {
                    this.nextFocusMap.put(ups, next);
                    this.visited.add(next);
                }

                --pos;
            }

            pos = arrayList.size() - 1;

            while(true) {
                while(pos >= 0) {
                    View ups = (View)arrayList.get(pos);
                    // Only chain starts, views that link onward but are not linked to, begin a
                    // walk.
                    if ((View)this.nextFocusMap.get(ups) != null && !this.visited.contains(ups)) {
                        for(View view = ups; ups != null; ups = (View)this.nextFocusMap.get(ups)) {
                            TagStore heads = this.parentMap;
                            View otherHead = (View)heads.get(ups);
                            if (otherHead != null) {
                                // Meeting its own head again means the chain loops, so the walk
                                // stops.
                                if (otherHead == view) {
                                    break;
                                }

                                // chain joins one already headed: restart from this head and keep the other
                                ups = view;
                                view = otherHead;
                            }

                            // Example: list A, B, C with A→B and C→B; C's walk heads C and B with
                            // C, then A's walk meets B, relabels A under C, and stops at B.
                            heads.put(ups, view);
                        }
                    }

                    --pos;
                }

                return;
            }
        }
    }

    public int compare(Object a, Object b) {
        View one = (View)a;
        View two = (View)b;
        if (one != two) {
            if (one != null) {
                if (two != null) {
                    TagStore heads = this.parentMap;
                    View headOne = (View)heads.get(one);
                    View headTwo = (View)heads.get(two);
                    // Within one chain the head sorts first, and otherwise a view with a successor
                    // sorts before the other.
                    if (headOne == headTwo && headOne != null) {
                        if (one == headOne || two != headOne && (View)this.nextFocusMap.get(one) != null) {
                            return -1;
                        }
                    } else {
                        if (headOne != null) {
                            one = headOne;
                        }

                        if (headTwo != null) {
                            two = headTwo;
                        }

                        // Two unchained views compare equal; in other cases, the head's position
                        // decides, or the view's own position when it has no head.
                        if (headOne == null && headTwo == null) {
                            return 0;
                        }

                        ViewIntMap order = this.positions;
                        if (order.getInt(one) < order.getInt(two)) {
                            return -1;
                        }
                    }
                }

                return 1;
            }

            // A null first view sorts before any non-null one.
            return -1;
        }

        return 0;
    }

    /** The same maps under the names the focus finder clears them by. */
    public final TagStore nextViews, chainHeads;
    public final HashMapHolder visitedViews;
    public final ViewIntMap viewIndices;
}
