// Stands in for a compose UI class (compose UI stand-in; the code's name ClassRef).
package unnamed;

public class ClassRef {
    public String simpleName() {
        return null;
    }
}
