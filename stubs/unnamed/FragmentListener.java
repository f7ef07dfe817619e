// Stands in for androidx.fragment.app.FragmentManagerViewModel (the code's name FragmentListener): the retained fragments.
package unnamed;

public interface FragmentListener {
    void removeRetained(FragmentNode fragment);
}
