package unnamed;

public abstract class AtomicFlags implements FlagHolder {
    public final AtomicValue flags = new AtomicValue(0);

    public final boolean hasFlag(int flag) {
        return (flags.get() & flag) != 0;
    }

    // Sets the given bits, retrying until the compare-and-set succeeds.
    public final void addFlag(int flag) {
        int v0;
        do {
            v0 = flags.get();
            // Returns without writing if every requested bit is already set; flag 3 against flags 1
            // sets flags to 3.
            if ((flag & v0) == flag) {
                return;
            }
        }
        while (!flags.compareAndSet(v0, v0 | flag));
    }
}
