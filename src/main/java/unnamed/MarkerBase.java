package unnamed;

/**
 * Extended by MarkerInterface; nothing tells what it declared.
 */
public interface MarkerBase {
}
