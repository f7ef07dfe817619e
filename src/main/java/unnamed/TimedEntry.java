/*
 * Abstract named entry with an active flag, an owner, and a lastUpdated value that starts at -1.
 * Subclasses supply getDuration, and toString prints the name.
 */
package unnamed;

public abstract class TimedEntry {
    public final boolean isActive;
    public final String name;
    public TimerOwner owner;
    public long lastUpdated = -1L;

    public abstract long getDuration();

    public TimedEntry(String name, boolean isActive) {
        this.name = name;
        this.isActive = isActive;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
