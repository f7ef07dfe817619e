// Stands in for androidx.compose.ui.semantics.Role (compose UI stand-in; the code's name RoleValue).
package unnamed;

public class RoleValue {
    public Object value;
    public RoleValue(int p0) {
    }
    public RoleValue() {
    }
}
