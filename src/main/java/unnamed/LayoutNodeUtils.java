/*
 * Holds one shared state made at class load and requireOwner, which returns a node's owner or
 * throws a state error when none is set.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final SharedState SHARED_STATE = StateFactory.create();

    public static final NodeOwner requireOwner(UiNode node) {
        NodeOwner owner = node.owner;
        if (owner == null) {
            throw StringBuilderUtils.stateError("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
