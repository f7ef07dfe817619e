// Stands in for ComposeUiNode.Companion.Constructor (a per-file name; see NodeConstructor).
package unnamed;

public interface NodeFactory extends NodeConstructor {
}
