// Stands in for AppCompat's RtlSpacingHelper (an AAR not served here; the code's name RtlSpacing): the toolbar's content insets.
package unnamed;

public class RtlSpacing {
    public int left;
    public int right;

    /** setAbsolute(left, right) */
    public void a(int left, int right) {
        this.left = left;
        this.right = right;
    }
}
