// Stands in for an entry that Compose foundation's change tracker records (compose UI stand-in; the code's name TrackedEntry).
package unnamed;

public class TrackedEntry {
    public Object key;
}
