// Stands in for a compose UI class (compose UI stand-in; the code's name RowScopeImpl).
package unnamed;

public class RowScopeImpl {
    public static RowScopeImpl INSTANCE;
    public Modifier2 weight(float p0) {
        return ju2.a;
    }
}
