// Stands in for a compose UI class (compose UI stand-in; the code's name UiRole).
package unnamed;

public class UiRole {
    public UiRole(int p0) {
    }
    public UiRole() {
    }
}
