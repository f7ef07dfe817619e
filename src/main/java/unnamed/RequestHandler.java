/*
 * Single-method contract that handles an oq1 request with an mr0 continuation.
 */
package unnamed;

public interface RequestHandler {
    Object handle(oq1 request, mr0 continuation);
}
