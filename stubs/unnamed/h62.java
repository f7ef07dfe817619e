// Stands in for a compose UI class (compose UI stand-in; the code's name h62): a node coordinator.
package unnamed;

public class h62 {
    /** tail: the coordinator's last modifier node. */
    public eg1 R;
    public long L(long p0) {
        return 0;
    }
}
