// Stands in for AppCompat's MenuBuilder as a framework Menu (an AAR not served here; the code's name ur2).
package unnamed;

public abstract class ur2 implements android.view.Menu {
    /** getRootMenu(): a menu that is no submenu is its own root. */
    public ur2 k() {
        return this;
    }
}
