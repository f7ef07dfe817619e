package unnamed;

/**
 * Joined with RequestHandler by CompositeListener; nothing tells what it declared.
 */
public interface SuspendingHandler {
}
