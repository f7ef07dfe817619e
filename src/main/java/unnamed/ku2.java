package unnamed;

/**
 * Extended by Marker2; nothing tells what it declared.
 */
public interface ku2 {
}
