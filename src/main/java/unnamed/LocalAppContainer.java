package unnamed;

/** The screens' shared state (an Account2, see AppContainer) as a CompositionLocal, under the names the screens read it by. */
public abstract class LocalAppContainer {
    /** The first commit's AppEnv local (OrderFilters.pipeline), which the root content's gates provide. */
    public static final SerializerHolder3 LocalAccount = OrderFilters.pipeline;
    public static final SerializerHolder3 account = LocalAccount, accountLocal = LocalAccount, b = LocalAccount,
            current = LocalAccount, instance = LocalAccount, local = LocalAccount, provider = LocalAccount;

    /** The work modes: orders, visits, or both. */
    public static final java.util.List entries = java.util.Arrays.asList("orders", "visits", "both");

    /** The optional (stock) tab goes with every work mode; an unset mode counts as orders. */
    public static boolean supportsOptionalTab(String workMode) {
        return workMode == null || entries.contains(workMode);
    }
}
