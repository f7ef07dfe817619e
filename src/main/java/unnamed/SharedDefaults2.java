package unnamed;

/**
 * Two shared static instances, created once when the class is loaded.
 */
public abstract class SharedDefaults2 {
    public static final WorkDatabase2 workDatabase = new WorkDatabase2();
    public static final DefaultPolicy defaultPolicy = new DefaultPolicy((byte) 1);
}
