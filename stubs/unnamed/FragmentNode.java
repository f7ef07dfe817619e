// Stands in for androidx.fragment.app.Fragment as its store reads it (the code's name FragmentNode); the app adds no fragments.
package unnamed;

public class FragmentNode {
    public boolean added;
    public String who;
    public boolean retainInstance;
    public FragmentManager childManager;
}
