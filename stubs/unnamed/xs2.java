// Stands in for AppCompat's MenuView.ItemView (an AAR not served here; the code's name xs2).
package unnamed;

public interface xs2 {
    /** initialize(itemData, menuType) */
    void a(bs2 item);
}
