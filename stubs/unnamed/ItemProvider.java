// Stands in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (compose UI stand-in; the code's name ItemProvider).
package unnamed;

public class ItemProvider {
    public Intervals intervals = new Intervals();

    /** LazyLayoutIntervalContent: the items' intervals. */
    public static class Intervals {
        /** The content type of item index; the plain tree's items carry none. */
        public Object contentTypeAt(int index) {
            return null;
        }
    }
    public Object getKey(int p0) {
        return null;
    }
}
