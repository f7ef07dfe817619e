// Stands in for a compose UI class (compose UI stand-in; the code's name h62).
package unnamed;

public class h62 {
    public Object R;
    public long L(long p0) {
        return 0;
    }
}
