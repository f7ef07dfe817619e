/*
 * Holds Kotlin's Unit singleton under three field names, and each one refers to the same object.
 */
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    private UnitValue() {
    }
}
