package unnamed;

/**
 * The shared instance SharedDefaults2 holds; nothing tells what it held.
 */
public final class WorkDatabase2 {
}
