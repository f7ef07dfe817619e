package unnamed;

/**
 * Gives access to the FunctionDelegate that the implementer currently uses.
 */
public interface FunctionDelegateProvider {
    /**
     * @return Current [FunctionDelegate]
     */
    FunctionDelegate getFunctionDelegate();
}
