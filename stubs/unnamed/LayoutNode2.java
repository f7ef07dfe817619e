// Stands in for androidx.compose.ui.Modifier.Node (compose UI stand-in; the code's name LayoutNode2).
package unnamed;

public abstract class LayoutNode2 extends FocusTarget {
    public static Object Companion;
    public Object aggregateKindSet;
    public Object attached;
    public LayoutNode2 child;
    public Object childKindSet;
    public Object kindSet;
    public Object next;
    public LayoutNode2 node;
}
