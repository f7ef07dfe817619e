/*
 * Owns a single StateStore, created with each StoreHolder and never replaced.
 */
package unnamed;

public final class StoreHolder {
    public final StateStore store = new StateStore();
}
