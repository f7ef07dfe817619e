// Stands in for androidx.fragment.app.FragmentManager: the app adds no fragments, so nothing is pending and the back stack stays empty.
package unnamed;

public class FragmentManager {
    public OnBackPressedDispatcher mOnBackPressedDispatcher;
    public final OnBackPressedCallback mOnBackPressedCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStackImmediate();
        }
    };

    public boolean execPendingActions(boolean allowStateLoss) {
        return false;
    }

    public boolean popBackStackImmediate() {
        return false;
    }
    /** The fragments it holds (none here). */
    public CompositeStore store;
}
