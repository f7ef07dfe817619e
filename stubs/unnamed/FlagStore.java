// Stands in for the state a LazyFlagSource derives its two flags from (the code's name FlagStore): can scroll forward, can scroll back.
package unnamed;

public class FlagStore {
    public final AlphaState<Boolean> primary = AlphaState.of(Boolean.FALSE);
    public final AlphaState<Boolean> secondary = AlphaState.of(Boolean.FALSE);
}
