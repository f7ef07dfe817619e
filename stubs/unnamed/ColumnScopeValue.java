// Stands in for a compose UI class (compose UI stand-in; the code's name ColumnScopeValue).
package unnamed;

public class ColumnScopeValue {
    public static ColumnScopeValue INSTANCE;
    public Object fillWeight(boolean p0) {
        return null;
    }
}
