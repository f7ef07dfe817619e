// Stands in for a compose UI class (compose UI stand-in; the code's name MenuListPopup).
package unnamed;

public class MenuListPopup {
    public Object locked;
    public void show() {
    }
}
