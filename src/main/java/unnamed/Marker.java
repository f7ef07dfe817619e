package unnamed;

/** A type with no members that marks its implementers (panels, submit steps, placeholders). */
public interface Marker {
}
