package unnamed;

/** The continuation a RecordDao method completes, under the name of its parameter. */
public interface SessionCallbackQuery extends kotlin.coroutines.Continuation {
}
