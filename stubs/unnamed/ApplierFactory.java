// Stands in for ComposeUiNode.Companion.Constructor (a per-file name; the one object passes as every constructor name).
package unnamed;

public interface ApplierFactory extends lo0 {
    ApplierFactory DEFAULT = LayoutNode::new;
}
