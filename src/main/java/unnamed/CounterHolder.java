package unnamed;

/** Lazy string resources under the names the screens use for them. */
public final class CounterHolder {
    public static final LazyValue days = new LazyValue(() -> CounterValue.of("v8d_days_n", "strings.commonMain", 1907L, 54L, 4765L, 113L));

    /** No record of the string tables holds it: the key names what it counts. */
    public static final LazyValue hours = new LazyValue(() -> CounterValue.of("reminder_hours", "strings.commonMain", 0L, 0L, 0L, 0L));

    private CounterHolder() {
    }
}
