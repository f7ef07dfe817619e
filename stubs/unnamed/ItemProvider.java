// Stands in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (compose UI stand-in; the code's name ItemProvider).
package unnamed;

public class ItemProvider {
    public Object intervals;
    public Object getKey(int p0) {
        return null;
    }
}
