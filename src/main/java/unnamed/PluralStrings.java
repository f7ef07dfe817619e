package unnamed;

/**
 * Lazy plural resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class PluralStrings {
    public static final r05 dayCount = new r05(() -> CounterValue.of("v8d_free_days", "strings.commonMain", 1962L, 57L, 4879L, 116L));
    public static final r05 itemCount = new r05(() -> CounterValue.of("import_rows_n", "strings.commonMain", 1296L, 57L, 3073L, 136L));
    public static final r05 slotCount = new r05(() -> CounterValue.of("v8d_free_windows", "strings.commonMain", 2020L, 64L, 4996L, 127L));

    private PluralStrings() {
    }

    // ContentLambda's texts (their keys are the nearest the .cvr has).
    public static final LazyValue visitsDone = new LazyValue(() -> CounterValue.of("client_came_times", "strings.commonMain", 98L, 85L, 233L, 152L));

    // The visits day view's visit count (ProgressIndicator).
    public static final LazyValue visitsCount = new LazyValue(() -> CounterValue.of("visits_count", "strings.commonMain", 2085L, 80L, 5124L, 143L));
}
