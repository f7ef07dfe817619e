// Stands in for a compose UI class (compose UI stand-in; the code's name MenuItemHolder).
package unnamed;

public class MenuItemHolder {
    public Object listView;
}
