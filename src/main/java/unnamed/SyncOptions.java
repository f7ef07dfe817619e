/*
 * Final subclass that passes its three arguments straight to BaseSyncOptions and adds nothing.
 */
package unnamed;

public final class SyncOptions extends BaseSyncOptions {
    public SyncOptions(final int n, final boolean b, final boolean b2) {
        super(n, b, b2);
    }
}
