// Stands in for androidx.fragment.app.FragmentStateManager (the code's name FragmentHolder): the fragment it manages.
package unnamed;

public class FragmentHolder {
    public FragmentNode fragment;
}
