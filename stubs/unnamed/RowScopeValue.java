// Stands in for androidx.compose.foundation.layout.RowScope (compose UI stand-in; the code's name RowScopeValue).
package unnamed;

public class RowScopeValue {
    public static RowScopeValue INSTANCE = new RowScopeValue();
    public Object weight(float p0) {
        return ju2.a;
    }
}
