// Stands in for a ComposeUiNode.Companion setter (obfuscated name; see KeyHashSetter).
package unnamed;

public interface mm extends KeyHashUpdater {
}
