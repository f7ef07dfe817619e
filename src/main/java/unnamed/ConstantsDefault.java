package unnamed;

/**
 * The shared default of Defaults3; nothing tells what it held.
 */
public final class ConstantsDefault {
    public static final ConstantsDefault INSTANCE = new ConstantsDefault();
}
