/*
 * Extends SessionHandle with onStart and onStop callbacks for implementers to provide.
 */
package unnamed;

public interface SessionController extends SessionHandle {
    void onStart();
    void onStop();
}
