/*
 * Immutable tab description that pairs a route, a label resource and an icon, compared and hashed
 * by value over all three.
 */
package unnamed;

public final class TabItem {
    public final CardKey route;
    public final StringResource label;
    public final e42 icon;

    /**
     * Only route and label are null-checked here, yet equals and hashCode call methods on icon, so
     * icon must also be non-null.
     */
    public TabItem(CardKey route, StringResource label, e42 icon) {
        route.getClass();
        label.getClass();
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabItem)) return false;
        TabItem other2 = (TabItem) other;
        if (!Objects2.areEqual(route, other2.route)) return false;
        if (!Objects2.areEqual(label, other2.label)) return false;
        if (!icon.equals(other2.icon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = route.hashCode();
        hashCode = hashCode * 31;
        // The hash uses only the label's key while equals compares whole labels, so equal labels
        // must have equal keys.
        int hashCode2 = MapUtil.hashCombine(label.key, hashCode, 31);
        return icon.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        return "TabItem(route=" + route + ", label=" + label + ", icon=" + icon + ")";
    }
}
