// Stands in for androidx.compose.runtime.Anchor: a slot-table group position (negative locations count from the end).
package unnamed;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
