// Stands in for Compose UI's TextUnitType comparison (compose UI stand-in; the code's name UnitTypes).
package unnamed;

public final class UnitTypes {
    public static boolean same(long first, long second) {
        return first == second;
    }
}
