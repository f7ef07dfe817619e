// Stands in for a compose UI class (compose UI stand-in; the code's name SelectionNode).
package unnamed;

public class SelectionNode {
    public Object pendingJob;
}
