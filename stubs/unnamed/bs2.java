// Stands in for AppCompat's MenuItemImpl as a menu list sees it (an AAR not served here; the code's name bs2): its group and action view.
package unnamed;

public class bs2 {
    /** the item's group id */
    public int b;
    public void collapseActionView() {
    }
}
