// Stands in for a compose UI class (compose UI stand-in; the code's name q72).
package unnamed;

public class q72 {
    public long a;
    public q72(long p0) {
    }
    public q72() {
    }
}
