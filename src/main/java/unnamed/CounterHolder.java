package unnamed;

/** Lazy string resources under the names the screens use for them. */
public final class CounterHolder {
    public static final LazyValue days = new LazyValue(() -> CounterValue.of("v8d_days_n", "strings.commonMain", 1907L, 54L, 4765L, 113L));

    /** No record of the string tables held it: its records (appended) hold the key's name, as a text with no fallback does. */
    public static final LazyValue hours = new LazyValue(() -> CounterValue.of("reminder_hours", "strings.commonMain", 180971L, 74L, 266793L, 125L));

    private CounterHolder() {
    }
}
