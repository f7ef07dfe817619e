// Stands in for compose foundation's ScrollableContainerNode.TraverseKey (the code's name TraversalKeys).
package unnamed;

public class TraversalKeys {
    public static final Object containerKey = new Object();
}
