// Stands in for OkHttp's CipherSuite companion (the code's name CipherSuite): its order by name.
package unnamed;

public final class CipherSuite {
    public static final StringOrderComparator ORDER_BY_NAME = new StringOrderComparator();

    private CipherSuite() {
    }
}
