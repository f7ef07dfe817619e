/*
 * Pairs a LifecycleOwner2 host with a LayoutHolder view, both final.
 */
package unnamed;

public final class LayoutPair {
    public final LifecycleOwner2 host;
    public final LayoutHolder view;

    public LayoutPair(LifecycleOwner2 layoutNode, LayoutHolder owner) {
        this.host = layoutNode;
        this.view = owner;
    }
}
