// Stands in for OkHttp's CipherSuite companion (the code's name CipherSuite): its order by name.
package unnamed;

public final class CipherSuite {
    public static final StringOrderComparator ORDER_BY_NAME = new StringOrderComparator();

    /** The suites by their Java names. */
    public static final java.util.LinkedHashMap d = new java.util.LinkedHashMap();
    public final String javaName;

    private CipherSuite() {
        this(null);
    }

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }
}
