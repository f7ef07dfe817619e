package unnamed;

/** The screens' shared state's CompositionLocal (LocalAppContainer.LocalAccount) under the names the Kotlin screens read it by. */
public abstract class AppLocals {
    public static final SerializerHolder3 container = LocalAppContainer.LocalAccount, localContainer = LocalAppContainer.LocalAccount,
            services = LocalAppContainer.LocalAccount;
}
