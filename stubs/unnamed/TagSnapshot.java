// Stands in for the Compose runtime's MultiValueMap over a scatter map (the code's name TagSnapshot): the group keys by map key.
package unnamed;

public final class TagSnapshot {
    public final TagStore map;

    public TagSnapshot(TagStore map) {
        this.map = map;
    }
}
