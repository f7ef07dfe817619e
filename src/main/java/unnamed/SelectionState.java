/*
 * Immutable holder pairing a SelectableItem with expanded and enabled flags; it keeps Object's
 * identity-based equals and hashCode.
 */
package unnamed;

public final class SelectionState {

    public final SelectableItem item;

    public final boolean expanded;

    public final boolean enabled;

    public SelectionState(SelectableItem item, boolean expanded, boolean enabled) {
        this.item = item;
        this.expanded = expanded;
        this.enabled = enabled;
    }
}
