// Stands in for a compose UI class (compose UI stand-in; the code's name SemanticsNodeRef).
package unnamed;

public class SemanticsNodeRef {
    public Object node;
}
