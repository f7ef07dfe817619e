package unnamed;

import android.view.View;

/** Finds the view-model store owner set on a view or the nearest ancestor (tag 2131230923). */
public abstract class ViewModelStoreLookup {
    public static Object findOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(2131230923);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
