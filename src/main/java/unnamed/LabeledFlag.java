/*
 * Couples a fixed name with a mutable enabled flag that starts out false.
 */
package unnamed;

public final class LabeledFlag {
    public boolean enabled;
    public final String name;

    public LabeledFlag(String str) {
        this.name = str;
    }
}
