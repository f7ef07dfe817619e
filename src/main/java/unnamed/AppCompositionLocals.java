package unnamed;

/** The screens' shared state local (see LocalAppContainer) under the name the visit screens read it by. */
public abstract class AppCompositionLocals {
    public static final SerializerHolder3 localActions = LocalAppContainer.LocalAccount;
}
