// Stands in for a compose UI class (compose UI stand-in; the code's name CloudStorage).
package unnamed;

public class CloudStorage {
    public Object unavailableReason() {
        return null;
    }
}
