// Stands in for ComposeUiNode.Companion.SetCompositeKeyHash's type (a setter of node and value): one of its names in the code.
package unnamed;

public interface KeyHashUpdater extends KeyHashSetter {
}
