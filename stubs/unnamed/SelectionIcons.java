// Stands in for a compose UI class (compose UI stand-in; the code's name SelectionIcons).
package unnamed;

public class SelectionIcons {
    public static VectorIcon check() {
        return null;
    }
}
