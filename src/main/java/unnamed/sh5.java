package unnamed;

/** kotlin.Unit under an obfuscated name. */
public final class sh5 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private sh5() {
    }
}
