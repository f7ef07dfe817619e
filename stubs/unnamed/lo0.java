// Stands in for ComposeUiNode.Companion.Constructor (obfuscated name; see NodeConstructor).
package unnamed;

public interface lo0 extends NodeFactory {
}
