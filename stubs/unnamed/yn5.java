// Stands in for AppCompat's WindowDecorActionBar (an AAR not served here; the code's name yn5): the fields its action-mode hide listener reads.
package unnamed;

public class yn5 {
    /** the action bar's container */
    public ActionBarContainerView d;
    /** the content view */
    public android.view.View g;
    /** the overlay layout */
    public android.view.View c;
    /** whether the content moves with the bar */
    public boolean o;
    /** the running show or hide animation */
    public Object s;
    /** the pending action mode and its callback */
    public Object j;
    public m62 k;
}
