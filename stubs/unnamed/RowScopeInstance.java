// Stands in for androidx.compose.foundation.layout.RowScopeInstance (compose UI stand-in; the code's name RowScopeInstance).
package unnamed;

public class RowScopeInstance {
    public static RowScopeInstance INSTANCE;
    public java.lang.reflect.Modifier weight(float p0) {
        return null;
    }
}
