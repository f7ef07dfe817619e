/*
 * Callback taking two untyped arguments and returning nothing.
 */
package unnamed;

public interface TwoArgAction {
    void accept(Object v1, Object v2);
}
