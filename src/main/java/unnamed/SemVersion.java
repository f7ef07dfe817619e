/*
 * Single shared instance that passes 1, 0 and 2 to the r83 constructor.
 */
package unnamed;

public final class SemVersion extends r83 {
    public static final SemVersion INSTANCE = new SemVersion(1, 0, 2);

    public SemVersion(int major, int minor, int patch) {
        super(major, minor, patch);
    }
}
