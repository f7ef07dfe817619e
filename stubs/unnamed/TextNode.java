// Stands in for a compose UI class (compose UI stand-in; the code's name TextNode).
package unnamed;

public class TextNode {
    public Object pendingJob;
}
