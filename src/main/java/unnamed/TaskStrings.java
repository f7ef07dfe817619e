package unnamed;

/**
 * A string table: the visits day view's warning about the day's tasks (ProgressIndicator), at tasks_busy_warn.
 */
public final class TaskStrings {
    public static final LazyValue conflictFormat = new LazyValue(() -> ComposeStringResource.of("tasks_busy_warn", "strings.commonMain", 168221L, 98L, 248535L, 74L));

    private TaskStrings() {
    }
}
