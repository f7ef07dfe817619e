/*
 * Contract with two calls: dispatch an action together with content, a composer and flags, and
 * release an action.
 */
package unnamed;

public interface ActionHandler3 {
    void dispatch(Object action, ComposableFunction content, UiComposer composer, int flags);

    void release(Object action);
}
