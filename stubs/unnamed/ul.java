// Stands in for Compose UI's PausableMonotonicFrameClock (the code's name ul): c its latch.
package unnamed;

public final class ul {
    public final Object c = new t40();
}
