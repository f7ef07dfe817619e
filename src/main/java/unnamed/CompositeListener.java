/*
 * Interface combining RequestHandler and SuspendingHandler without adding members of its own.
 */
package unnamed;

public interface CompositeListener extends RequestHandler, SuspendingHandler {
}
