// Stands in for a compose UI class (compose UI stand-in; the code's name DropNode).
package unnamed;

public class DropNode {
    public Object target;
}
