// Stands in for the location that androidx.compose.runtime's slot-table search returns (the code's name Location): a group and the slot in it, null for the group's node.
package unnamed;

public final class Location {
    public final int group;
    public final Integer index;

    public Location(int group, Integer index) {
        this.group = group;
        this.index = index;
    }
}
