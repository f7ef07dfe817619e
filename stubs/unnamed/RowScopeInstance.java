// Stands in for androidx.compose.foundation.layout.RowScopeInstance (compose UI stand-in; the code's name RowScopeInstance).
package unnamed;

public class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public Modifier2 weight(float p0) {
        return ju2.a;
    }
}
