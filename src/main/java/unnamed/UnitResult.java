/*
 * Holds Kotlin's Unit singleton under two field names, both the same object.
 */
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit VALUE = INSTANCE;

    private UnitResult() {
    }
}
