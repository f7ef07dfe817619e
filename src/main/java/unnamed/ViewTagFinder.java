/*
 * Searches a view tree for a view that carries a tag list, visiting only views recorded in
 * registeredViews. A ViewGroup's children are searched recursively before the view itself. A
 * view's own tag list is examined only when no child returned a result.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewTagFinder {
    /**
     * Static and shared by every instance.
     */
    public static final ArrayList pool = new ArrayList<>();
    public WeakReference parentRef;
    public SparseArray tagArray;
    public WeakHashMap registeredViews;

    public final View findTaggedView(View view) {
        WeakHashMap weakHashMap = this.registeredViews;

        // Returns null when nothing is registered, or when this view is not a key in the map.
        // Because the check is repeated on each recursive call, an unregistered child ends that
        // branch of the search.
        if (weakHashMap == null || !weakHashMap.containsKey(view)) {
            return null;
        }

        // children are searched last to first
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
                View childView = findTaggedView(viewGroup.getChildAt(i));
                if (childView != null) {
                    return childView;
                }
            }
        }

        // The tag is read under a fixed resource id and must be an ArrayList when present.
        ArrayList tags = (ArrayList) view.getTag(2131230903);
        if (tags != null) {
            // Only the last entry matters, and an empty list or a missing tag goes straight to
            // returning null.
            int last = tags.size() - 1;
            if (last >= 0) {
                tags.get(last).getClass();
                k0.r();
            }
        }

        return null;
    }
}
