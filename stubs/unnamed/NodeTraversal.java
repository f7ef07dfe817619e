// Stands in for compose UI's node helpers observeReads and traverseAncestors (the code's name NodeTraversal): the plain tree keeps no node chain.
package unnamed;

public class NodeTraversal {
    /** observeReads(node, block): runs the block once. */
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** traverseAncestors(node, key, visitor): no ancestors here. */
    public static void traverseAncestors(Object node, Object key, kotlin.jvm.functions.Function1 visitor) {
    }
}
