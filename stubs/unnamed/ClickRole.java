// Stands in for a compose UI class (compose UI stand-in; the code's name ClickRole).
package unnamed;

public class ClickRole {
    public ClickRole(int p0) {
    }
    public ClickRole() {
    }
}
