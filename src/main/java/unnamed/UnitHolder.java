package unnamed;

/** kotlin.Unit under the name the code uses as an effect key. */
public final class UnitHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
