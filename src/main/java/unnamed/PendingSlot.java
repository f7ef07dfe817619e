/*
 * Pairs an AtomicReference starting at null with one z13 instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingSlot {
    public final AtomicReference value = new AtomicReference(null);
    public final z13 mutex         = new z13();
}
