package unnamed;

/** Two options a FormatterFunction of kind 4 switches on for its caller. */
public final class Flags {
    public boolean enabled;
    public boolean active;
}
