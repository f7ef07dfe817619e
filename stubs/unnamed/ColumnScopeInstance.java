// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (compose UI stand-in; the code's name ColumnScopeInstance).
package unnamed;

public class ColumnScopeInstance {
    public static Object INSTANCE;
}
