package unnamed;

import android.view.View;

/** Finds the saved-state owner set on a view or the nearest ancestor (tag 2131230922). */
public abstract class SavedStateLookup {
    public static Object findOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(2131230922);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
