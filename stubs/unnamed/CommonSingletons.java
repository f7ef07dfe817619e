// Stands in for a compose UI class (compose UI stand-in; the code's name CommonSingletons).
package unnamed;

public class CommonSingletons {
    public static Object dialogContent;
    public static Object constantStream(Object p0) {
        return p0;
    }
}
