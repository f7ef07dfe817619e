package unnamed;

/** The continuation a RecordDao method completes, under the name the decompile gave its parameter. */
public interface TemplateSink extends kotlin.coroutines.Continuation {
}
