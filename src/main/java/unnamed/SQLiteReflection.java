package unnamed;

/** SQLiteDatabase's hidden getThreadSession method, looked up once on first use (null where it is not reachable). */
public final class SQLiteReflection {
    public static final LazyValue threadSessionMethod = new LazyValue(new DefaultValueProvider((byte) 0));

    private SQLiteReflection() {
    }
}
