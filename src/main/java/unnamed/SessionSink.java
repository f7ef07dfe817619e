package unnamed;

/** The continuation a RecordDao method completes, under the name of its parameter. */
public interface SessionSink extends kotlin.coroutines.Continuation {
}
