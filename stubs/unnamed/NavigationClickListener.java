// Stands in for a compose UI class (compose UI stand-in; the code's name NavigationClickListener).
package unnamed;

public class NavigationClickListener implements android.view.View.OnClickListener {
    public final Object owner;

    public NavigationClickListener(Object p0) {
        this.owner = p0;
    }

    /** The toolbar's navigation button: the stand-in has no home menu item to hand to the window. */
    @Override
    public void onClick(android.view.View view) {
    }
    public NavigationClickListener() {
        this(null);
    }
}
