/*
 * Re-exports ConstantState's ALWAYS and NEVER under this class's name.
 */
package unnamed;

public final class ModuloSets {
    public static final ConstantState ALWAYS = ConstantState.ALWAYS;
    public static final ConstantState NEVER = ConstantState.NEVER;

    private ModuloSets() {
    }
}
