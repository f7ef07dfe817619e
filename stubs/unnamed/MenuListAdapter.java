// Stands in for a compose UI class (compose UI stand-in; the code's name MenuListAdapter).
package unnamed;

public class MenuListAdapter {
    public MenuListAdapter(Object p0) {
    }
    public MenuListAdapter() {
    }
    public Object getItem(int p0) {
        return null;
    }
}
