/*
 * Contract for any object that can supply its NodeTree.
 */
package unnamed;

public interface ProviderHolder {
    NodeTree getNodeTree();
}
